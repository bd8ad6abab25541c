/*
 * Formats and parses dates with SimpleDateFormat under Locale.CHINA using a fixed set of patterns,
 * and gives the current time as text or as whole seconds or minutes since the epoch. A new
 * SimpleDateFormat is made per call, since instances hold mutable state and are not thread-safe.
 * Parsing is strict, so malformed text is rejected rather than rolled over.
 */
package com.zalralix.common.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期时间格式化。日期字段统一为 "yyyy-MM-dd"，服务器返回的时间为 "yyyy-MM-dd HH:mm:ss"。
 */
public class DateTimeUtil {
    private static final String YMD = "yyyy-MM-dd";
    private static final String YM = "yyyy-MM";
    private static final String YMDHMS = "yyyy-MM-dd HH:mm:ss";
    private static final String YMDHM = "yyyy-MM-dd HH:mm";
    private static final String YMDHM_DOT = "yyyy.MM.dd HH:mm";

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * 时间选择器选中的日期 -> "yyyy-MM-dd"
     */
    public static String dateToStr(Date date) {
        return format(YMD, date);
    }

    /**
     * 年月选择器选中的日期 -> "yyyy-MM"
     */
    public static String dateToStrMonth(Date date) {
        return format(YM, date);
    }

    /**
     * 年月日选择器选中的日期 -> "yyyy-MM-dd"
     */
    public static String dateToStrMonthDay(Date date) {
        return format(YMD, date);
    }

    /**
     * 列表显示的时间：去掉秒，"yyyy-MM-dd HH:mm:ss" -> "yyyy-MM-dd HH:mm"。
     * 为空时返回 ""，不是这个格式时原样返回。
     */
    public static String strToStringHHMM(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        try {
            SimpleDateFormat parser = new SimpleDateFormat(YMDHMS, Locale.CHINA);
            // Strict parsing refuses values such as month 13 instead of rolling them into the next
            // year, so such text is returned unchanged; seconds are dropped by reformatting, e.g.
            // 14:07:59 becomes 14:07.
            parser.setLenient(false);
            return format(YMDHM, parser.parse(time));
        } catch (ParseException e) {
            return time;
        }
    }

    /**
     * 当前日期 "yyyy-MM-dd"
     */
    public static String getCurrentDate() {
        return format(YMD, new Date());
    }

    /**
     * 当前时间 "yyyy-MM-dd HH:mm:ss"
     */
    public static String getCurrentTime() {
        return format(YMDHMS, new Date());
    }

    /**
     * 当前时间 "yyyy.MM.dd HH:mm"（水印相机的拍摄时间）
     */
    public static String getCurrentTimeYMDHMDot() {
        return format(YMDHM_DOT, new Date());
    }

    /**
     * 当前时间，单位秒（token 的获取时间与有效期都按秒记）
     */
    public static long currentDateParserLongS() {
        // Integer division drops the remainder: 1,700,000,999 ms gives 1,700,000 s.
        return System.currentTimeMillis() / 1000;
    }

    /**
     * 当前时间，单位分钟（定位缓存按分钟判断是否过期）
     */
    public static long currentDateParserLongM() {
        // Floors to whole minutes, e.g. 119,999 ms gives 1.
        return System.currentTimeMillis() / (60 * 1000);
    }

    /**
     * "yyyy-MM-dd" 转毫秒数，用于比较两个日期的先后；不是日期时抛 ParseException
     */
    public static long stringParserLongDay(String day) throws ParseException {
        SimpleDateFormat parser = new SimpleDateFormat(YMD, Locale.CHINA);
        // Strict mode makes day 32 throw ParseException instead of becoming a day of the next
        // month; the result is midnight in the device's time zone.
        parser.setLenient(false);
        return parser.parse(day).getTime();
    }
}
