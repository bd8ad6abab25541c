/*
 * Limits an EditText to numbers inside a range by checking the text that an edit would produce. It
 * returns null to accept the edit and an empty string to drop it.
 */
package com.zalralix.common.util;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

public class InputFilterMinMax implements InputFilter {
    private float min,max;
    private EditText mEditText;
    public InputFilterMinMax(int minValue, int maxValue) {
        this.min = minValue;
        this.max = maxValue;
    }

    /**
     * With an EditText the bounds are 0 to 10000000, and an out-of-range value replaces the whole
     * text with the nearest bound instead of just being refused.
     */
    public InputFilterMinMax(EditText editText) {
        this.mEditText = editText;
        this.min = 0;
        this.max = 10000000;
    }

    /**
     * Integer.parseInt throws NumberFormatException for non-integer strings, so construction fails
     * on input such as "1.5".
     */
    public InputFilterMinMax(String min, String max) {
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // The new chars are spliced into dest at dstart/dend, so an edit made mid-text or
            // replacing a selection is judged by the real result.
            String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length()).toString();
            // Text that does not parse, such as "" after deleting everything or a lone ".", throws
            // here; the catch then leads to the final return, which refuses the edit.
            float input = Float.parseFloat(result);//获取用户输入的值
            if (input > max && mEditText != null){
                mEditText.setText("10000000");
                return "";
            }
            if (input < min && mEditText != null){
                mEditText.setText("0");
                return "";
            }
            if (isInRange(min, max, input)) {//判断这个值是否在此区域内
                return null;
            }
        } catch (Exception nfe) { }
        return "";
    }

    /**
     * Accepts the bounds in either order, inclusive. Example: a=10, b=1 accepts any c from 1 to
     * 10.
     */
    private boolean isInRange(float a, float b, float c) {
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
