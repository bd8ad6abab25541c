package com.luck.picture.lib.tools;

import java.util.Locale;

/**
 * Stand-in for PictureSelector's duration label (see config/PictureConfig).
 */
public final class DateUtils {

    /**
     * A duration in milliseconds as "mm:ss".
     */
    public static String timeParse(long duration) {
        long seconds = Math.round(duration / 1000.0);
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    private DateUtils() {
    }
}
