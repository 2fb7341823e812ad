/*
 * Runnable that creates owner.c on first run, shows it unless it is already showing, and queues
 * message 1 on owner.i fifteen seconds later.
 */
package com.alipay.sdk.k;

final class b
  implements Runnable
{
  final a owner;
  
  b(a owner)
  {
    this.owner = owner;
  }
  
  public final void run()
  {
    if (owner.c == null)
    {
      owner.c = owner.new a_2(owner.d);
      owner.c.setCancelable(owner.b);
    }
    try
    {
      if (owner.c.isShowing()) {
        return;
      }
      owner.c.show();
      owner.i.sendEmptyMessageDelayed(1, 15000L);
    }
    catch (Exception localException) {}
  }
}
