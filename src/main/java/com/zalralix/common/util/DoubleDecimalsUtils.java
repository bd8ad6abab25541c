/*
 * Formats money values for display. The two-decimal methods use DecimalFormat. The five-place
 * methods round half-up through BigDecimal and then pass the result to intOrDoubleThreeDecimals,
 * which drops the fraction for whole values and otherwise shows at most five decimals. The String
 * overloads parse first; on failure they fall back to zero or to an empty string. lastTwoSmall
 * shrinks the decimal point and everything after it.
 */
package com.zalralix.common.util;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class DoubleDecimalsUtils {

    /**
     * double类型保留两位小数点
     *
     * @param money 要转换的金额
     * @return 字符串
     */
    public static String doubleTwoDecimals(double money) {
        // The pattern keeps at least one integer digit and exactly two decimals, rounding
        // half-even by DecimalFormat's default. So 0.5 gives "0.50", 3.456 gives "3.46" and 0.125
        // gives "0.12".
        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
        return decimalFormat.format(money);
    }

    /**
     * double类型保留五位小数点，四舍五入
     *
     * @param money 要转换的金额
     * @return double
     */
    public static double doubleThreeDecimals(double money) {
        // Rounding goes through Double.toString, so it starts from the shortest decimal form
        // rather than the binary expansion. For example, 1.000005 rounds half-up to 1.00001.
        BigDecimal bigDecimal = new BigDecimal(Double.toString(money));
        double d = bigDecimal.setScale(5, BigDecimal.ROUND_HALF_UP).doubleValue();
        return d;
    }

    /**
     * double类型保留五位小数点，四舍五入
     *
     * @param money 要转换的金额
     * @return 字符串
     */
    public static String doubleThreeDecimalsString(double money) {
        // Rounds first and formats second. So 2.000004 becomes 2.0 and prints "2", and 1.234567
        // becomes 1.23457.
        return intOrDoubleThreeDecimals(doubleThreeDecimals(money));
    }

    /**
     * double类型保留五位小数点，四舍五入
     *
     * @param money 要转换的金额
     * @return double
     */
    public static double doubleFourDecimals(double money) {
        BigDecimal bigDecimal = new BigDecimal(Double.toString(money));
        double d = bigDecimal.setScale(5, BigDecimal.ROUND_HALF_UP).doubleValue();
        return d;
    }

    /**
     * double类型保留五位小数点，四舍五入
     *
     * @param money 要转换的金额
     * @return 字符串
     */
    public static String doubleFourDecimalsString(double money) {
        return intOrDoubleThreeDecimals(doubleFourDecimals(money));
    }

    /**
     * string类型转化为数字字符串，解析失败按0处理
     *
     * @param str 要转换数字字符串
     * @return 字符串
     */
    public static String doubleFourDecimalsString(String str) {
        double number;
        try {
            // No half-up rounding happens on this path; the formatter below cuts to five decimals
            // half-even. A null or unparseable string is caught and treated as 0.0, giving "0".
            number = Double.parseDouble(str);
        } catch (Exception e) {
            e.printStackTrace();
            number = 0.0;
        }
        return intOrDoubleThreeDecimals(number);
    }


    /**
     * string类型转化保留两位小数点
     *
     * @param money 要转换金额的字符串
     * @return 字符串
     */
    public static String doubleTwoDecimals(String money) {
        // Starts at zero so that a failed parse still yields "0.00".
        double number = 0;
        try {
            number = Double.parseDouble(money);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
        return decimalFormat.format(number);
    }

    /**
     * double类型格式化，整数不带小数，否则最多保留五位小数
     *
     * @param value 要转换的数字
     * @return 字符串
     */
    public static String intOrDoubleThreeDecimals(double value) {
        // The cast truncates toward zero and saturates outside the int range. So only whole
        // numbers within the int range print as integers: 5.0 gives "5", while 3e9 falls to
        // DecimalFormat.
        int i = (int) value;
        if (i == value) {
            return String.valueOf(i);
        } else {
            // This pattern has no required digits, so trailing zeros and a lone leading zero are
            // dropped. For example, 0.5 prints ".5" and 1.1234567 prints "1.12346".
            DecimalFormat decimalFormat = new DecimalFormat("#######.#####");
            return decimalFormat.format(value);
        }
    }

    /**
     * string类型格式化，整数不带小数，否则最多保留五位小数
     *
     * @param value 要转换的数字字符串
     * @return 字符串
     */
    public static String intOrDoubleThreeDecimals(String value) {
        try {
            double d = Double.parseDouble(value);
            int i = (int) d;
            if (i == d) {
                return String.valueOf(i);
            } else {
                DecimalFormat decimalFormat = new DecimalFormat("#######.#####");
                return decimalFormat.format(d);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A null or unparseable input yields an empty string, not "0".
            return "";
        }
    }

    /**
     * 小数点及之后的数字变小字体
     */
    public static SpannableString lastTwoSmall(Context context, String str) {
        SpannableString spannString = new SpannableString(str);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(UIUtil.dip2px(context, 10));
        // Only the first dot counts. A dot at index 0, as in ".5", shrinks the whole string to
        // 10dp, converted to pixels.
        int start = str.indexOf(".");
        if (start >= 0) {
            spannString.setSpan(sizeSpan, start, str.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return spannString;
    }
}
