package com.luck.picture.lib.config;

/**
 * Stand-in for PictureSelector's media kinds (see PictureConfig): what a picker is opened for, and
 * the kind of a picked file from its MIME type.
 */
public final class PictureMimeType {
    public static final String PNG = ".png";

    public static int ofAll() {
        return 0;
    }

    public static int ofImage() {
        return PictureConfig.TYPE_IMAGE;
    }

    public static int ofVideo() {
        return PictureConfig.TYPE_VIDEO;
    }

    public static int ofAudio() {
        return PictureConfig.TYPE_AUDIO;
    }

    /**
     * PictureConfig.TYPE_IMAGE, TYPE_VIDEO or TYPE_AUDIO for a MIME type such as "image/jpeg";
     * anything unknown counts as an image.
     */
    public static int isPictureType(String pictureType) {
        if (pictureType != null && pictureType.startsWith("video")) {
            return PictureConfig.TYPE_VIDEO;
        }
        if (pictureType != null && pictureType.startsWith("audio")) {
            return PictureConfig.TYPE_AUDIO;
        }
        return PictureConfig.TYPE_IMAGE;
    }

    private PictureMimeType() {
    }
}
