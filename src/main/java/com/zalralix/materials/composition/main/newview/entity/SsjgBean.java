/*
 * Maps a paged list response made of a status code and message, a list of SsjgSun rows, and an Ext
 * that holds PageInfo totals. Every class here has only getters and no constructor arguments, so
 * its private fields change only through reflection. Values that are absent stay null, 0 or 0.0.
 */
package com.zalralix.materials.composition.main.newview.entity;

import java.util.List;

/**
 * 实时价格列表
 */
public class SsjgBean {

    private int code;
    private String message;
    private List<SsjgSun> data;
    private Ext ext;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<SsjgSun> getData() {
        return data;
    }

    public Ext getExt() {
        return ext;
    }

    @Override
    public String toString() {
        // Prints data through List.toString. SsjgSun and Ext define no toString, so their entries
        // appear as a class name and hash code rather than as field values.
        return "SsjgBean{" +
            "code=" + code +
            ", message=" + message +
            ", data=" + data +
            ", ext=" + ext +
            '}';
    }

    public static class SsjgSun {

        private String materialName;
        private String materialDescribe;
        private String gongName;
        private String projectName;
        private double oldPrice;
        private String rkTime;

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

        public double getOldPrice() {
            return oldPrice;
        }

        public String getRkTime() {
            return rkTime;
        }

    }

    public static class Ext {

        private PageInfo pageInfo;

        public PageInfo getPageInfo() {
            return pageInfo;
        }

    }

    /**
     * Reached as getExt().getPageInfo(), and either step can be null if the response omits it.
     * Missing totals read as 0.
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
