/*
 * Maps integer payment result codes to constants with messages; findByCode and validate both scan
 * every constant linearly.
 */
package com.fentadex.sdk.enums;

public enum EPayResult {
    SUCCESS_CODE(1,"支付成功"),
    FAIL_CODE(2,"支付失败");

    // 传递的参数
    private int code;
    private String msg;

    EPayResult(int code,String msg){
        this.code = code;
        this.msg = msg;
    }

    /**
     * Returns null for an unknown code such as 3, so callers must check before calling getMsg.
     */
    public static EPayResult findByCode(int code) {
        for(EPayResult value : values()) {
            if(code == value.getCode()) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns true only when some constant has this code.
     */
    public static boolean validate(int code){
        boolean result = false;
        for(EPayResult value : values()) {
            if(code == value.getCode()) {
                result=true;
                break;
            }
        }
        return result;
    }
    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
