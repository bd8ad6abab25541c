/*
 * Multiplies by display density and adds 0.5 before truncating, so 10 dp at density 2.75 gives 28
 * px.
 */
package com.zalralix.common.util;

import android.content.Context;

/**
 * 尺寸换算
 */
public class UIUtil {

    /**
     * dp 转 px，四舍五入到整像素
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
