/*
 * Response with only a code and a message and no list payload, so callers can check only the
 * outcome and its text.
 */
package com.zalralix.materials.composition.main.home.entity;

/**
 * 关联项目列表
 */
public class RelatedProjectBean {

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
        return "RelatedProjectBean{" +
            "code=" + code +
            ", message=" + message +
            '}';
    }
}
