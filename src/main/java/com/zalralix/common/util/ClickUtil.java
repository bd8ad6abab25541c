/*
 * Rate-limits clicks across the whole app: clickEnable returns true only if at least 500 ms have
 * passed since the last accepted click, and then records that time. Rejected calls do not move the
 * window.
 */
package com.zalralix.common.util;

public class ClickUtil {
    //上次点击的时间
    private static long lastClickTime;
    //间隔时间
    private static final int MIN_CLICK_DELAY_TIME = 500;

    /**
     * 在MIN_CLICK_DELAY_TIME时间内，clickEnable返回都是false。
     * @return 可以触发点击事件返回true
     */
    public static boolean clickEnable() {
        synchronized (ClickUtil.class) {
            long curClickTime = System.currentTimeMillis();
            if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
                lastClickTime = curClickTime;
                return true;
            }
            return false;
        }
    }
}
