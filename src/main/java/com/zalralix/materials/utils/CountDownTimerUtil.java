/*
 * Disables a TextView for sixty seconds and shows the whole seconds left on each tick, then
 * restores the text captured at construction; for example, 59400 ms left shows "59s".
 */
package com.zalralix.materials.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 获取验证码倒计时：60 秒内按钮不可点，显示剩余秒数，结束后恢复原文字
 */
public class CountDownTimerUtil extends CountDownTimer {

    private final TextView mTextView;
    private final CharSequence mText;

    public CountDownTimerUtil(TextView textView) {
        super(60 * 1000, 1000);
        mTextView = textView;
        // Captured once here, so any text set after construction is overwritten by onFinish.
        mText = textView.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false);
        mTextView.setEnabled(false);
        mTextView.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        mTextView.setText(mText);
        mTextView.setClickable(true);
        mTextView.setEnabled(true);
    }
}
