/*
 * Parses loosely formatted date text into year, month and day numbers and copies them onto a
 * Calendar that seeds the date pickers. parse checks only ranges, so day 31 is accepted for any
 * month, and a lenient Calendar then moves it into the following month.
 */
package com.zalralix.common.util;

import android.text.TextUtils;

import java.util.Calendar;

/**
 * 时间选择器的初始日期
 */
public class DateUtil {

    /**
     * 把输入框里的 "yyyy-MM-dd" 设到 calendar 上，时间选择器打开时停在这一天；
     * 文字为空或不是日期时 calendar 不变（停在今天）。
     */
    public static void setSelectDate(Calendar calendar, String date) {
        int[] ymd = parse(date);
        // A month-only value has day 0 and is skipped here, so the day picker stays on today.
        if (ymd != null && ymd[2] > 0) {
            // Calendar months are 0-based, hence the minus one; hour, minute and second keep their
            // current values.
            calendar.set(ymd[0], ymd[1] - 1, ymd[2]);
        }
    }

    /**
     * 同 setSelectDate，也接受 "yyyy-MM"（年月选择器）；没有日时停在当月 1 日。
     */
    public static void setSelectDateMonth(Calendar calendar, String date) {
        int[] ymd = parse(date);
        if (ymd != null) {
            calendar.set(ymd[0], ymd[1] - 1, ymd[2] > 0 ? ymd[2] : 1);
        }
    }

    /**
     * 今天是本月的第几天（1-31），用于按天数判断本地缓存是否需要更新
     */
    public static int getDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * "yyyy-MM[-dd][ HH:mm:ss]" -> {年, 月(1-12), 日(没有时为 0)}；格式不对返回 null
     */
    private static int[] parse(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        // Only the text before the first space is used, so a time part is ignored: yyyy-MM-dd
        // HH:mm:ss splits into three parts, yyyy-MM into two.
        String[] split = date.trim().split(" ")[0].split("-");
        if (split.length < 2) {
            return null;
        }
        try {
            int year = Integer.parseInt(split[0]);
            int month = Integer.parseInt(split[1]);
            int day = split.length >= 3 ? Integer.parseInt(split[2]) : 0;
            if (month < 1 || month > 12 || day < 0 || day > 31) {
                return null;
            }
            return new int[]{year, month, day};
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
