/*
 * Parses strings into int or double without throwing. Two fallback rules apply: the plain versions
 * return -1 for null or empty input and 0 for unparsable input, and the "Zero" versions return 0
 * in both cases.
 */
package com.zalralix.common.util;

import android.text.TextUtils;

/**
 * 类型转换
 */

public class TypeConvertUtil {

    public static int stringConvertInt(String data) {
        // For example, null or "" gives -1, "42" gives 42, and "4a" or "99999999999" prints a
        // stack trace and gives 0.
        if (TextUtils.isEmpty(data))
            return -1;
        int num = 0;
        try {
            num = Integer.parseInt(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return num;
    }

    public static int stringConvertIntZero(String data) {
        // Unlike stringConvertInt, empty input also gives 0, so 0 here cannot tell a missing value
        // from a real zero.
        if (TextUtils.isEmpty(data))
            return 0;
        int num = 0;
        try {
            num = Integer.parseInt(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return num;
    }

    public static double stringConvertDouble(String data) {
        if (TextUtils.isEmpty(data))
            return -1;
        double num = 0;
        try {
            num = Double.parseDouble(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return num;
    }

    public static double stringConvertDoubleZero(String data) {
        if (TextUtils.isEmpty(data))
            return 0;
        double num = 0;
        try {
            num = Double.parseDouble(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return num;
    }

}
