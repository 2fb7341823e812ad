/*
 * Lists payment types, each with an integer value, a message and an isShow flag; findByValue and
 * validate look a constant up by scanning values() in order.
 */
package com.fentadex.sdk.enums;

public enum PayTypeEnum {
    ALIPAY(1,"支付宝支付",true),
    WX(2,"微信支付",true),
    UNION(3,"银联支付",false),
    QQ(4,"QQ支付",false),
    XiaoChengXu(5,"小程序支付",false);


    // 传递的参数
    private int value;
    private String msg;
    /**
     * Only ALIPAY and WX are built with this flag set to true.
     */
    private boolean isShow;

    PayTypeEnum(int value,String msg,boolean isShow){
        this.value = value;
        this.msg = msg;
        this.isShow = isShow;
    }

    public int getValue() {
        return value;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isShow() {
        return isShow;
    }

    /**
     * Returns the first constant whose value matches, or null when none does, for example 6.
     */
    public static PayTypeEnum findByValue(int value) {
        for(PayTypeEnum typeEnum : values()) {
            if(value == typeEnum.getValue()) {
                return typeEnum;
            }
        }
        return null;
    }

    public static boolean validate(int value){
        boolean result = false;
        for(PayTypeEnum typeEnum : values()) {
            if(value == typeEnum.getValue()) {
                result=true;
                break;
            }
        }
        return result;
    }


}
