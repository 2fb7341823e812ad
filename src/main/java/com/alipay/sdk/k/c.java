package com.alipay.sdk.k;

final class c
  implements Runnable
{
  final a a_3;
  
  c(a owner)
  {
    a_3 = owner;
  }
  
  public final void run()
  {
    if ((a_3.c != null) && (a_3.c.isShowing())) {
      try
      {
        // Removes the delayed message 1 queued at show time, so it cannot fire after this dismiss.
        a_3.i.removeMessages(1);
        a_3.c.dismiss();
        return;
      }
      catch (Exception localException) {}
    }
  }
}
