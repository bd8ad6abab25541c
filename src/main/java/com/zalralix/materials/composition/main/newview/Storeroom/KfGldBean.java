/*
 * Holds one page of a storeroom document list: a code, a message, the documents in data, and the
 * paging totals under ext.pageInfo. Unlike the inventory and message beans it has no success flag,
 * so only code reports the outcome. Fields are read through getters only and keep their Java
 * defaults when absent.
 */
package com.zalralix.materials.composition.main.newview.Storeroom;

import java.util.List;

/**
 * 库房单据列表
 */
public class KfGldBean {

    private int code;
    private String message;
    /**
     * Null if the response has no data array.
     */
    private List<DataKfddSun> data;
    private Ext ext;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataKfddSun> getData() {
        return data;
    }

    public Ext getExt() {
        return ext;
    }

    @Override
    public String toString() {
        return "KfGldBean{" +
            "code=" + code +
            ", message=" + message +
            ", data=" + data +
            ", ext=" + ext +
            '}';
    }

    public static class DataKfddSun {

        private String id;
        private String number;
        /**
         * A numeric type next to its ready-made display name in typeName; nothing here maps one to
         * the other.
         */
        private int type;
        private String typeName;
        private String checkStatusName;
        private String gongName;
        private String projectName;
        private String happenTime;
        /**
         * A count of goods kinds held as an int, while goodsCount below is a double and can hold
         * fractional quantities.
         */
        private int goodsClassNumber;
        private double goodsCount;
        /**
         * Read as given; 0.0 when absent.
         */
        private double oldAmount;

        public String getId() {
            return id;
        }

        public String getNumber() {
            return number;
        }

        public int getType() {
            return type;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getCheckStatusName() {
            return checkStatusName;
        }

        public String getGongName() {
            return gongName;
        }

        public String getProjectName() {
            return projectName;
        }

        public String getHappenTime() {
            return happenTime;
        }

        public int getGoodsClassNumber() {
            return goodsClassNumber;
        }

        public double getGoodsCount() {
            return goodsCount;
        }

        public double getOldAmount() {
            return oldAmount;
        }

    }

    public static class Ext {

        private PageInfo pageInfo;

        public PageInfo getPageInfo() {
            return pageInfo;
        }

    }

    /**
     * Reached through ext, which may be null.
     */
    public static class PageInfo {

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
