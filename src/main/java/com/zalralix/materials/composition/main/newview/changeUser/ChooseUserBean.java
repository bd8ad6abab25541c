/*
 * Holds the list of accounts that can be switched to, each with a user code, an enterprise name
 * and a loginCheck value, along with the response code and message. Only getters exist, so missing
 * values stay null.
 */
package com.zalralix.materials.composition.main.newview.changeUser;

import java.util.List;

/**
 * 可切换的账号列表
 */
public class ChooseUserBean {

    private int code;
    private String message;
    private List<UserInfo> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<UserInfo> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ChooseUserBean{" +
            "code=" + code +
            ", message=" + message +
            ", data=" + data +
            '}';
    }

    public static class UserInfo {

        private String userCode;
        private String enterpriseName;
        /**
         * A String, so callers compare its text rather than test it as a flag.
         */
        private String loginCheck;

        public String getUserCode() {
            return userCode;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public String getLoginCheck() {
            return loginCheck;
        }

    }
}
