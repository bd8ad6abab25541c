/*
 * Copies plain text to the system clipboard under a fixed label and logs the outcome.
 */
package com.zalralix.common.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 复制工具类
 *
 */
public class CopyUtil {
    /**
     * 复制到剪切板
     *
     * @param context 上下文对象
     * @param url     要复制的文字
     */
    public static boolean copy(Context context, String url) {
        try {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Returns false if the clipboard service is unavailable or any call throws, so callers
            // can tell that the copy was not made.
            if (clipboardManager != null){
                ClipData clipData = ClipData.newPlainText("Label", url);
                clipboardManager.setPrimaryClip(clipData);
                LogUtil.d("复制成功");
                    return true;
            }else {
                LogUtil.d("复制失败");
                return false;
            }

        } catch (Exception e) {
            LogUtil.d("复制失败");
            return false;
        }
    }
}
