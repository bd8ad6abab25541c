/*
 * Groups into one object the project and gong ids, the getUserKy value, addFrom, happenTime,
 * freight price and remark, plus lists of goods lines, receipt files and SignatureDialogBean
 * signatures. It is a plain holder with no logic and no Parcelable support, so callers fill it
 * through setters before passing it on.
 */
package com.zalralix.materials.composition.main.newview.entity;

import com.zalralix.controls.image.entity.SignatureDialogBean;

import java.util.List;

public class KsthSaveBean {

    //项目id
    private String projectId;

    private String gongId;

    /**
     * The field itself is named getUserKy, which is why its accessors carry the doubled prefix
     * getGetUserKy and setGetUserKy.
     */
    private String getUserKy;

    private int addFrom;

    private String happenTime;

    //运杂费
    private String freightPrice;

    //备注
    private String remark;

    /**
     * The three lists are stored and returned as given, with no copy and no empty default, so each
     * stays null until its setter is called.
     */
    private List<KsthGoodsBean> goodsBills;

    private List<KsthReceiptFilesBean> receiptFiles;

    private List<SignatureDialogBean> signlist;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getGongId() {
        return gongId;
    }

    public void setGongId(String gongId) {
        this.gongId = gongId;
    }

    public String getGetUserKy() {
        return getUserKy;
    }

    public void setGetUserKy(String getUserKy) {
        this.getUserKy = getUserKy;
    }

    public int getAddFrom() {
        return addFrom;
    }

    public void setAddFrom(int addFrom) {
        this.addFrom = addFrom;
    }

    public String getHappenTime() {
        return happenTime;
    }

    public void setHappenTime(String happenTime) {
        this.happenTime = happenTime;
    }

    public String getFreightPrice() {
        return freightPrice;
    }

    public void setFreightPrice(String freightPrice) {
        this.freightPrice = freightPrice;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<KsthGoodsBean> getGoodsBills() {
        return goodsBills;
    }

    public void setGoodsBills(List<KsthGoodsBean> goodsBills) {
        this.goodsBills = goodsBills;
    }

    public List<KsthReceiptFilesBean> getReceiptFiles() {
        return receiptFiles;
    }

    public void setReceiptFiles(List<KsthReceiptFilesBean> receiptFiles) {
        this.receiptFiles = receiptFiles;
    }

    public List<SignatureDialogBean> getSignlist() {
        return signlist;
    }

    public void setSignlist(List<SignatureDialogBean> signlist) {
        this.signlist = signlist;
    }

}
