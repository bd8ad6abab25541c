/*
 * Holds a response listing suppliers, each with gongId and name. String getters return "" for
 * null, and getData creates and stores an empty list when none was set, so a search with no hits
 * still yields an iterable list.
 */
package com.zalralix.business.warehouse.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Suppliers found by keyword.
 */
public class SelectSupplierBean {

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

    /**
     * Returns the stored list itself, so changes the caller makes to it change this bean's data.
     */
    public List<DataBean> getData() {
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One supplier.
     */
    public static class DataBean {

        private String gongId;
        private String name;

        /**
         * A supplier without a gongId yields "" here, not null.
         */
        public String getGongId() {
            return gongId == null ? "" : gongId;
        }

        public void setGongId(String gongId) {
            this.gongId = gongId;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
