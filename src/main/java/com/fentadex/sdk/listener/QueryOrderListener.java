package com.fentadex.sdk.listener;

import com.fentadex.sdk.bean.QueryOrderModel;

/**
 * An unknown payId gives false, "订单不存在" and a null model.
 */
public interface QueryOrderListener {
    /**
     * @param isSuccess 订单已支付时为 true
     * @param msg 订单状态说明，出错时为错误信息
     * @param model 订单信息，出错时为 null
     */
    void onFinish(boolean isSuccess, String msg, QueryOrderModel model);
}
