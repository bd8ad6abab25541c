/*
 * Drops clicks that arrive under 500 ms after the last accepted one, and forwards the others to
 * onMultiClick.
 */
package com.zalralix.common.util;

import android.view.View;

/**
 * 带有防多次点击处理的点击事件的封装
 */
public abstract class OnMultiClickListener implements View.OnClickListener {
    // 两次点击按钮之间的点击间隔不能少于 500 毫秒
    private static final int MIN_CLICK_DELAY_TIME = 500;
    /**
     * This field is static, so all listener instances share it, and a quick click on a second view
     * is also ignored.
     */
    private static long lastClickTime;

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        long delaytime=currentTime-lastClickTime;
        if (delaytime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            onMultiClick(v);
        }
    }

    public abstract void onMultiClick(View v);

}
