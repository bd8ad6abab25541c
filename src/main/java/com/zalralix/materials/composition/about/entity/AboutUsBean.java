/*
 * Holds a response with a numeric code, a message and a nested title-and-content payload. None of
 * the fields has a setter or constructor argument, so they can only be filled reflectively.
 */
package com.zalralix.materials.composition.about.entity;

/**
 * 关于我们：标题与 html 正文
 */
public class AboutUsBean {

    private int code;
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * The message and data are printed unquoted, and data shows Object's default form because
     * DataBean does not override toString.
     */
    @Override
    public String toString() {
        return "AboutUsBean{" +
            "code=" + code +
            ", message=" + message +
            ", data=" + data +
            '}';
    }

    public static class DataBean {

        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

    }
}
