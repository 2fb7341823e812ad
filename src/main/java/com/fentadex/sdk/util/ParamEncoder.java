/*
 * Joins a map into an application/x-www-form-urlencoded string, in the map's iteration order.
 */
package com.fentadex.sdk.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class ParamEncoder {

    /**
     * 编码为表单串 k=v&k2=v2（UTF-8），null 值按空串处理
     */
    public static String encode(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            String value = entry.getValue() == null ? "" : entry.getValue();
            // URLEncoder writes a space as "+", so {a="x y", b=null} encodes to a=x+y&b=.
            sb.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
        }
        return sb.toString();
    }
}
