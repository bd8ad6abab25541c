package com.zalralix.materials.composition.about.entity;

/**
 * 关于我们
 */
public class AboutUsBean {

    private int code;
    private String message;
    private String data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return "AboutUsBean{" +
            "code=" + code +
            ", message=" + message +
            ", data=" + data +
            '}';
    }
}
