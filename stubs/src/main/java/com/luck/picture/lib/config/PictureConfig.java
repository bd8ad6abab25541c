package com.luck.picture.lib.config;

/**
 * Stand-in for PictureSelector's constants (the served 2.7.3 build lacks the 2.2 API the app
 * calls): selection modes and media types, with only the names the app uses.
 */
public final class PictureConfig {
    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;

    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_AUDIO = 3;

    private PictureConfig() {
    }
}
