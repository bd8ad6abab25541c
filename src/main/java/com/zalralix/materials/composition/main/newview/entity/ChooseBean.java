/*
 * Maps a category list reply: code, message and a data list of id-and-name entries. All are
 * read-only and filled from JSON.
 */
package com.zalralix.materials.composition.main.newview.entity;

import java.util.List;

/**
 * 分类列表
 */
public class ChooseBean {

    private int code;
    private String message;
    /**
     * Null when the reply omits data, so check before iterating.
     */
    private List<ChooseSunBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ChooseSunBean> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ChooseBean{" +
            "code=" + code +
            ", message=" + message +
            ", data=" + data +
            '}';
    }

    public static class ChooseSunBean {

        /**
         * Each entry pairs an id with its display name, both null if absent.
         */
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

    }
}
