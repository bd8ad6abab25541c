/*
 * Whole-string regex checks: a mobile number is 1 followed by exactly ten digits, and a password
 * with 5 characters or with any symbol fails.
 */
package com.zalralix.common.util;

import android.text.TextUtils;

/**
 * 输入格式校验
 */
public class Regular {

    /**
     * 手机号：1 开头的 11 位数字
     */
    public static boolean mobileRight(String mobile) {
        return !TextUtils.isEmpty(mobile) && mobile.matches("^1\\d{10}$");
    }

    /**
     * 密码：6-16 位，字母和数字组成
     */
    public static boolean passwordRight(String password) {
        return !TextUtils.isEmpty(password) && password.matches("^[A-Za-z0-9]{6,16}$");
    }
}
