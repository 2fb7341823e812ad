package com.alipay.sdk.k;

/**
 * Runnable that shows the dialog held by its owner, creating it on first use.
 */
final class b
  implements Runnable
{
  final a a_3;
  
  b(a owner)
  {
    a_3 = owner;
  }
  
  public final void run()
  {
    // The dialog is built only once; later runs reuse it and just show it again.
    if (a_3.c == null)
    {
      a_3.c = a_3.new a_2(a_3.d);
      a_3.c.setCancelable(a_3.b);
    }
    try
    {
      if (a_3.c.isShowing()) {
        return;
      }
      a_3.c.show();
      // Queues message 1 to fire 15000 ms (15 s) after the dialog is shown.
      a_3.i.sendEmptyMessageDelayed(1, 15000L);
      return;
    }
    catch (Exception localException) {}
  }
}
