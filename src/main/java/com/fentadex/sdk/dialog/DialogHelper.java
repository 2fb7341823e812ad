package com.fentadex.sdk.dialog;

import android.app.Activity;
import android.view.View;

import com.fentadex.sdk.activity.R;

public class DialogHelper {

    public static void show(String title,String content,String cancelText,String confirmText
            ,boolean cancelable,boolean canceledOnTouchOutside
            ,View.OnClickListener cancelListener,View.OnClickListener confirmListener,Activity activity){
        BaseAlertDialog dialog = new BaseAlertDialog(activity,title,content,cancelText,confirmText,cancelable,canceledOnTouchOutside, R.style.Theme_Light_Dialog);
        if(cancelListener != null){
            dialog.setCancelListener(cancelListener);
        }
        if(confirmListener != null){
            dialog.setConfirmListener(confirmListener);
        }
        // This overrides the cancelable argument, so the back key never cancels the dialog and
        // only the buttons close it.
        dialog.setCancelable(false);
        dialog.show();
    }
}
