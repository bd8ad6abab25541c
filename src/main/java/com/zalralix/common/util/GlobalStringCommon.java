package com.zalralix.common.util;

/**
 * 字符串公用类
 *
 */
public class GlobalStringCommon {

    /**
     * 用户Token的键
     */
    public static final String USER_TOKEN = "token";
    /**
     * 获取Token的时间
     */
    public static final String GET_TOKEN_TIME = "get_token_time";
    /**
     * Token 过期的时间--长时效~29天
     */
    public static final String TOKEN_LONG_TIME = "token_long_time";
    /**
     * Token 过期的时间--短时效~20小时
     */
    public static final String TOKEN_SHORT_TIME = "token_short_time";
    /**
     * Token 过期的时间--长时效~29天（秒）
     */
    public static final long TOKEN_LONG_TIME_VALUE = 29L * 24 * 60 * 60;
    /**
     * Token 过期的时间--短时效20小时（秒）
     */
    public static final long TOKEN_SHORT_TIME_VALUE = 20L * 60 * 60;
}
