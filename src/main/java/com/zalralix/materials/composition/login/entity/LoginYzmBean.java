/*
 * Holds an image code, its key and a mobile phone number, set together by the single constructor
 * and read or replaced through plain accessors; nulls are stored and returned as they are.
 */
package com.zalralix.materials.composition.login.entity;

public class LoginYzmBean {

    private String imagCode;
    private String imagKey;
    private String mobilePhone;

    /**
     * Arguments are stored as given, so any of the three may be null.
     */
    public LoginYzmBean(String imagCode, String imagKey, String mobilePhone) {
        this.imagCode = imagCode;
        this.imagKey = imagKey;
        this.mobilePhone = mobilePhone;
    }

    public String getImagCode() {
        return imagCode;
    }

    public void setImagCode(String imagCode) {
        this.imagCode = imagCode;
    }

    public String getImagKey() {
        return imagKey;
    }

    public void setImagKey(String imagKey) {
        this.imagKey = imagKey;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }
}
