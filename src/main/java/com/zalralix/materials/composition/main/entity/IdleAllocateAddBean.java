/*
 * Holds one idle allocation request as a plain mutable bean: two string ids, two name and phone
 * pairs, an int addFrom value, four int region ids with three address strings, a remark, an image
 * list and a goods bill list. Nothing is checked or derived. Each setter stores its argument as
 * given and each getter returns it, so keeping the region ids and the address strings consistent
 * is left to whoever fills the bean.
 */
package com.zalralix.materials.composition.main.entity;

import com.zalralix.business.oa.details.entity.ImageProcessBean;
import com.zalralix.materials.composition.main.idle.details.IdleDetailsBean;

import java.util.List;

/**
 * 闲置调拨申请
 */
public class IdleAllocateAddBean {
    private String idleId;
    private String projectId;
    private String gongLxName;
    private String gongLxMobilePhone;
    private String shName;
    private String shMobilePhone;
    /**
     * Stays 0 if never set, because Java zero-initializes int fields. No range is enforced, so any
     * int is accepted.
     */
    private int addFrom;
    /**
     * The four region ids also default to 0 when unset, and nothing checks them against each other
     * or against the address strings below.
     */
    private int shProvId;
    private int shCityId;
    private int shAreaId;
    private int shStreetId;
    private String shDetailAddress;
    private String shFullAddress;
    private String shPcasAddress;
    private String remark;
    /**
     * Both lists start as null, not empty, so code that iterates them must check for null first.
     */
    private List<ImageProcessBean> imglist;
    private List<IdleDetailsBean.GoodsBill> goodsBills;

    public String getIdleId() {
        return idleId;
    }

    public void setIdleId(String idleId) {
        this.idleId = idleId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getGongLxName() {
        return gongLxName;
    }

    public void setGongLxName(String gongLxName) {
        this.gongLxName = gongLxName;
    }

    public String getGongLxMobilePhone() {
        return gongLxMobilePhone;
    }

    public void setGongLxMobilePhone(String gongLxMobilePhone) {
        this.gongLxMobilePhone = gongLxMobilePhone;
    }

    public String getShName() {
        return shName;
    }

    public void setShName(String shName) {
        this.shName = shName;
    }

    public String getShMobilePhone() {
        return shMobilePhone;
    }

    public void setShMobilePhone(String shMobilePhone) {
        this.shMobilePhone = shMobilePhone;
    }


    public int getAddFrom() {
        return addFrom;
    }

    public void setAddFrom(int addFrom) {
        this.addFrom = addFrom;
    }

    public int getShProvId() {
        return shProvId;
    }

    public void setShProvId(int shProvId) {
        this.shProvId = shProvId;
    }

    public int getShCityId() {
        return shCityId;
    }

    public void setShCityId(int shCityId) {
        this.shCityId = shCityId;
    }

    public int getShAreaId() {
        return shAreaId;
    }

    public void setShAreaId(int shAreaId) {
        this.shAreaId = shAreaId;
    }

    public int getShStreetId() {
        return shStreetId;
    }

    public void setShStreetId(int shStreetId) {
        this.shStreetId = shStreetId;
    }

    public String getShDetailAddress() {
        return shDetailAddress;
    }

    public void setShDetailAddress(String shDetailAddress) {
        this.shDetailAddress = shDetailAddress;
    }

    public String getShFullAddress() {
        return shFullAddress;
    }

    public void setShFullAddress(String shFullAddress) {
        this.shFullAddress = shFullAddress;
    }

    public String getShPcasAddress() {
        return shPcasAddress;
    }

    public void setShPcasAddress(String shPcasAddress) {
        this.shPcasAddress = shPcasAddress;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<ImageProcessBean> getImglist() {
        return imglist;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here; null is accepted as well.
     */
    public void setImglist(List<ImageProcessBean> imglist) {
        this.imglist = imglist;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes goods bills changes this
     * bean's content.
     */
    public List<IdleDetailsBean.GoodsBill> getGoodsBills() {
        return goodsBills;
    }

    public void setGoodsBills(List<IdleDetailsBean.GoodsBill> goodsBills) {
        this.goodsBills = goodsBills;
    }
}
