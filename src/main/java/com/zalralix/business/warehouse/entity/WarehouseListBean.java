/*
 * Holds one page of stock document rows plus paging numbers. data carries rows with ids, numbers,
 * type, project, counts, amounts, three status codes and creator details, and ext.pageInfo carries
 * the paging counters. Every String getter maps null to "", and getData creates and stores an
 * empty list, so callers can bind a row without null checks. ext and pageInfo are returned as
 * stored and may be null. Numeric fields are primitives, so a value never set reads as 0 or 0.0,
 * and a real zero cannot be told apart from a missing one.
 */
package com.zalralix.business.warehouse.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged list of stock documents (in-stock, out-stock, return, lend ...) as the list endpoints answer it.
 */
public class WarehouseListBean {

    private boolean success;
    private int code;
    private String message;
    private List<DataBean> data;
    /**
     * Not defaulted like data: getExt can return null, and so can getPageInfo on a non-null ext.
     */
    private ExtBean ext;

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
        this.message = message;
    }

    /**
     * Example: with data null, the first call stores a new ArrayList and returns it, and a second
     * call returns the same object. Rows added through it therefore stay in the bean.
     */
    public List<DataBean> getData() {
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public ExtBean getExt() {
        return ext;
    }

    public void setExt(ExtBean ext) {
        this.ext = ext;
    }

    /**
     * One document row.
     */
    public static class DataBean {

        /**
         * The document id, separate from the prefixNum and number strings below. Nothing here
         * joins those two into one code.
         */
        private String id;
        private String prefixNum;
        private String number;
        /**
         * type is a numeric code and typeName its text. The bean does not derive one from the
         * other, so both must be set together.
         */
        private int type;
        private String typeName;
        private String projectId;
        private String projectName;
        private String gongName; // 供应商 / 施工队
        /**
         * goodsCount is a double, so fractional quantities are kept, while goodsClassNumber is an
         * int.
         */
        private double goodsCount;
        private int goodsClassNumber;
        /**
         * Money values are held as double, so sums of them may carry binary rounding error; for
         * example, 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double freightPrice;
        private double oldAmount;
        /**
         * There are three separate status codes, each an int. status pairs with statusName and
         * checkStatus with checkStatusName, while retreatStatus has no name field.
         */
        private int status;
        private String statusName;
        private int checkStatus;
        private String checkStatusName;
        private int retreatStatus;
        private String addUserName;
        /**
         * The creation time is kept as the raw string, and getAddTime yields "" when it is absent;
         * no parsing or ordering happens here.
         */
        private String addTime;

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPrefixNum() {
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

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTypeName() {
            return typeName == null ? "" : typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getProjectId() {
            return projectId == null ? "" : projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getProjectName() {
            return projectName == null ? "" : projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getGongName() {
            return gongName == null ? "" : gongName;
        }

        public void setGongName(String gongName) {
            this.gongName = gongName;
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

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStatusName() {
            return statusName == null ? "" : statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public int getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(int checkStatus) {
            this.checkStatus = checkStatus;
        }

        public String getCheckStatusName() {
            return checkStatusName == null ? "" : checkStatusName;
        }

        public void setCheckStatusName(String checkStatusName) {
            this.checkStatusName = checkStatusName;
        }

        public int getRetreatStatus() {
            return retreatStatus;
        }

        public void setRetreatStatus(int retreatStatus) {
            this.retreatStatus = retreatStatus;
        }

        public String getAddUserName() {
            return addUserName == null ? "" : addUserName;
        }

        public void setAddUserName(String addUserName) {
            this.addUserName = addUserName;
        }

        public String getAddTime() {
            return addTime == null ? "" : addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

    }

    /**
     * Paging information of the answer.
     */
    public static class ExtBean {

        private PageInfoBean pageInfo;

        public PageInfoBean getPageInfo() {
            return pageInfo;
        }

        public void setPageInfo(PageInfoBean pageInfo) {
            this.pageInfo = pageInfo;
        }

        /**
         * The paging counters are held as given, with no checks between them. For example,
         * totalCount 0 with pageSize 0 is stored unchanged, so code that computes pages must guard
         * against a zero pageSize.
         */
        public static class PageInfoBean {

            private int currentPage;
            private int pageSize;
            private int totalCount;
            private int totalPage;

            public int getCurrentPage() {
                return currentPage;
            }

            public void setCurrentPage(int currentPage) {
                this.currentPage = currentPage;
            }

            public int getPageSize() {
                return pageSize;
            }

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public int getTotalPage() {
                return totalPage;
            }

            public void setTotalPage(int totalPage) {
                this.totalPage = totalPage;
            }

        }
    }
}
