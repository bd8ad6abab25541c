/*
 * Holds a result envelope of a success flag, a numeric code, a message and a list of DataBean
 * records, each describing one goods specification with its stock, size, weight, classification
 * and unit-conversion values. Every String accessor here, in the outer class and in DataBean,
 * turns null into the empty string, and getData turns a null list into an empty one, so callers
 * need no null checks on these values. Numbers and booleans default to zero and false until set.
 */
package com.zalralix.controls.common.unit.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields can be filled through these setters or by a tool that writes the fields directly. In the
 * second case a null String can sit in a field, which is why every String getter repeats the null
 * check its setter already makes.
 */
public class GroupAndShiftBean {


    /**
     * No method links success, code and message, so each must be read on its own.
     */
    private boolean success;
    private int code;
    private String message;
    /**
     * Stays null until setData is called, and setData stores null as given.
     */
    private List<DataBean> data;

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
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message == null ? "" : message;
    }

    public List<DataBean> getData() {
        // When data is null this returns a new empty list on every call and does not keep it, so
        // items added to that list are lost. Call setData with a real list first if callers need
        // to add to it.
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One goods specification row. It checks no values, so negative stock, zero dimensions or an
     * unknown status are stored exactly as given.
     */
    public static class DataBean {

    

        private String groupId;
        private int goodsType;
        private String gid;
        private String uid;

        private String specDepict;
        private String specDepictPy;
        private int goodsCode;
        private String codes;
        /**
         * Both stock amounts are doubles, so fractional quantities such as 2.5 are kept as they
         * are.
         */
        private double stockBalance;
        private double stockCount;
        private int status;
        /**
         * Both times are kept as plain text with no parsing or format check, and they read as ""
         * when absent.
         */
        private String addTime;
        private String updTime;

        private double taxRate;

        private double productWeight;
        private double goodsLength;
        private double goodsWidth;
        private double goodsHeight;
        private double goodsChangeWeight;

        /**
         * The field is named isShouhou, but the accessors are isShouhou() and setShouhou(). Tools
         * that go by JavaBeans accessors see the property "shouhou", while tools that go by field
         * names see "isShouhou".
         */
        private boolean isShouhou;
        private String picUrl;
        private String groupRemarks;
        private int goodsShape;
        private int version;


        private int type;
        private int classifyId;
        private String goodsName;
        private String titleKeyword;
        private String unit;

        /**
         * A plain flag that no code here sets except setSelected. It starts false on every new
         * row.
         */
        private boolean selected;
        private String classifyName;

        /**
         * Starts at 0.0 and is stored as given. This class enforces no relation between it,
         * shiftsUnit and unit.
         */
        private double shiftsNum;
        private String shiftsUnit;//转换单位

        public String getGroupId() {
            return groupId == null ? "" : groupId;
        }

        public void setGroupId(String groupId) {
            // After any call to this setter, groupId is never null, even if the caller passed
            // null. The same rule holds for every String setter below.
            this.groupId = groupId == null ? "" : groupId;
        }

        public int getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(int goodsType) {
            this.goodsType = goodsType;
        }

        public String getGid() {
            return gid == null ? "" : gid;
        }

        public void setGid(String gid) {
            this.gid = gid == null ? "" : gid;
        }

        public String getUid() {
            return uid == null ? "" : uid;
        }

        public void setUid(String uid) {
            this.uid = uid == null ? "" : uid;
        }

        public String getSpecDepict() {
            return specDepict == null ? "" : specDepict;
        }

        public void setSpecDepict(String specDepict) {
            this.specDepict = specDepict == null ? "" : specDepict;
        }

        public String getSpecDepictPy() {
            return specDepictPy == null ? "" : specDepictPy;
        }

        public void setSpecDepictPy(String specDepictPy) {
            this.specDepictPy = specDepictPy == null ? "" : specDepictPy;
        }

        public int getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(int goodsCode) {
            this.goodsCode = goodsCode;
        }

        public String getCodes() {
            return codes == null ? "" : codes;
        }

        public void setCodes(String codes) {
            this.codes = codes == null ? "" : codes;
        }

        public double getStockBalance() {
            return stockBalance;
        }

        public void setStockBalance(double stockBalance) {
            this.stockBalance = stockBalance;
        }

        public double getStockCount() {
            return stockCount;
        }

        public void setStockCount(double stockCount) {
            this.stockCount = stockCount;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getAddTime() {
            return addTime == null ? "" : addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime == null ? "" : addTime;
        }

        public String getUpdTime() {
            return updTime == null ? "" : updTime;
        }

        public void setUpdTime(String updTime) {
            this.updTime = updTime == null ? "" : updTime;
        }

        public double getTaxRate() {
            return taxRate;
        }

        public void setTaxRate(double taxRate) {
            this.taxRate = taxRate;
        }

        public double getProductWeight() {
            return productWeight;
        }

        public void setProductWeight(double productWeight) {
            this.productWeight = productWeight;
        }

        public double getGoodsLength() {
            return goodsLength;
        }

        public void setGoodsLength(double goodsLength) {
            this.goodsLength = goodsLength;
        }

        public double getGoodsWidth() {
            return goodsWidth;
        }

        public void setGoodsWidth(double goodsWidth) {
            this.goodsWidth = goodsWidth;
        }

        public double getGoodsHeight() {
            return goodsHeight;
        }

        public void setGoodsHeight(double goodsHeight) {
            this.goodsHeight = goodsHeight;
        }

        public double getGoodsChangeWeight() {
            return goodsChangeWeight;
        }

        public void setGoodsChangeWeight(double goodsChangeWeight) {
            this.goodsChangeWeight = goodsChangeWeight;
        }

        public boolean isShouhou() {
            return isShouhou;
        }

        /**
         * Writes the field isShouhou; see the accessor naming note on the field.
         */
        public void setShouhou(boolean shouhou) {
            isShouhou = shouhou;
        }

        public String getPicUrl() {
            return picUrl == null ? "" : picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl == null ? "" : picUrl;
        }

        public String getGroupRemarks() {
            return groupRemarks == null ? "" : groupRemarks;
        }

        public void setGroupRemarks(String groupRemarks) {
            this.groupRemarks = groupRemarks == null ? "" : groupRemarks;
        }

        public int getGoodsShape() {
            return goodsShape;
        }

        public void setGoodsShape(int goodsShape) {
            this.goodsShape = goodsShape;
        }

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getClassifyId() {
            return classifyId;
        }

        public void setClassifyId(int classifyId) {
            this.classifyId = classifyId;
        }

        public String getGoodsName() {
            return goodsName == null ? "" : goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName == null ? "" : goodsName;
        }

        public String getTitleKeyword() {
            return titleKeyword == null ? "" : titleKeyword;
        }

        public void setTitleKeyword(String titleKeyword) {
            this.titleKeyword = titleKeyword == null ? "" : titleKeyword;
        }

        public String getUnit() {
            return unit == null ? "" : unit;
        }

        public void setUnit(String unit) {
            this.unit = unit == null ? "" : unit;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getClassifyName() {
            return classifyName == null ? "" : classifyName;
        }

        public void setClassifyName(String classifyName) {
            this.classifyName = classifyName == null ? "" : classifyName;
        }

        public double getShiftsNum() {
            return shiftsNum;
        }

        public void setShiftsNum(double shiftsNum) {
            this.shiftsNum = shiftsNum;
        }

        public String getShiftsUnit() {
            return shiftsUnit == null ? "" : shiftsUnit;
        }

        public void setShiftsUnit(String shiftsUnit) {
            this.shiftsUnit = shiftsUnit == null ? "" : shiftsUnit;
        }


    }
}
