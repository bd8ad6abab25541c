/*
 * Holds seven String values for a verification request, each behind a getter and setter that turn
 * null into "". toString is the one place that reads the raw fields, so it can show null for a
 * field that was never set.
 */
package com.zalralix.materials.composition.main.mine.entity;

public class VerifyOldPhoneCodeRequestBean {

    /**
     * imagCode : 图形码
     * newEmail : 邮箱
     * newEmailCode : 邮箱验证码
     * newMobilePhone : 手机号
     * newPhoneCode : 手机号验证码
     * oldEmailCode :
     * oldPhoneCode :
     */

    private String imagCode;
    private String newEmail;
    private String newEmailCode;
    private String newMobilePhone;
    private String newPhoneCode;
    private String oldEmailCode;
    private String oldPhoneCode;

    public String getImagCode() {
        // A field never set still reads as "" here, because the getter repeats the setter's null
        // check.
        return imagCode == null ? "" : imagCode;
    }

    public void setImagCode(String imagCode) {
        // After any setter call the field holds "" rather than null, and that changes what
        // toString prints for it.
        this.imagCode = imagCode == null ? "" : imagCode;
    }

    public String getNewEmail() {
        return newEmail == null ? "" : newEmail;
    }

    public void setNewEmail(String newEmail) {
        this.newEmail = newEmail == null ? "" : newEmail;
    }

    public String getNewEmailCode() {
        return newEmailCode == null ? "" : newEmailCode;
    }

    public void setNewEmailCode(String newEmailCode) {
        this.newEmailCode = newEmailCode == null ? "" : newEmailCode;
    }

    public String getNewMobilePhone() {
        return newMobilePhone == null ? "" : newMobilePhone;
    }

    public void setNewMobilePhone(String newMobilePhone) {
        this.newMobilePhone = newMobilePhone == null ? "" : newMobilePhone;
    }

    public String getNewPhoneCode() {
        return newPhoneCode == null ? "" : newPhoneCode;
    }

    public void setNewPhoneCode(String newPhoneCode) {
        this.newPhoneCode = newPhoneCode == null ? "" : newPhoneCode;
    }

    public String getOldEmailCode() {
        return oldEmailCode == null ? "" : oldEmailCode;
    }

    public void setOldEmailCode(String oldEmailCode) {
        this.oldEmailCode = oldEmailCode == null ? "" : oldEmailCode;
    }

    public String getOldPhoneCode() {
        return oldPhoneCode == null ? "" : oldPhoneCode;
    }

    public void setOldPhoneCode(String oldPhoneCode) {
        this.oldPhoneCode = oldPhoneCode == null ? "" : oldPhoneCode;
    }

    @Override
    public String toString() {
        // Concatenates the raw fields rather than the getters, so an unset field prints as null
        // while one passed null through its setter prints empty; for example, a fresh bean after
        // only setNewEmail(null) shows newEmail='' but imagCode='null'.
        return "VerifyOldPhoneCodeRequestBean{" +
                "imagCode='" + imagCode + '\'' +
                ", newEmail='" + newEmail + '\'' +
                ", newEmailCode='" + newEmailCode + '\'' +
                ", newMobilePhone='" + newMobilePhone + '\'' +
                ", newPhoneCode='" + newPhoneCode + '\'' +
                ", oldEmailCode='" + oldEmailCode + '\'' +
                ", oldPhoneCode='" + oldPhoneCode + '\'' +
                '}';
    }
}
