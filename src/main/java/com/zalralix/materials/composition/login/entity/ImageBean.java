/*
 * Captcha response carrying a code, a message and a nested key-plus-image payload. The string
 * getters return an empty string instead of null, so callers can use the values directly.
 */
package com.zalralix.materials.composition.login.entity;

/**
 * 图形验证码返回：imagKey 与 base64 图片
 */
public class ImageBean {

    private int code;
    private String message;
    private ImageSunBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    /**
     * Unlike the string getters, getData can still return null.
     */
    public ImageSunBean getData() {
        return data;
    }

    public static class ImageSunBean {

        private String imagKey;
        private String captcha;

        public String getImagKey() {
            return imagKey == null ? "" : imagKey;
        }

        public String getCaptcha() {
            return captcha == null ? "" : captcha;
        }
    }
}
