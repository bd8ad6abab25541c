/*
 * Holds a server response listing project users. It carries a success flag, a code, a message and
 * a list of entries, each pairing a userKy with a userName.
 */
package com.zalralix.business.approval.entity;

import java.util.List;

/**
 * 项目人员列表
 */
public class ProjectUserListBean {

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
        // A null message becomes an empty string.
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<DataBean> getData() {
        // Returned as stored, so it is null when the list was never set.
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String userKy;
        private String userName;

        public String getUserKy() {
            return userKy;
        }

        public void setUserKy(String userKy) {
            this.userKy = userKy;
        }

        public String getUserName() {
            // userName is null-safe like the message, but getUserKy returns null when unset, so
            // keys need their own check.
            return userName == null ? "" : userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
