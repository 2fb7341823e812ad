/*
 * Serializable carrier of one purchase, passed to EPayActivity as the "payModel" extra and read
 * back there with getSerializableExtra; goPay forwards each field as an order parameter, sending
 * price as its decimal text.
 */
package com.fentadex.sdk.model;

import java.io.Serializable;

/**
 * 支付信息，作为 "payModel" 传给收银台
 */
public class PayModel implements Serializable {
    /**
     * A fixed value keeps the object written into the Intent readable as the same class version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Shown as the cashier's e_subject text and sent as the order's subject.
     */
    private String subject;
    private String body;
    // 价格，单位：分
    private Integer price;
    private String orderId;
    private String userId;
    private String backPara;
    private String basePara;

    public String getSubject() {
        return subject;
    }
    public void setSubject(String subject) {
        this.subject = subject;
    }
    public String getBody() {
        return body;
    }
    public void setBody(String body) {
        this.body = body;
    }
    /**
     * Sent as fen text, e.g. "600", while the cashier shows it as 6.00.
     */
    public Integer getPrice() {
        return price;
    }
    public void setPrice(Integer price) {
        this.price = price;
    }
    public String getOrderId() {
        return orderId;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getBackPara() {
        return backPara;
    }
    public void setBackPara(String backPara) {
        this.backPara = backPara;
    }
    public String getBasePara() {
        return basePara;
    }
    public void setBasePara(String basePara) {
        this.basePara = basePara;
    }
}
