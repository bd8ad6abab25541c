/*
 * Returns the app's download folder, created if missing, and falls back to internal storage when
 * external storage gives no directory; the path is absolute, so OkHttpUtils.download uses it
 * unchanged.
 */
package com.zalralix.materials.utils;

import android.os.Environment;

import com.zalralix.common.base.BaseApplication;

import java.io.File;

/**
 * 文件路径
 */
public class FileUtils {

    /**
     * 下载文件保存目录
     */
    public static String getFilePath() {
        File dir = BaseApplication.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(BaseApplication.getContext().getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
