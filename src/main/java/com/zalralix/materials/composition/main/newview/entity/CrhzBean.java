/*
 * Maps the paged in/out stock summary reply: code and message, the rows in data, and page info
 * under ext. Every nested type is getter-only and filled from JSON, so absent objects are null and
 * absent numbers are 0.
 */
package com.zalralix.materials.composition.main.newview.entity;

import java.util.List;

/**
 * 出入库汇总列表
 */
public class CrhzBean {

    private int code;
    private String message;
    private List<CrhzSun> data;
    private Ext ext;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<CrhzSun> getData() {
        return data;
    }

    public Ext getExt() {
        return ext;
    }

    @Override
    public String toString() {
        return "CrhzBean{" +
            "code=" + code +
            ", message=" + message +
            ", data=" + data +
            ", ext=" + ext +
            '}';
    }

    public static class CrhzSun {

        private String receiptId;
        /**
         * type is an int and typeName its display text, both as received.
         */
        private int type;
        private String typeName;
        private String number;
        private String materialName;
        private String materialDescribe;
        private String gongName;
        private String projectName;
        private String happenTime;
        /**
         * count, oldPrice and amount are doubles that keep fractional values. amount is stored as
         * received, not computed here from count and price.
         */
        private double count;
        private double oldPrice;
        private double amount;
        private String remark;

        public String getReceiptId() {
            return receiptId;
        }

        public int getType() {
            return type;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getNumber() {
            return number;
        }

        public String getMaterialName() {
            return materialName;
        }

        public String getMaterialDescribe() {
            return materialDescribe;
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

        public double getCount() {
            return count;
        }

        public double getOldPrice() {
            return oldPrice;
        }

        public double getAmount() {
            return amount;
        }

        public String getRemark() {
            return remark;
        }

    }

    public static class Ext {

        /**
         * Null when the reply omits page info, so check it before reading the totals.
         */
        private PageInfo pageInfo;

        public PageInfo getPageInfo() {
            return pageInfo;
        }

    }

    public static class PageInfo {

        /**
         * Both are 0 when the reply leaves them out.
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
