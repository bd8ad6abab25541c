package com.zalralix.controls.common.unit.entity;

/**
 * Sign-in answer: the user's token and how long it lasts before it is replaced.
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
        // Null when the answer has no data; unlike the string getters, this one is not defaulted.
        return data;
    }

    public static class DataBean {
        private String userToken;
        /**
         * Seconds after which the token is refreshed.
         */
        private long replaceTokenTime;
        /**
         * "0" when the user has one account; anything else lets the user choose one.
         */
        private String switchUser;
        private String userCode;

        public String getUserToken() {
            return userToken == null ? "" : userToken;
        }

        /**
         * 0 when the field is absent.
         */
        public long getReplaceTokenTime() {
            return replaceTokenTime;
        }

        /**
         * Compare with "0". An absent value reads "" and so counts as not "0".
         */
        public String getSwitchUser() {
            return switchUser == null ? "" : switchUser;
        }

        public String getUserCode() {
            return userCode == null ? "" : userCode;
        }
    }
}
