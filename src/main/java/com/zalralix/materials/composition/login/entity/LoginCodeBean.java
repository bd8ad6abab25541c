/*
 * SMS-code response whose payload holds a single mobileKey. The message and mobileKey getters turn
 * null into an empty string.
 */
package com.zalralix.materials.composition.login.entity;

/**
 * 短信验证码返回，data 里是校验短信码用的 mobileKey
 */
public class LoginCodeBean {

    private int code;
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    /**
     * The payload itself may be null; only the string getters guard against null.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Quotes the raw field values, so nulls print as null rather than as the empty strings the
     * getters return.
     */
    @Override
    public String toString() {
        return "LoginCodeBean{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    public static class DataBean {

        private String mobileKey;

        public String getMobileKey() {
            return mobileKey == null ? "" : mobileKey;
        }

        @Override
        public String toString() {
            return "DataBean{mobileKey='" + mobileKey + "'}";
        }
    }
}
