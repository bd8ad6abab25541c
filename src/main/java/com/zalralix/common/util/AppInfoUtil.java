/*
 * Reads the app's own package data. Version code and name come from PackageManager, with failures
 * turned into 0 or an empty string. The label and the debuggable flag come from ApplicationInfo,
 * and exitApp closes pages before ending the process.
 */
package com.zalralix.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.zalralix.common.base.BaseApplication;

/**
 * 应用信息
 */
public class AppInfoUtil {

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Flags 0 asks for no optional sections; on NameNotFoundException null is returned and
            // both version getters use their fallbacks.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 版本号，读取失败时为 0
     */
    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /**
     * 版本名称，读取失败时为空字符串
     */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * 应用名称
     */
    public static String getAppName(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // String.valueOf turns the label CharSequence into a String for callers.
        return String.valueOf(context.getPackageManager().getApplicationLabel(applicationInfo));
    }

    /**
     * 是否是 debug 包（看 manifest 的 debuggable 标记）
     */
    public static boolean isApkInDebug(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * 退出应用：关闭所有页面并结束进程
     */
    public static void exitApp() {
        // Pages are finished before the process is killed; System.exit only runs if killProcess
        // has not already ended the process.
        BaseApplication.finishAll();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
}
