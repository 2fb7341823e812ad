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
        // This overrides the cancelable argument, so only the buttons close the dialog, unless
        // canceledOnTouchOutside is true: the dialog then turns cancelable when it is created, and
        // an outside touch or the back key closes it too.
        dialog.setCancelable(false);
        dialog.show();
    }
}
