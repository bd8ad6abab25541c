/*
 * Maps the reply of a document submit: a success flag, a numeric code, a message, and a DataBean
 * holding the returned id, a userSign flag and a list of sign names. Unlike the other getters,
 * getData returns the stored reference with no fallback. Callers must therefore check it for null
 * before reading id or userSign.
 */
package com.zalralix.business.warehouse.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer of a stock document submit: the new id and whether the user still has to sign.
 */
public class WarehouseSubmitSucceedBean {

    private boolean success;
    private int code;
    private String message;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String id;
        private boolean userSign;
        private List<String> signNames;

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isUserSign() {
            return userSign;
        }

        public void setUserSign(boolean userSign) {
            this.userSign = userSign;
        }

        public List<String> getSignNames() {
            // A reply without signNames still yields a stored empty list, so callers can iterate
            // it without a null check.
            if (signNames == null) {
                signNames = new ArrayList<>();
            }
            return signNames;
        }

        public void setSignNames(List<String> signNames) {
            this.signNames = signNames;
        }

    }
}
