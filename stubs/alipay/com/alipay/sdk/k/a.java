/*
 * Stand-in for the loading-dialog owner of the Alipay SDK, whose internals can't be had here.
 * It holds only what com.alipay.sdk.k.b (show) and c (dismiss) use, and starts them on the
 * activity's UI thread.
 */
package com.alipay.sdk.k;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Window;
import android.widget.ProgressBar;

public final class a
{
  // cancelable
  boolean b;
  // the loading dialog, built by b on first show
  a_2 c;
  // the activity it shows on
  Activity d;
  // message 1, queued by b 15 s after showing, dismisses the dialog through c
  final Handler i = new Handler(Looper.getMainLooper())
  {
    public final void handleMessage(Message msg)
    {
      if (msg.what == 1) {
        new c(a.this).run();
      }
    }
  };
  
  public a(Activity activity)
  {
    d = activity;
  }
  
  // shows the loading dialog
  public final void a()
  {
    d.runOnUiThread(new b(this));
  }
  
  // dismisses the loading dialog
  public final void b()
  {
    d.runOnUiThread(new c(this));
  }
  
  final class a_2
    extends Dialog
  {
    a_2(Context context)
    {
      super(context);
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      setContentView(new ProgressBar(context));
    }
  }
}
