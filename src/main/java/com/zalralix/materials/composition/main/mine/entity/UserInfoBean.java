/*
 * Models a server reply made of a success flag, a numeric code, a message and a nested record of
 * profile strings for one user. Every String property, in the outer class and in DataBean alike,
 * turns null into "" both when set and when read, so reading any of them never yields null, even
 * if it was never set. The nested DataBean reference gets no such default, and the two primitive
 * fields fall back to false and 0 when unset.
 */
package com.zalralix.materials.composition.main.mine.entity;

public class UserInfoBean {

    /**
     * isSuccess returns false until setSuccess(true) is called.
     */
    private boolean success;
    /**
     * Defaults to 0 when never set, and no range is enforced here.
     */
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
        // The check here covers a field that was never set: a fresh bean returns "" rather than
        // null, so callers can test isEmpty() without a null guard.
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        // Storing "" instead of null means the getter and the raw field agree after any call to
        // this setter.
        this.message = message == null ? "" : message;
    }

    /**
     * Returns the stored reference as is, which stays null until setData is called, so callers
     * must check for null before reading DataBean fields.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each of its fifteen String fields has the same pair of accessors, and each accessor maps
     * null to "" on write and on read.
     */
    public static class DataBean {

        private String type;
        private String certIdentityName;

        private String username;

        private String mobilePhone;

        private String codes;

        private String photo;

        private String nickName;

        private String realName;

        private String enterpriseName;

        private String certIdentity;

        private String sysUserName;

        private String sysUserCode;

        private String sysUserOrg;

        private String sysUserJob;

        /**
         * Spelled with a lowercase u in "user", unlike the sysUser fields above, and its accessors
         * getSysuserMobilePhone and setSysuserMobilePhone follow that spelling, so calling code
         * must use it too.
         */
        private String sysuserMobilePhone;

        public String getType() {
            // Example: with type never set, or after setType(null), this returns "", while after
            // setType("a") it returns "a".
            return type == null ? "" : type;
        }

        public void setType(String type) {
            this.type = type == null ? "" : type;
        }

        public String getCertIdentityName() {
            return certIdentityName == null ? "" : certIdentityName;
        }

        public void setCertIdentityName(String certIdentityName) {
            this.certIdentityName = certIdentityName == null ? "" : certIdentityName;
        }

        public String getUsername() {
            return username == null ? "" : username;
        }

        public void setUsername(String username) {
            this.username = username == null ? "" : username;
        }

        public String getMobilePhone() {
            return mobilePhone == null ? "" : mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone == null ? "" : mobilePhone;
        }

        public String getCodes() {
            return codes == null ? "" : codes;
        }

        public void setCodes(String codes) {
            this.codes = codes == null ? "" : codes;
        }

        public String getPhoto() {
            return photo == null ? "" : photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo == null ? "" : photo;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName == null ? "" : nickName;
        }

        public String getRealName() {
            return realName == null ? "" : realName;
        }

        public void setRealName(String realName) {
            this.realName = realName == null ? "" : realName;
        }

        public String getEnterpriseName() {
            return enterpriseName == null ? "" : enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName == null ? "" : enterpriseName;
        }

        public String getCertIdentity() {
            return certIdentity == null ? "" : certIdentity;
        }

        public void setCertIdentity(String certIdentity) {
            this.certIdentity = certIdentity == null ? "" : certIdentity;
        }

        public String getSysUserName() {
            return sysUserName == null ? "" : sysUserName;
        }

        public void setSysUserName(String sysUserName) {
            this.sysUserName = sysUserName == null ? "" : sysUserName;
        }

        public String getSysUserCode() {
            return sysUserCode == null ? "" : sysUserCode;
        }

        public void setSysUserCode(String sysUserCode) {
            this.sysUserCode = sysUserCode == null ? "" : sysUserCode;
        }

        public String getSysUserOrg() {
            return sysUserOrg == null ? "" : sysUserOrg;
        }

        public void setSysUserOrg(String sysUserOrg) {
            this.sysUserOrg = sysUserOrg == null ? "" : sysUserOrg;
        }

        public String getSysUserJob() {
            return sysUserJob == null ? "" : sysUserJob;
        }

        public void setSysUserJob(String sysUserJob) {
            this.sysUserJob = sysUserJob == null ? "" : sysUserJob;
        }

        public String getSysuserMobilePhone() {
            return sysuserMobilePhone == null ? "" : sysuserMobilePhone;
        }

        public void setSysuserMobilePhone(String sysuserMobilePhone) {
            this.sysuserMobilePhone = sysuserMobilePhone == null ? "" : sysuserMobilePhone;
        }
    }
}
