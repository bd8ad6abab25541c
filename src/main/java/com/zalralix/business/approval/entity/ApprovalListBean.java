/*
 * Holds one page of approval list results as returned by the server. It carries a success flag, a
 * numeric code and a message, an Ext wrapper whose PageInfo gives the total page count, and a list
 * of DataBean rows, each describing one bill. All members are plain getters and setters. Only the
 * string getters for message, prefixNum and number substitute an empty string for null; every
 * other getter returns the field as stored.
 */
package com.zalralix.business.approval.entity;

import java.util.List;

/**
 * 审批列表(核价/审核)分页结果
 */
public class ApprovalListBean {

    /**
     * Primitive fields default to false or 0 when never set, so an absent flag or code reads as
     * false or 0 rather than null.
     */
    private boolean success;
    private int code;
    private String message;
    private Ext ext;
    /**
     * getData returns this list as stored, so it is null if it was never set.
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
        // Returns an empty string for a null message, so it can be shown or concatenated without a
        // check.
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext ext) {
        this.ext = ext;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Wraps the pagination data. getPageInfo returns null if it was never set, so reading
     * totalPage needs a null check at each level.
     */
    public static class Ext {
        private PageInfo pageInfo;

        public PageInfo getPageInfo() {
            return pageInfo;
        }

        public void setPageInfo(PageInfo pageInfo) {
            this.pageInfo = pageInfo;
        }

        public static class PageInfo {
            /**
             * Defaults to 0 when never set.
             */
            private int totalPage;

            public int getTotalPage() {
                return totalPage;
            }

            public void setTotalPage(int totalPage) {
                this.totalPage = totalPage;
            }
        }
    }

    /**
     * One row of the list. The int codes and double amounts read as 0 when unset, and every string
     * field other than prefixNum and number can be null.
     */
    public static class DataBean {
        private String id;
        private String addTime;
        private String gongName;
        private String projectName;
        private String prefixNum;
        private String number;
        /**
         * goodsCount is a double while goodsClassNumber is an int, so only the count can hold a
         * fractional value.
         */
        private double goodsCount;
        private int goodsClassNumber;
        private String typeName;
        private String checkStatusName;
        private String statusName;
        /**
         * These are four separate int codes with no range check in their setters, so any int,
         * including a negative one, is accepted.
         */
        private int type;
        private int status;
        private int checkStatus;
        private int retreatStatus;
        /**
         * The amounts are doubles, so sums of them can carry binary rounding error.
         */
        private double freightPrice;
        private double oldAmount;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getGongName() {
            return gongName;
        }

        public void setGongName(String gongName) {
            this.gongName = gongName;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getPrefixNum() {
            // With prefixNum null and number "12", getPrefixNum() + getNumber() yields "12"
            // instead of "null12".
            return prefixNum == null ? "" : prefixNum;
        }

        public void setPrefixNum(String prefixNum) {
            this.prefixNum = prefixNum;
        }

        public String getNumber() {
            return number == null ? "" : number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public double getGoodsCount() {
            return goodsCount;
        }

        public void setGoodsCount(double goodsCount) {
            this.goodsCount = goodsCount;
        }

        public int getGoodsClassNumber() {
            return goodsClassNumber;
        }

        public void setGoodsClassNumber(int goodsClassNumber) {
            this.goodsClassNumber = goodsClassNumber;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getCheckStatusName() {
            return checkStatusName;
        }

        public void setCheckStatusName(String checkStatusName) {
            this.checkStatusName = checkStatusName;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(int checkStatus) {
            this.checkStatus = checkStatus;
        }

        public int getRetreatStatus() {
            return retreatStatus;
        }

        public void setRetreatStatus(int retreatStatus) {
            this.retreatStatus = retreatStatus;
        }

        public double getFreightPrice() {
            return freightPrice;
        }

        public void setFreightPrice(double freightPrice) {
            this.freightPrice = freightPrice;
        }

        public double getOldAmount() {
            return oldAmount;
        }

        public void setOldAmount(double oldAmount) {
            this.oldAmount = oldAmount;
        }
    }
}
