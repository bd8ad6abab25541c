/*
 * Holds a reply whose payload is a plain string. getMessage and getData turn null into an empty
 * string, but toString prints the raw fields, so a missing message appears there as null.
 */
package com.zalralix.controls.common.unit.entity;

/**
 * The plain server answer: success flag, code (0 is success), message and a string data field.
 */
public class AInfoBean {

    private boolean success;
    private int code;
    private String message;
    private String data;

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public String getData() {
        return data == null ? "" : data;
    }

    @Override
    public String toString() {
        return "AInfoBean{" +
                "success=" + success +
                ", code=" + code +
                ", message='" + message + '\'' +
                ", data='" + data + '\'' +
                '}';
    }
}
