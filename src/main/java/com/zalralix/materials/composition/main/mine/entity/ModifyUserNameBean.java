/*
 * Holds the reply to a user-info change: a numeric code, a message and data as a single string,
 * all read through getters and null or 0 when absent.
 */
package com.zalralix.materials.composition.main.mine.entity;

/**
 * 修改用户信息返回
 */
public class ModifyUserNameBean {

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
        return "ModifyUserNameBean{" +
            "code=" + code +
            ", message=" + message +
            ", data=" + data +
            '}';
    }
}
