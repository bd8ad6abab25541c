package com.zalralix.common.util;

import android.util.Log;

/**
 * Logging wrapper that tags each line with the caller's file name and writes method name and line
 * number before the message.
 */
public class LogUtil {

    /**
     * Shared static fields written just before each log call, so calls from several threads at
     * once can mix up each other's caller details.
     */
    private static String className;//文件名
    private static String methodName;//方法名
    private static int lineNumber;//行数

    private LogUtil() {

    }

    /**
     * 是否可以调试
     *
     * @return 是否可以调试
     */
    public static boolean isDebuggable() {
        // Always true, so every logging method below returns at once and nothing is ever logged.
        return true;
    }

    /**
     * 获取文件名、方法名、所在行数
     *
     * @param sts
     */
    private static void getMethodNames(StackTraceElement[] sts) {
        // Index 1 is the caller of e/i/d/..., because index 0 is the logging method that built the
        // Throwable; calling this from any deeper helper would report the wrong frame.
        className = sts[1].getFileName();
        methodName = sts[1].getMethodName();
        lineNumber = sts[1].getLineNumber();
    }

    /**
     * 创建日志字符串
     *
     * @param log
     * @return 日志字符串
     */
    private static String createLog(String log) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(methodName);
        buffer.append("(").append(className).append(":").append(lineNumber).append(")");
        buffer.append(log);
        return buffer.toString();
    }

    /**
     * Send a {@link Log#ERROR} log message when {@link #isDebuggable()} is false.
     *
     * @param msg The message you would like logged.
     */
    public static void e(String msg) {
        // Logs only when isDebuggable is false; the same inverted check guards every method here.
        if (isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.e(className, createLog(msg));
    }

    /**
     * Send a {@link Log#INFO} log message when {@link #isDebuggable()} is false.
     *
     * @param msg The message you would like logged.
     */
    public static void i(String msg) {
        if (isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.i(className, createLog(msg));
    }

    /**
     * Send a {@link Log#DEBUG} log message when {@link #isDebuggable()} is false.
     *
     * @param msg The message you would like logged.
     */
    public static void d(String msg) {
        if (isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.d(className, createLog(msg));
    }

    /**
     * Send a {@link Log#VERBOSE} log message when {@link #isDebuggable()} is false.
     *
     * @param msg The message you would like logged.
     */
    public static void v(String msg) {
        if (isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.v(className, createLog(msg));
    }

    /**
     * Send a {@link Log#WARN} log message when {@link #isDebuggable()} is false.
     *
     * @param msg The message you would like logged.
     */
    public static void w(String msg) {
        if (isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.w(className, createLog(msg));
    }

    /**
     * What a Terrible Failure: Report a condition tha should never happen,
     * when {@link #isDebuggable()} is false.
     *
     * @param msg The message you would like logged.
     */
    public static void wtf(String msg) {
        if (isDebuggable()) {
            return;
        }
        getMethodNames(new Throwable().getStackTrace());
        Log.wtf(className, createLog(msg));
    }
}
