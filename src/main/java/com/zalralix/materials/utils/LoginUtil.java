/*
 * Compares a given user code with the userCode cached through SPUtils; TextUtils.equals also
 * treats two nulls as equal.
 */
package com.zalralix.materials.utils;

import android.text.TextUtils;

import com.zalralix.common.util.SPUtils;

public class LoginUtil {

    /**
     * 判断 登录的 userCode是否与缓存的userCode 相同
     */
    public static boolean loginCompareCode(String code) {
        String codeTow = SPUtils.getInstance().getString("userCode");
        if (TextUtils.equals(code, codeTow)) {
            return true;
        } else {
            return false;
        }
    }


}
