/*
 * Response wrapper for the classification list: a success flag, a code, a message and the data
 * items. The message and data getters never return null. message falls back to an empty string. A
 * null data field is replaced by a new ArrayList that is stored in the bean, so items added to the
 * returned list stay in the bean.
 */
package com.zalralix.business.warehouse.add.select.material.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The material classification tree (first level with its children).
 */
public class HomeClassifyBean {

    private boolean success;
    private int code;
    private String message;
    private List<HomeClassifyItemBean> data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<HomeClassifyItemBean> getData() {
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

    public void setData(List<HomeClassifyItemBean> data) {
        this.data = data;
    }

}
