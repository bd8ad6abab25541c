/*
 * Request body for editing an existing purchase settlement, identified by id, with the same other
 * fields as CgjsSaveBean. Its goods rows come from
 * CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY and its other amounts from
 * CgjsDetailsSunBean.DataCgjsBean, not from the CgjsDetailsBean types the save body uses. Rows
 * from one details class cannot therefore go into the other body without conversion.
 */
package com.zalralix.materials.composition.main.newview.entity;

import java.util.List;

/**
 * 修改采购结算提交
 */
public class CgjsUpdateBean {

    /**
     * Selects the settlement to change. If left null, Gson's default output omits it.
     */
    private String id;
    private String title;
    private String addDate;
    private String projectId;
    private String gongId;
    /**
     * 0 when never set, as with any double field.
     */
    private double taxRate;
    private String remark;
    /**
     * Nested one level deeper than the save body's goods list, under StockTableDataXTY.
     */
    private List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY> goodsBills;
    private List<CgjsDetailsSunBean.DataCgjsBean.OtherAmountListXTY> otherAmountList;
    /**
     * Images and other attachments are kept in two separate FilesBean lists; either may be null if
     * never set.
     */
    private List<FilesBean> imglist;
    private List<FilesBean> fujianlist;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddDate() {
        return addDate;
    }

    public void setAddDate(String addDate) {
        this.addDate = addDate;
    }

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

    public double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(double taxRate) {
        this.taxRate = taxRate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY> getGoodsBills() {
        return goodsBills;
    }

    public void setGoodsBills(List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY> goodsBills) {
        this.goodsBills = goodsBills;
    }

    public List<CgjsDetailsSunBean.DataCgjsBean.OtherAmountListXTY> getOtherAmountList() {
        return otherAmountList;
    }

    public void setOtherAmountList(List<CgjsDetailsSunBean.DataCgjsBean.OtherAmountListXTY> otherAmountList) {
        this.otherAmountList = otherAmountList;
    }

    public List<FilesBean> getImglist() {
        return imglist;
    }

    public void setImglist(List<FilesBean> imglist) {
        this.imglist = imglist;
    }

    public List<FilesBean> getFujianlist() {
        return fujianlist;
    }

    public void setFujianlist(List<FilesBean> fujianlist) {
        this.fujianlist = fujianlist;
    }
}
