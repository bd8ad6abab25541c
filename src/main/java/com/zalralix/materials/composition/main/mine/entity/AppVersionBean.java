/*
 * Holds the latest-version response: a code, a message and a data object with the update type, the
 * file URL and the change notes as a list of lines. Only getters exist, so absent fields stay null
 * or 0.
 */
package com.zalralix.materials.composition.main.mine.entity;

import java.util.List;

/**
 * 最新版本信息
 */
public class AppVersionBean {

    private int code;
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    @Override
    public String toString() {
        return "AppVersionBean{" +
            "code=" + code +
            ", message=" + message +
            ", data=" + data +
            '}';
    }

    public static class DataBean {

        /**
         * A String, so callers compare its text instead of treating it as a number.
         */
        private String updateType;
        private String updateFileUrl;
        /**
         * Null when absent; callers must check it before iterating.
         */
        private List<String> contentList;

        public String getUpdateType() {
            return updateType;
        }

        public String getUpdateFileUrl() {
            return updateFileUrl;
        }

        public List<String> getContentList() {
            return contentList;
        }

    }
}
