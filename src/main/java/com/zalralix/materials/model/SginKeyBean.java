/*
 * Holds a server reply made of a numeric code, a message and signature dialog data, exposed only
 * through getters.
 */
package com.zalralix.materials.model;

import com.zalralix.controls.image.entity.SignatureDialogBean;

/**
 * 签名信息
 */
public class SginKeyBean {

    private int code;
    private String message;
    private SignatureDialogBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public SignatureDialogBean getData() {
        return data;
    }
}
