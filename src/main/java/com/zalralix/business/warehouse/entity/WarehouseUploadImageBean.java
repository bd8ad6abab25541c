/*
 * Maps the reply of an image upload: success, code, message, and a list of DataBean items that
 * each hold one URL. getData never returns null, because a missing list is replaced by a stored
 * empty ArrayList. A missing url reads as an empty string.
 */
package com.zalralix.business.warehouse.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer of an image upload: the stored URL of each file sent.
 */
public class WarehouseUploadImageBean {

    private boolean success;
    private int code;
    private String message;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        // Because the list is created lazily, an absent data array and an empty one look the same
        // to callers, and both give size 0.
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One stored file.
     */
    public static class DataBean {

        private String url;

        public String getUrl() {
            return url == null ? "" : url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }
}
