/*
 * Builds the ordered parameter maps that the SDK sends: base identity fields from EPay, plus
 * packageName for init and config requests, or payId for order queries.
 */
package com.fentadex.sdk.util;

import android.content.Context;

import com.fentadex.sdk.EPay;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParamBuilder {

    public static Map<String, String> buildBaseParams(EPay sdk) {
        // LinkedHashMap keeps insertion order, so the encoded form lists appKey, openId, token,
        // channel, sid, os and sdkVersion in that order.
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("appKey", sdk.getAppKey());
        params.put("openId", sdk.getOpenId());
        params.put("token", sdk.getToken());
        params.put("channel", sdk.getChannel());
        params.put("sid", sdk.getSid());
        params.put("os", EPay.getOs());
        params.put("sdkVersion", EPay.getSdkVersion());
        return params;
    }

    public static Map<String, String> buildInitParams(EPay sdk, Context context) {
        Map<String, String> params = buildBaseParams(sdk);
        params.put("packageName", context.getPackageName());
        return params;
    }

    /**
     * Config requests send exactly the init parameters.
     */
    public static Map<String, String> buildConfigParams(EPay sdk, Context context) {
        return buildInitParams(sdk, context);
    }

    public static Map<String, String> buildQueryParams(EPay sdk, Long payId) {
        Map<String, String> params = buildBaseParams(sdk);
        params.put("payId", String.valueOf(payId));
        return params;
    }
}
