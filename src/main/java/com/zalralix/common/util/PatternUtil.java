/*
 * Accepts an optional sign followed by ASCII digits of any length, so +0012 and a 30-digit string
 * pass; null fails.
 */
package com.zalralix.common.util;

import java.util.regex.Pattern;

/**
 * 字符串匹配
 */
public class PatternUtil {
    private static final Pattern INTEGER = Pattern.compile("^[-+]?\\d+$");

    /**
     * 是否是整数（搜索词是数字时按单号搜索）
     */
    public static boolean isInteger(String str) {
        return str != null && INTEGER.matcher(str).matches();
    }
}
