/*
 * Holds a response envelope of success, code and message around a DataBean carrying the menu list
 * and two photo settings. Getters substitute defaults so most reads need no null checks. message
 * and every MenulistBean string fall back to an empty string, the two photo settings fall back to
 * "0", and the menu list is created on first read. getData is the exception and may return null.
 */
package com.zalralix.business.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu (permission) keys of the signed-in user.
 */
public class UserMenuListBean {

    private boolean success;
    private int code;
    private String message;
    private DataBean data;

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
     * Not defaulted: a response without data leaves this null, so a chained
     * getData().getMenulist() throws NullPointerException in that case.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private List<MenulistBean> menulist;
        /** Whether photos may come from the album: "1" yes, "0" no. */
        private String cameraAlbum;
        /** Whether photos are taken with the watermark camera: "1" yes, "0" no. */
        private String watermarkCamera;

        /**
         * A missing value reads as "0", so an absent setting behaves the same as an explicit no.
         */
        public String getCameraAlbum() {
            return cameraAlbum == null ? "0" : cameraAlbum;
        }

        public String getWatermarkCamera() {
            return watermarkCamera == null ? "0" : watermarkCamera;
        }

        public List<MenulistBean> getMenulist() {
            // The new empty list is stored, not just returned, so later reads and any items added
            // through the result see the same list. Calling setMenulist(null) makes the next read
            // create a fresh one.
            if (menulist == null) {
                menulist = new ArrayList<>();
            }
            return menulist;
        }

        public void setMenulist(List<MenulistBean> menulist) {
            this.menulist = menulist;
        }

        /**
         * One menu entry; mval is its permission key (b:...).
         */
        public static class MenulistBean {

            private String id;
            private String name;
            private String mval;

            public String getId() {
                return id == null ? "" : id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name == null ? "" : name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getMval() {
                return mval == null ? "" : mval;
            }

            public void setMval(String mval) {
                this.mval = mval;
            }

        }
    }
}
