/*
 * Runs the given action at once on the calling thread; null is ignored.
 */
package com.zalralix.common.util;

/**
 * 带权限的点击：点击事件里要执行的动作
 */
public class PermissionUtil {

    /**
     * 执行点击动作；动作为空时什么都不做
     */
    public static void callClick(Runnable action) {
        if (action != null) {
            action.run();
        }
    }
}
