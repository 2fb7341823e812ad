/*
 * Null-tolerant string checks: null counts as both empty and blank, and trim passes null through.
 */
package com.fentadex.sdk.util;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * Unlike isEmpty, whitespace-only text such as "  " also counts as blank.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static String trim(String str) {
        return str == null ? null : str.trim();
    }
}
