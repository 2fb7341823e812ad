/*
 * Runnable that, while owner.c is showing, removes pending message 1 from owner.i and then
 * dismisses c.
 */
package com.alipay.sdk.k;

final class c
  implements Runnable
{
  final a owner;
  
  c(a owner)
  {
    this.owner = owner;
  }
  
  public final void run()
  {
    if ((owner.c != null) && (owner.c.isShowing())) {
      try
      {
        owner.i.removeMessages(1);
        owner.c.dismiss();
      }
      catch (Exception localException) {}
    }
  }
}
