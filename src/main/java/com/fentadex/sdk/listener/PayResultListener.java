package com.fentadex.sdk.listener;

/**
 * The cashier calls this just before it finishes itself.
 */
public interface PayResultListener {
    /**
     * @param code EPayResult 的 code
     * @param msg EPayResult 的 msg
     * @param payId 收银台创建的订单号，未创建订单时为 null
     */
    void onFinish(int code, String msg, Long payId);
}
