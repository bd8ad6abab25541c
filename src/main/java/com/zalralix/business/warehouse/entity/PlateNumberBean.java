/*
 * Holds one page of weighing records plus paging numbers. data lists records with id, carNumber
 * and outTime, and ext.pageInfo carries currentPage, pageSize, totalCount and totalPage. Strings
 * and the data list never come back null, but ext and pageInfo have no default, so a reader must
 * check both for null before reading the page numbers.
 */
package com.zalralix.business.warehouse.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged weighing records found by car number.
 */
public class PlateNumberBean {

    private boolean success;
    private int code;
    private String message;
    private List<DataBean> data;
    /**
     * Unlike data, ext is not defaulted: getExt returns null when it was never set.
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
     * Lazily creates and stores the list, so an answer without data reads as an empty page instead
     * of null.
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
     * One weighing record.
     */
    public static class DataBean {

        private String id;
        private String carNumber;
        /**
         * Kept as the raw string; getOutTime gives "" when it is absent, and no parsing or format
         * check happens here.
         */
        private String outTime;

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCarNumber() {
            return carNumber == null ? "" : carNumber;
        }

        public void setCarNumber(String carNumber) {
            this.carNumber = carNumber;
        }

        public String getOutTime() {
            return outTime == null ? "" : outTime;
        }

        public void setOutTime(String outTime) {
            this.outTime = outTime;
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
         * Four plain ints with no checks between them, each reading 0 when never set. For example,
         * a caller dividing totalCount by pageSize must guard against a pageSize of 0.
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
