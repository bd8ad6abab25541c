/*
 * Login response with a success flag, a code, a message and a nested user payload made of a switch
 * flag, user code, token and a token-replacement check time. Three of the four string getters turn
 * null into an empty string. Both classes override toString for logging.
 */
package com.zalralix.materials.composition.login.entity;

/**
 * 登录返回
 */
public class LoginBean {

    private boolean success;
    private int code;
    private String message;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Prints the raw message field, so a null message shows as null here even though getMessage
     * returns an empty string.
     */
    @Override
    public String toString() {
        return "LoginBean{" +
                "success=" + success +
                ", code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    public static class DataBean {

        private String switchUser;
        private String userCode;
        private String userToken;
        //替换token检测时间
        private long replaceTokenTime;

        /**
         * Unlike the other string getters, this returns null unchanged when the field is absent.
         */
        public String getSwitchUser() {
            return switchUser;
        }

        public String getUserCode() {
            return userCode == null ? "" : userCode;
        }

        public String getUserToken() {
            return userToken == null ? "" : userToken;
        }

        /**
         * Defaults to 0 when the response does not set it.
         */
        public long getReplaceTokenTime() {
            return replaceTokenTime;
        }

        @Override
        public String toString() {
            return "DataBean{" +
                    "switchUser='" + switchUser + '\'' +
                    ", userCode='" + userCode + '\'' +
                    ", userToken='" + userToken + '\'' +
                    ", replaceTokenTime=" + replaceTokenTime +
                    '}';
        }
    }
}
