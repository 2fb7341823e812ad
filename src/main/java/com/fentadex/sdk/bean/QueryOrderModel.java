/*
 * Holds one order's state as an order query returns it; QueryOrderListener receives it, or null on
 * error. In the tests, payStatus is "NOTPAY" before payment and payTime becomes non-empty after
 * it. payType echoes the payType sent with the order, and payId equals the id the order request
 * returned.
 */
package com.fentadex.sdk.bean;

/**
 * 订单查询结果
 */
public class QueryOrderModel {
    private String openId;
    private long appId;
    private String orderId;
    /**
     * This is the same id that EPayActivity stores after ordering and passes to queryOrder.
     */
    private long payId;
    private int payType;
    /**
     * This is a raw status string such as "NOTPAY", kept as the server sent it.
     */
    private String payStatus;
    private String payStatusMsg;
    private String payTime;

    public String getOpenId() {
        return openId;
    }
    public void setOpenId(String openId) {
        this.openId = openId;
    }
    public long getAppId() {
        return appId;
    }
    public void setAppId(long appId) {
        this.appId = appId;
    }
    public String getOrderId() {
        return orderId;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public long getPayId() {
        return payId;
    }
    public void setPayId(long payId) {
        this.payId = payId;
    }
    public int getPayType() {
        return payType;
    }
    public void setPayType(int payType) {
        this.payType = payType;
    }
    public String getPayStatus() {
        return payStatus;
    }
    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }
    public String getPayStatusMsg() {
        return payStatusMsg;
    }
    public void setPayStatusMsg(String payStatusMsg) {
        this.payStatusMsg = payStatusMsg;
    }
    public String getPayTime() {
        return payTime;
    }
    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }
}
