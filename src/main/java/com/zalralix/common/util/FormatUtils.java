/*
 * Turns numbers into display strings, and shrinks parts of strings with size spans. The number
 * methods use fixed two- or four-decimal patterns or thousands grouping; their String overloads
 * parse first and fall back to zero or "". The span methods find the first marker character (a
 * dot, a currency sign, a parenthesis or a full-width colon) and shrink the text from there. Each
 * call builds a new DecimalFormat from one of the pattern constants.
 */
package com.zalralix.common.util;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import java.text.DecimalFormat;

/**
 * 格式化工具类
 *
 */
public class FormatUtils {
    /**
     * "0" forces one integer digit and "#,###" groups by thousands. Separators follow the default
     * locale, because DecimalFormat(String) uses its symbols.
     */
    private static final String DF_TWO = "######0.00";
    private static final String DF_FOUR = "######0.0000";
    private static final String MICROMETER_OPERATOR = "#,##0.00";
    private static final String MICROMETER_OPERATOR_NO = "#,###";

    /**
     * 转换保留两位小数的数字字符串
     *
     * @param money 要转换的金额
     * @return 字符串
     */
    public static String doubleTwoDecimals(double money) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat(DF_TWO);
            return decimalFormat.format(money);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 转换保留两位小数的数字字符串
     *
     * @param money 要转换的金额字符串
     * @return 字符串
     */
    public static String doubleTwoDecimals(String money) {
        double number = 0;
        try {
            // Double.valueOf trims surrounding whitespace and accepts forms like "1e3". On a null
            // or bad string, number stays 0 and the result is "0.00".
            number = Double.valueOf(money);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DecimalFormat decimalFormat = new DecimalFormat(DF_TWO);
        return decimalFormat.format(number);
    }

    /**
     * 转换保留四位小数的数字字符串
     *
     * @param money 要转换的金额
     * @return 字符串
     */
    public static String doubleFourDecimals(double money) {
        // Always shows four decimals, half-even. So 1.5 gives "1.5000" and 2.123456 gives
        // "2.1235".
        DecimalFormat decimalFormat = new DecimalFormat(DF_FOUR);
        return decimalFormat.format(money);
    }

    /**
     * 转换保留四位小数的数字字符串
     *
     * @param money 要转换的金额字符串
     * @return 字符串
     */
    public static String doubleFourDecimals(String money) {
        double number = 0;
        try {
            number = Double.valueOf(money);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DecimalFormat decimalFormat = new DecimalFormat(DF_FOUR);
        return decimalFormat.format(number);
    }

    /**
     * 小数点及之后的数字变小字体
     */
    public static SpannableString lastTwoSmall(Context context, String str) {
        SpannableString s = new SpannableString(str);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(UIUtil.dip2px(context, 10));
        int start = str.indexOf(".");
        // The test is start > 0, so a dot at index 0, as in ".5", leaves the string unstyled.
        if (start > 0) {
            s.setSpan(span, str.indexOf("."), str.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return s;
    }

    /**
     * 添加千位运算符,不保留小数
     *
     * @param number 要转换的数字
     * @return 字符串
     */
    public static String formatToseparaNo(long number) {
        // Groups thousands without decimals. For example, 1234567 gives "1,234,567" in an English
        // locale.
        DecimalFormat df = new DecimalFormat(MICROMETER_OPERATOR_NO);
        return df.format(number);
    }

    /**
     * 添加千位运算符,保留两位小数
     *
     * @param number 要转换的数字
     * @return 字符串
     */
    public static String formatToSepara(long number) {
        // A long always gains two zero decimals. For example, 1234 gives "1,234.00".
        DecimalFormat df = new DecimalFormat(MICROMETER_OPERATOR);
        return df.format(number);
    }

    /**
     * 添加千位运算符,保留两位小数
     *
     * @param number 要转换的数字字符串
     * @return 字符串
     */
    public static String formatToSepara(String number) {
        // A null or empty input returns "" without parsing, and an unparseable one also returns
        // "".
        if (!TextUtils.isEmpty(number)) {
            try {
                Double db = Double.valueOf(number);
                DecimalFormat df = new DecimalFormat(MICROMETER_OPERATOR);
                return df.format(db);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * 添加千位运算符,保留两位小数
     *
     * @param number 要转换的数字
     * @return 字符串
     */
    public static String formatToSepara(double number) {
        DecimalFormat df = new DecimalFormat(MICROMETER_OPERATOR);
        return df.format(number);
    }

    /**
     * 金额小数点后变小
     *
     * @param content 要转换的内容
     * @return SpannableString 返回小数点后面变小的字符串
     */
    public static SpannableString setDecimalTextSize(String content) {
        SpannableString spannableString = new SpannableString(content);
        if (content.contains(".")) {
            // Text from the first dot to the end is drawn at 80% of the surrounding size.
            spannableString.setSpan(new RelativeSizeSpan(0.8f), content.indexOf("."), content.length(),
                    Spannable.SPAN_MARK_MARK);
        }
        return spannableString;
    }

    /**
     * 文字前面的钱币符号变小
     *
     * @param content 要转换的内容
     * @return SpannableString 返回钱币符号变小的字符串
     */
    public static SpannableString setMoneySymbolTextSize(String content) {
        SpannableString spannableString = new SpannableString(content);
        if (content.contains("￥")) {
            // Only the first full-width currency sign shrinks to 70%; the ASCII "¥" and any later
            // signs are not matched.
            spannableString.setSpan(new RelativeSizeSpan(0.7f), content.indexOf("￥"), content.indexOf("￥") + 1,
                    Spannable.SPAN_MARK_MARK);
        }
        return spannableString;
    }

    /**
     * 将括号里面的内容字体变小
     *
     * @param content 要转换的内容
     * @return SpannableString 返回括号里面的字符串字体变小
     */
    public static SpannableString setUnitSymbolTextSize(String content) {
        SpannableString spannableString = new SpannableString(content);
        if (content.contains("(")) {
            // Expects a ")" after the first "(". The span covers both brackets, so "Price(kg)"
            // shrinks "(kg)".
            spannableString.setSpan(new RelativeSizeSpan(0.8f), content.indexOf("("),
                    content.indexOf(")") + 1, Spannable.SPAN_MARK_MARK);
        }
        return spannableString;
    }

    /**
     * 将冒号及后面的内容字体变小
     *
     * @param content 要转换的内容
     * @return SpannableString 返回冒号及后面字体变小的字符串
     */
    public static SpannableString setColonSymbolTextSize(String content) {
        SpannableString spannableString = new SpannableString(content);
        if (content.contains("：")) {
            // Matches only the full-width colon "："; an ASCII ":" leaves the text unchanged.
            spannableString.setSpan(new RelativeSizeSpan(0.8f), content.indexOf("：")
                    , content.length(), Spannable.SPAN_MARK_MARK);
        }
        return spannableString;
    }

}
