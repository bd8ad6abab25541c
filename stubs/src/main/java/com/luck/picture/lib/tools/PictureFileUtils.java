package com.luck.picture.lib.tools;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for PictureSelector's cache clean-up (see config/PictureConfig): the picked and
 * compressed copies live in the app's picture cache folder until the upload is done.
 */
public final class PictureFileUtils {

    /** The folder that holds the picker's copies and the camera's photos. */
    public static File getCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "picture");
        dir.mkdirs();
        return dir;
    }

    /**
     * Deletes the picker's copies after they were uploaded.
     */
    public static void deleteCacheDirFile(Context context) {
        File[] files = getCacheDir(context).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    private PictureFileUtils() {
    }
}
