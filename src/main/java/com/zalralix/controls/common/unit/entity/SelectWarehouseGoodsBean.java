/*
 * Holds one page of a warehouse goods search reply: the goods rows in data and the page count
 * under ext.pageInfo.totalPage. The list and string getters turn null into an empty list or
 * string. getExt and getPageInfo can return null, so both must be checked before reading the page
 * count.
 */
package com.zalralix.controls.common.unit.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of goods found by a warehouse goods search, with the page count in ext.
 */
public class SelectWarehouseGoodsBean {

    private boolean success;
    private int code;
    private String message;
    private List<DataBean> data;
    private ExtBean ext;

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    /**
     * A null list yields a new empty list on each call, so items added to it are lost.
     */
    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    /**
     * Null when the reply has no ext object.
     */
    public ExtBean getExt() {
        return ext;
    }

    public static class ExtBean {
        private PageInfoBean pageInfo;

        /**
         * Null when ext carries no pageInfo.
         */
        public PageInfoBean getPageInfo() {
            return pageInfo;
        }

        public static class PageInfoBean {
            private int totalPage;

            /**
             * 0 when the reply gives no page count.
             */
            public int getTotalPage() {
                return totalPage;
            }
        }
    }

    public static class DataBean {
        private String gid;
        private String goodsName;
        private String unit;
        private int groupCount;
        private int type;
        /**
         * How many of this goods' specs the user has picked, as text.
         */
        private String count;

        public String getGid() {
            return gid == null ? "" : gid;
        }

        public String getGoodsName() {
            return goodsName == null ? "" : goodsName;
        }

        public String getUnit() {
            return unit == null ? "" : unit;
        }

        public int getGroupCount() {
            return groupCount;
        }

        public int getType() {
            return type;
        }

        public String getCount() {
            return count == null ? "" : count;
        }

        /**
         * Stores null as an empty string, so getCount and the stored value agree.
         */
        public void setCount(String count) {
            this.count = count == null ? "" : count;
        }
    }
}
