/*
 * Maps a signer list reply. Its data entries deserialize directly into SignatureDialogBean from
 * the controls library, so that class's fields decide which JSON keys are read.
 */
package com.zalralix.materials.composition.main.newview.entity;

import com.zalralix.controls.image.entity.SignatureDialogBean;
import java.util.List;

/**
 * 快速退货签字人列表
 */
public class KsckSginBean {

    private int code;
    private String message;
    private List<SignatureDialogBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<SignatureDialogBean> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "KsckSginBean{" +
            "code=" + code +
            ", message=" + message +
            ", data=" + data +
            '}';
    }
}
