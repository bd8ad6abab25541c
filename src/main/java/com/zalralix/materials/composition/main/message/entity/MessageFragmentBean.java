/*
 * Holds one page of a message list response, with the same success, code, message, data and
 * ext.pageInfo layout as the inventory list bean but with its own nested types. Values are only
 * read through getters, so unset fields keep Java defaults: null for strings and lists, 0 for ints
 * and false for success.
 */
package com.zalralix.materials.composition.main.message.entity;

import java.util.List;

/**
 * 消息列表
 */
public class MessageFragmentBean {

    private boolean success;
    private int code;
    private String message;
    private List<DataBean> data;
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
        return "MessageFragmentBean{" +
            "success=" + success +
            ", code=" + code +
            ", message=" + message +
            ", data=" + data +
            ", ext=" + ext +
            '}';
    }

    public static class DataBean {

        private int id;
        private String title;
        private String addTime;
        /**
         * A String, not a boolean, so callers compare its text rather than test it as a flag.
         */
        private String isUrl;
        /**
         * An int read as given; a missing value is 0.
         */
        private int see;
        private String joinId;
        private int type;
        /**
         * Kept as raw text; nothing here parses it, so any JSON inside must be decoded by the
         * caller.
         */
        private String jsonContent;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getAddTime() {
            return addTime;
        }

        public String getIsUrl() {
            return isUrl;
        }

        public int getSee() {
            return see;
        }

        public String getJoinId() {
            return joinId;
        }

        public int getType() {
            return type;
        }

        public String getJsonContent() {
            return jsonContent;
        }

    }

    public static class Ext {

        private PageInfo pageInfo;

        public PageInfo getPageInfo() {
            return pageInfo;
        }

    }

    /**
     * Check ext and its pageInfo for null before reading the totals.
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
