/*
 * Holds one page of an inventory list response: the status fields, the items in data, and the
 * paging totals under ext.pageInfo. It has only getters, so it is filled by field-writing mapping,
 * and unset fields keep their Java defaults.
 */
package com.zalralix.materials.composition.main.inventory.entity;

import java.util.List;

/**
 * 库存列表
 */
public class InventoryListBean {

    private boolean success;
    private int code;
    private String message;
    /**
     * Null if the response has no data array; an empty array gives an empty list instead.
     */
    private List<DataBean> data;
    /**
     * Null when absent, so reaching the totals needs a null check on both ext and its pageInfo.
     */
    private Ext ext;

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public Ext getExt() {
        return ext;
    }

    @Override
    public String toString() {
        return "InventoryListBean{" +
            "success=" + success +
            ", code=" + code +
            ", message=" + message +
            ", data=" + data +
            ", ext=" + ext +
            '}';
    }

    public static class DataBean {

        private String id;
        private String goodsName;
        private String goodsCode;
        private String specDepict;
        /**
         * Reads 0.0 when absent.
         */
        private double stockBalance;
        private String unit;

        public String getId() {
            return id;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public String getSpecDepict() {
            return specDepict;
        }

        public double getStockBalance() {
            return stockBalance;
        }

        public String getUnit() {
            return unit;
        }

    }

    public static class Ext {

        private PageInfo pageInfo;

        public PageInfo getPageInfo() {
            return pageInfo;
        }

    }

    /**
     * totalPage and totalCount are read as given; nothing here derives one from the other.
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
