/*
 * Read-only holder for a reply's status code and message. It has no setters, so its values come
 * from JSON deserialization such as Gson's.
 */
package com.zalralix.materials.composition.main.newview.entity;

/**
 * 通用返回：code 与 message
 */
public class BaseBean {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "BaseBean{" +
            "code=" + code +
            ", message=" + message +
            '}';
    }
}
