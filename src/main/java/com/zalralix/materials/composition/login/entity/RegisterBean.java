/*
 * Models a response envelope with a success flag, a numeric code, a message and a nested DataBean
 * of user details such as user code, token, names and login date. The message accessors and every
 * DataBean String accessor except those for switchUser turn null into an empty string on both read
 * and write, so callers reading those fields never see null. The nested bean also carries a long
 * replaceTokenTime that stays 0 until set. data itself may be null, because getData returns the
 * field as stored.
 */
package com.zalralix.materials.composition.login.entity;

public class RegisterBean {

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

    /**
     * The field is null until setMessage runs, so the getter repeats the check: an unset message
     * reads as "".
     */
    public String getMessage() {
        return message==null?"":message;
    }

    public void setMessage(String message) {
        this.message = message==null?"":message;
    }

    /**
     * Returns the nested bean as stored, which is null until setData is called, so callers must
     * check it before reading user fields.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Embeds data through DataBean.toString, or prints null when no data is set; message is read
     * directly, so an unset message shows as null rather than "".
     */
    @Override
    public String toString() {
        return "RegisterBean{" +
                "success=" + success +
                ", code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Static, so instances exist independently of any enclosing RegisterBean and can be created or
     * kept on their own.
     */
    public static class DataBean {

        private String switchUser;
        private String userCode;
        private String userToken;
        private String mobilePhone;
        private String nickName;
        private String realName;
        private String enterpriseName;
        private String memberPhoto;
        private String utype;
        private String mtype;

        /**
         * Kept as text; nothing here parses or checks its format, so any string, including "", is
         * accepted.
         */
        private String loginDate;

        //替换token检测时间
        private long replaceTokenTime;

        /**
         * Unlike the other String accessors in this class, switchUser is stored and returned
         * without turning null into "", so this getter can return null.
         */
        public String getSwitchUser() {
            return switchUser;
        }

        public void setSwitchUser(String switchUser) {
            this.switchUser = switchUser;
        }

        public String getUserCode() {
            return userCode==null?"":userCode;
        }

        public void setUserCode(String userCode) {
            this.userCode = userCode==null?"":userCode;
        }

        public String getUserToken() {
            return userToken==null?"":userToken;
        }

        public void setUserToken(String userToken) {
            this.userToken = userToken==null?"":userToken;
        }

        public String getMobilePhone() {
            return mobilePhone==null?"":mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone==null?"":mobilePhone;
        }

        public String getNickName() {
            return nickName==null?"":nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName==null?"":nickName;
        }

        public String getRealName() {
            return realName==null?"":realName;
        }

        public void setRealName(String realName) {
            this.realName = realName==null?"":realName;
        }

        public String getEnterpriseName() {
            return enterpriseName==null?"":enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName==null?"":enterpriseName;
        }

        public String getMemberPhoto() {
            return memberPhoto==null?"":memberPhoto;
        }

        public void setMemberPhoto(String memberPhoto) {
            this.memberPhoto = memberPhoto==null?"":memberPhoto;
        }

        public String getUtype() {
            return utype==null?"":utype;
        }

        public void setUtype(String utype) {
            this.utype = utype==null?"":utype;
        }

        public String getMtype() {
            return mtype==null?"":mtype;
        }

        public void setMtype(String mtype) {
            this.mtype = mtype==null?"":mtype;
        }

        public String getLoginDate() {
            return loginDate==null?"":loginDate;
        }

        public void setLoginDate(String loginDate) {
            this.loginDate = loginDate==null?"":loginDate;
        }

        /**
         * Returns 0 until setReplaceTokenTime is called, since a long field defaults to zero.
         */
        public long getReplaceTokenTime() {
            return replaceTokenTime;
        }

        public void setReplaceTokenTime(long replaceTokenTime) {
            this.replaceTokenTime = replaceTokenTime;
        }

        /**
         * Lists every field except switchUser and reads the fields directly, so unset strings
         * print as null rather than as the "" the getters would give.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "userCode='" + userCode + '\'' +
                    ", userToken='" + userToken + '\'' +
                    ", mobilePhone='" + mobilePhone + '\'' +
                    ", nickName='" + nickName + '\'' +
                    ", realName='" + realName + '\'' +
                    ", enterpriseName='" + enterpriseName + '\'' +
                    ", memberPhoto='" + memberPhoto + '\'' +
                    ", utype='" + utype + '\'' +
                    ", mtype='" + mtype + '\'' +
                    ", loginDate='" + loginDate + '\'' +
                    ", replaceTokenTime=" + replaceTokenTime +
                    '}';
        }
    }
}
