/*
 * Holds a response with a success flag, a code, a message and a list of linked documents. String
 * getters map null to "", and getData creates and stores an empty list when none is set, so
 * callers can read or iterate without null checks.
 */
package com.zalralix.business.warehouse.details.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Out-stock documents linked to an in-stock document.
 */
public class RelevanceOrderOut2 {

    private boolean success;
    private int code;
    private String message;
    /**
     * Stays null until it is set. The first getData call replaces null with a new list, and later
     * calls return that same list.
     */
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
     * Example: after setData(null), getData() returns a fresh empty list. Items added to it are
     * kept, because the list is stored in the field.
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
     * One linked document.
     */
    public static class DataBean {

        private String id;
        private String prefixNum;
        private String number;
        /**
         * A numeric document type carried next to its display text typeName. Nothing here keeps
         * the two consistent.
         */
        private int type;
        private String typeName;

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPrefixNum() {
            return prefixNum == null ? "" : prefixNum;
        }

        public void setPrefixNum(String prefixNum) {
            this.prefixNum = prefixNum;
        }

        public String getNumber() {
            return number == null ? "" : number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTypeName() {
            return typeName == null ? "" : typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

    }
}
