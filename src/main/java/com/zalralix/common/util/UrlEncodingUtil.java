/*
 * Percent-encodes and decodes strings as UTF-8 for URLs, and returns "" for null or empty input.
 */
package com.zalralix.common.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlEncodingUtil {

    /**
     * 编码
     */
    public static String toURLEncoded(String str) {
        if (str == null || str.equals("")) {
            return "";
        }
        try {
            str = new String(str.getBytes(), "UTF-8");
            str = URLEncoder.encode(str, "UTF-8");
            return str;
        } catch (Exception e) {
            // Any failure while encoding returns "" rather than throwing.
            return "";
        }
    }

    /**
     * 解码
     */
    public static String toURLDecoder(String str) {
        if (str == null || str.equals("")) {
            return "";
        }
        try {
            str = new String(str.getBytes(), "UTF-8");
            // Malformed percent escapes make URLDecoder throw IllegalArgumentException, which this
            // catch does not handle.
            str = URLDecoder.decode(str, "UTF-8");
            LogUtil.e("url = " + str);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return "";
        }
        return str;
    }
}
