/*
 * Maps a paged list response made of a success flag, a status code and message, a list of CqkcSun
 * rows, and an Ext that holds PageInfo totals. No class here has setters or constructor arguments,
 * so private fields change only through reflection. Anything the source omits stays null, false, 0
 * or 0.0.
 */
package com.zalralix.materials.composition.model;

import java.util.List;

/**
 * 超期库存列表
 */
public class CqkcBean {

    /**
     * success and code are stored separately, and neither is derived from the other, so a reader
     * may check either one.
     */
    private boolean success;
    private int code;
    private String message;
    private List<CqkcSun> data;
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

    public List<CqkcSun> getData() {
        return data;
    }

    public Ext getExt() {
        return ext;
    }

    /**
     * The nested CqkcSun and Ext define no toString, so data and ext print as a class name and
     * hash code rather than as field values.
     */
    @Override
    public String toString() {
        return "CqkcBean{" +
            "success=" + success +
            ", code=" + code +
            ", message=" + message +
            ", data=" + data +
            ", ext=" + ext +
            '}';
    }

    /**
     * One row holds string identifiers along with several numbers: goodsCode, status, type and
     * overdueWarnDay are ints, and stockBalance and overDueTotalCount are doubles. An absent
     * numeric field reads as 0, not null.
     */
    public static class CqkcSun {

        private String id;
        private String gid;
        private String uid;
        private String groupId;
        private int goodsCode;
        private String goodsName;
        private String specDepict;
        private String unit;
        private String classifyName;
        private String codes;
        private String projectId;
        private String projectName;
        private int status;
        private int type;
        private double stockBalance;
        private int overdueWarnDay;
        private double overDueTotalCount;

        public String getId() {
            return id;
        }

        public String getGid() {
            return gid;
        }

        public String getUid() {
            return uid;
        }

        public String getGroupId() {
            return groupId;
        }

        public int getGoodsCode() {
            return goodsCode;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getSpecDepict() {
            return specDepict;
        }

        public String getUnit() {
            return unit;
        }

        public String getClassifyName() {
            return classifyName;
        }

        public String getCodes() {
            return codes;
        }

        public String getProjectId() {
            return projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public int getStatus() {
            return status;
        }

        public int getType() {
            return type;
        }

        public double getStockBalance() {
            return stockBalance;
        }

        public int getOverdueWarnDay() {
            return overdueWarnDay;
        }

        public double getOverDueTotalCount() {
            return overDueTotalCount;
        }

    }

    public static class Ext {

        private PageInfo pageInfo;

        public PageInfo getPageInfo() {
            return pageInfo;
        }

    }

    /**
     * totalPage and totalCount are plain ints taken from the reply, and nothing here checks that
     * they agree with the size of data.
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
