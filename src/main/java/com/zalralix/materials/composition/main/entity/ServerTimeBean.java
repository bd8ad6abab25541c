/*
 * Server-time response whose payload carries a single formatDate string. The getters return the
 * fields as stored, so message, data and formatDate may each be null.
 */
package com.zalralix.materials.composition.main.entity;

/**
 * 服务器时间
 */
public class ServerTimeBean {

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
     * data prints in Object's default form because DataBean has no toString.
     */
    @Override
    public String toString() {
        return "ServerTimeBean{" +
            "code=" + code +
            ", message=" + message +
            ", data=" + data +
            '}';
    }

    public static class DataBean {

        private String formatDate;

        public String getFormatDate() {
            return formatDate;
        }

    }
}
