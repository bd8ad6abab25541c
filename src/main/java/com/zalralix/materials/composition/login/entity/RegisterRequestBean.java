/*
 * Collects the fields of a registration request (mobile phone, password, phone code, image code,
 * member type, user code, byCodes and regFrom), each read and written through accessors that turn
 * null into an empty string. regFrom starts as the fixed value "2" taken from REG_FROM and keeps
 * it unless setRegFrom overwrites it.
 */
package com.zalralix.materials.composition.login.entity;

public class RegisterRequestBean {

    private String byCodes;
    private String imagCode;
    private String memberType;
    private String mobilePhone;
    private String password;
    private String phoneCode;
    /**
     * A per-instance constant used only as regFrom's starting value and in toString; changing
     * regFrom later leaves it untouched.
     */
    private final String REG_FROM = "2";
    /**
     * Initialised from REG_FROM when the object is created, so a fresh request already carries "2"
     * without any setter call.
     */
    private String regFrom = REG_FROM;
    private String userCode;

    public String getByCodes() {
        return byCodes==null?"":byCodes;
    }

    public void setByCodes(String byCodes) {
        this.byCodes = byCodes==null?"":byCodes;
    }

    public String getImagCode() {
        return imagCode==null?"":imagCode;
    }

    public void setImagCode(String imagCode) {
        this.imagCode = imagCode==null?"":imagCode;
    }

    public String getMemberType() {
        return memberType==null?"":memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType==null?"":memberType;
    }

    public String getMobilePhone() {
        return mobilePhone==null?"":mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone==null?"":mobilePhone;
    }

    public String getPassword() {
        return password==null?"":password;
    }

    public void setPassword(String password) {
        this.password = password==null?"":password;
    }

    public String getPhoneCode() {
        return phoneCode==null?"":phoneCode;
    }

    public void setPhoneCode(String phoneCode) {
        this.phoneCode = phoneCode==null?"":phoneCode;
    }

    public String getRegFrom() {
        return regFrom==null?"":regFrom;
    }

    /**
     * Passing null stores "", not the default "2"; the default comes back only if "2" is passed
     * explicitly.
     */
    public void setRegFrom(String regFrom) {
        this.regFrom = regFrom==null?"":regFrom;
    }

    public String getUserCode() {
        return userCode==null?"":userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode==null?"":userCode;
    }

    /**
     * Prints REG_FROM and regFrom side by side, so a changed regFrom shows next to the default;
     * fields are read directly, so unset ones print as null.
     */
    @Override
    public String toString() {
        return "RegisterRequestBean{" +
                "REG_FROM='" + REG_FROM + '\'' +
                ", byCodes='" + byCodes + '\'' +
                ", imagCode='" + imagCode + '\'' +
                ", memberType='" + memberType + '\'' +
                ", mobilePhone='" + mobilePhone + '\'' +
                ", password='" + password + '\'' +
                ", phoneCode='" + phoneCode + '\'' +
                ", regFrom='" + regFrom + '\'' +
                ", userCode='" + userCode + '\'' +
                '}';
    }

}
