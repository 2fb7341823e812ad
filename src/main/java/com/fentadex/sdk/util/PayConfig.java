/*
 * Process-wide static settings filled at init; the cashier reads them directly and sends referer
 * as its Referer header.
 */
package com.fentadex.sdk.util;

/**
 * 初始化时由服务端下发的配置
 */
public class PayConfig {
    // 可用的支付方式，PayTypeEnum 的值以逗号分隔，如 "1,2"
    public static String payConfig;
    // 客服QQ
    public static String qq;
    // 为 "1" 时显示优惠提示
    public static String showReduce;
    public static String contractInfo;
    public static String referer;
    public static String sid;
}
