/*
 * Dialog with an optional title, message and up to two buttons, whose texts come from the
 * constructor. onCreate inflates the layout at the screen width divided by 1.3, binds the views,
 * and hides each part whose text is blank. Each button runs its optional listener and then
 * dismisses the dialog. A key listener consumes key events while backKeyDisabled is true.
 */
package com.fentadex.sdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentadex.sdk.activity.R;
import com.fentadex.sdk.util.StringUtils;

public class BaseAlertDialog extends Dialog {
	Context context;
	/**
	 * Both widths are filled with the display width in onCreate.
	 */
	int dialogWidth;
	int screenWidth;

	boolean canceledOnTouchOutside = false;
	/**
	 * Returned from onKey: true consumes every key event, back included, and false leaves default
	 * handling in place.
	 */
	boolean backKeyDisabled = false;
	String title;
	String content;
	String cancelText;
	String confirmText;
	View contentLayout;
	TextView titleView;
	TextView contentView;
	TextView cancelButton;
	TextView confirmButton;
	View divider;
	View.OnClickListener cancelListener;
	View.OnClickListener confirmListener;
	
	public BaseAlertDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}
	
	/**
	 * 
	 * @param context
	 * @param title  标题
	 * @param content  内容
	 * @param cancelText  左边按钮的文字，不需要显示时传null
	 * @param confirmText  右边按钮的文字，不需要显示时传null
	 * @param cancelable 是否可关闭
	 * @param canceledOnTouchOutside  触碰边界时是否关闭
	 * @param theme 
	 */
	public BaseAlertDialog(Context context, String title, String content, String cancelText, String confirmText, boolean cancelable, boolean canceledOnTouchOutside, int theme) {
		this(context, theme);
		this.title = title;
		this.content = content;
		this.cancelText = cancelText;
		this.confirmText = confirmText;
		this.canceledOnTouchOutside = canceledOnTouchOutside;
		this.context = context;
	}
	
	public void setCancelListener(View.OnClickListener listener) {
		this.cancelListener = listener;
	}
	
	public void setConfirmListener(View.OnClickListener listener) {
		this.confirmListener = listener;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// For a 1080-pixel-wide display the content width becomes (int)(1080 / 1.3) = 830 pixels.
		dialogWidth = context.getResources().getDisplayMetrics().widthPixels;
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
		setCanceledOnTouchOutside(canceledOnTouchOutside);
		
	    // A contentLayout set before creation is used as it is, without bindViews or the width
	    // rule, so its texts and click handlers are not applied.
	    if (contentLayout == null) {
			contentLayout = LayoutInflater.from(context).inflate(R.layout.base_alert_dialog, null);
			bindViews(contentLayout);
			LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams((int)(dialogWidth / 1.3), LinearLayout.LayoutParams.FILL_PARENT);
			setContentView(contentLayout, layoutParam); 
	    } else {
	      setContentView(contentLayout);
	    }
	    
	    setOnKeyListener(new DialogInterface.OnKeyListener() {	
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				return backKeyDisabled;
			}
		});
	}
	
	private void bindViews(View contentLayout) {
		titleView = contentLayout.findViewById(R.id.tv_alertDialog_title);
		contentView = contentLayout.findViewById(R.id.tv_alertDialog_content);
		cancelButton = contentLayout.findViewById(R.id.alertDialog_btn_cancel);
		confirmButton = contentLayout.findViewById(R.id.alertDialog_btn_confirm);
		divider = contentLayout.findViewById(R.id.line);
		// Must follow the lookups above, since updateViews writes to those views.
		updateViews();
	}

	private void updateViews() {
		if(StringUtils.isBlank(title)) {
			titleView.setVisibility(View.GONE);
		} else {
			titleView.setVisibility(View.VISIBLE);
			titleView.setText(title.trim());
		}
		
		if(StringUtils.isBlank(content)) {
			contentView.setVisibility(View.GONE);
		} else {
			contentView.setVisibility(View.VISIBLE);
			contentView.setText(content.trim());
		}
		
		// The divider is shown only when both buttons are. The cancel branch may show it, and the
		// confirm check runs afterwards and hides it again if the confirm text is blank.
		if(StringUtils.isBlank(cancelText)) {
			cancelButton.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
		} else {
			cancelButton.setVisibility(View.VISIBLE);
			cancelButton.setText(cancelText.trim());
            divider.setVisibility(View.VISIBLE);
		}
		if(StringUtils.isBlank(confirmText)) {
			confirmButton.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
		} else {
			confirmButton.setVisibility(View.VISIBLE);
			confirmButton.setText(confirmText.trim());
		}
		
		// The listener fields are read at click time, so setters called any time before the click
		// take effect. The isShowing check skips dismiss when the listener has already closed the
		// dialog.
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(cancelListener != null) {
					cancelListener.onClick(v);
				}
				if(BaseAlertDialog.this.isShowing()) {
					BaseAlertDialog.this.dismiss();
				}
			}
		});
		confirmButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(confirmListener != null) {
					confirmListener.onClick(v);
				}
				if(BaseAlertDialog.this.isShowing()) {
					BaseAlertDialog.this.dismiss();
				}
			}
		});
	}
}
