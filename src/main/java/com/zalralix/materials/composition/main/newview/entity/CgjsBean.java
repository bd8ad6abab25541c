/*
 * Maps the paged purchase settlement list reply: code and message, the rows in data, and under ext
 * the per-status counts and page info. Every class is getter-only, so values arrive from JSON
 * deserialization. Any object or list absent from the JSON stays null, so check data, ext,
 * countNum and pageInfo before use.
 */
package com.zalralix.materials.composition.main.newview.entity;

import java.util.List;

/**
 * 采购结算列表
 */
public class CgjsBean {

    private int code;
    private String message;
    /**
     * Null when the reply has no data array.
     */
    private List<CgjsSun> data;
    private Ext ext;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<CgjsSun> getData() {
        return data;
    }

    public Ext getExt() {
        return ext;
    }

    @Override
    public String toString() {
        return "CgjsBean{" +
            "code=" + code +
            ", message=" + message +
            ", data=" + data +
            ", ext=" + ext +
            '}';
    }

    public static class CgjsSun {

        private String id;
        private String title;
        private String settlementNo;
        /**
         * status is an int and statusName its display text, both kept exactly as received.
         */
        private int status;
        private String statusName;
        private String gongName;
        private String projectName;
        private String addMonthDate;
        /**
         * goodsClassNumber is an int, while goodsCount and shouldAmount are doubles that keep
         * fractional values. Any number missing from the JSON stays 0.
         */
        private int goodsClassNumber;
        private double goodsCount;
        private double shouldAmount;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSettlementNo() {
            return settlementNo;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getGongName() {
            return gongName;
        }

        public String getProjectName() {
            return projectName;
        }

        public String getAddMonthDate() {
            return addMonthDate;
        }

        public int getGoodsClassNumber() {
            return goodsClassNumber;
        }

        public double getGoodsCount() {
            return goodsCount;
        }

        public double getShouldAmount() {
            return shouldAmount;
        }

    }

    public static class Ext {

        /**
         * Either member is null when the reply omits it.
         */
        private CountNum countNum;
        private PageInfo pageInfo;

        public CountNum getCountNum() {
            return countNum;
        }

        public PageInfo getPageInfo() {
            return pageInfo;
        }

    }

    public static class CountNum {

        /**
         * Two separate counters; each is 0 when its key is absent.
         */
        private int status1Count;
        private int status2Count;

        public int getStatus1Count() {
            return status1Count;
        }

        public int getStatus2Count() {
            return status2Count;
        }

    }

    public static class PageInfo {

        /**
         * totalPage and totalCount are 0 when the reply leaves them out.
         */
        private int totalPage;
        private int totalCount;

        public int getTotalPage() {
            return totalPage;
        }

        public int getTotalCount() {
            return totalCount;
        }

    }
}
