/*
 * Vets each edit to a numeric text field by building the text the edit would produce and checking
 * that whole text. It returns null to accept the edit, the replaced span to cancel it, or a
 * substitute carrying a leading 0.
 */
package com.zalralix.common.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 数量、单价输入框：只能输入非负小数，最多 4 位小数（单价按 4 位、数量按 3 位显示）。
 * <ul>
 * <li>只接受数字和一个小数点；</li>
 * <li>开头输入小数点时补 0，变成 "0."；</li>
 * <li>整数部分不能以 0 开头（"05"、"00"）；</li>
 * <li>输入时小数位数不能超过上限；整段替换（setText 回填已有的值）不受位数限制；</li>
 * <li>删除总是允许。</li>
 * </ul>
 * 不符合的输入被丢弃，输入框保持原样。
 */
public class DecimalInputFilter implements InputFilter {
    private static final int DECIMAL_DIGITS = 4;

    private final int mDecimalDigits;

    public DecimalInputFilter() {
        this(DECIMAL_DIGITS);
    }

    protected DecimalInputFilter(int decimalDigits) {
        this.mDecimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (start == end) {
            // 删除
            return null;
        }
        CharSequence input = source.subSequence(start, end);
        // Returning the text being replaced cancels the edit; for a plain insertion that span is
        // empty, so nothing is inserted.
        CharSequence unchanged = dest.subSequence(dstart, dend);
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c != '.' && (c < '0' || c > '9')) {
                return unchanged;
            }
        }
        // Checks run on the full result, so a second point is caught even though the typed text
        // alone is valid.
        String result = dest.subSequence(0, dstart).toString() + input + dest.subSequence(dend, dest.length());
        boolean addZero = dstart == 0 && result.startsWith(".");
        if (addZero) {
            result = "0" + result;
        }
        int point = result.indexOf('.');
        if (point != result.lastIndexOf('.')) {
            return unchanged;
        }
        String integer = point < 0 ? result : result.substring(0, point);
        if (integer.length() > 1 && integer.charAt(0) == '0') {
            return unchanged;
        }
        boolean replaceAll = dstart == 0 && dend == dest.length();
        // Digits after the point: with dest "1.2345" and limit 4, typing 6 at the end gives 7 - 1
        // - 1 = 5, above 4, so it is refused.
        if (point >= 0 && !replaceAll && result.length() - point - 1 > mDecimalDigits) {
            return unchanged;
        }
        // Only the inserted text is rewritten, so "." typed into an empty field becomes "0.";
        // other accepted edits go in as typed.
        return addZero ? "0" + input : null;
    }
}
