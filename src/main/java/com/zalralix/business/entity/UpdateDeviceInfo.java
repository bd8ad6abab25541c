/*
 * Holds fourteen String fields describing a device, filled through setters and read through
 * getters. Every getter returns an empty string in place of null, so code reading through getters
 * never has to null-check. Setters store whatever they are given, null included. No field is
 * validated or converted; numbers, flags and sizes all travel as text formatted by the caller.
 */
package com.zalralix.business.entity;

/**
 * Device information sent after sign-in.
 */
public class UpdateDeviceInfo {

    /**
     * All fields start null. An empty string seen through a getter means either never set or set
     * to null, and the two cannot be told apart from outside.
     */
    private String type;
    /**
     * Kept as a String rather than a boolean, so the value written by setIsGps is passed on
     * unchanged.
     */
    private String isGps;
    /**
     * bdLat and bdLon are text too, so any number precision is fixed by whoever formats them
     * before calling the setter.
     */
    private String bdLat;
    private String bdLon;
    private String jgId;
    /**
     * diskAvailable and diskSize carry whatever units the caller chose, since nothing here parses
     * or checks them.
     */
    private String diskAvailable;
    private String diskSize;
    private String language;
    private String manufacturer;
    private String mobileModel;
    private String mobileImei;
    private String numberSbUuid;
    private String shebeiBbId;
    private String xitongBbId;

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsGps() {
        return isGps == null ? "" : isGps;
    }

    public void setIsGps(String isGps) {
        this.isGps = isGps;
    }

    public String getBdLat() {
        return bdLat == null ? "" : bdLat;
    }

    public void setBdLat(String bdLat) {
        this.bdLat = bdLat;
    }

    public String getBdLon() {
        return bdLon == null ? "" : bdLon;
    }

    public void setBdLon(String bdLon) {
        this.bdLon = bdLon;
    }

    public String getJgId() {
        return jgId == null ? "" : jgId;
    }

    public void setJgId(String jgId) {
        this.jgId = jgId;
    }

    public String getDiskAvailable() {
        return diskAvailable == null ? "" : diskAvailable;
    }

    public void setDiskAvailable(String diskAvailable) {
        this.diskAvailable = diskAvailable;
    }

    public String getDiskSize() {
        return diskSize == null ? "" : diskSize;
    }

    public void setDiskSize(String diskSize) {
        this.diskSize = diskSize;
    }

    public String getLanguage() {
        return language == null ? "" : language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getManufacturer() {
        return manufacturer == null ? "" : manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getMobileModel() {
        return mobileModel == null ? "" : mobileModel;
    }

    public void setMobileModel(String mobileModel) {
        this.mobileModel = mobileModel;
    }

    public String getMobileImei() {
        return mobileImei == null ? "" : mobileImei;
    }

    public void setMobileImei(String mobileImei) {
        this.mobileImei = mobileImei;
    }

    public String getNumberSbUuid() {
        return numberSbUuid == null ? "" : numberSbUuid;
    }

    public void setNumberSbUuid(String numberSbUuid) {
        this.numberSbUuid = numberSbUuid;
    }

    public String getShebeiBbId() {
        return shebeiBbId == null ? "" : shebeiBbId;
    }

    public void setShebeiBbId(String shebeiBbId) {
        this.shebeiBbId = shebeiBbId;
    }

    public String getXitongBbId() {
        return xitongBbId == null ? "" : xitongBbId;
    }

    public void setXitongBbId(String xitongBbId) {
        this.xitongBbId = xitongBbId;
    }

}
