/*
 * Holds one inventory item's details from a response that carries a success flag, a numeric code
 * and a message alongside the data. Every field is private and has only a getter, with no setter
 * or constructor, so an instance can be filled only by code that writes private fields directly,
 * such as reflection-based JSON mapping. Any field missing from the input keeps its Java default.
 */
package com.zalralix.materials.composition.main.inventory.entity;

/**
 * 库存详情
 */
public class InventoryDetailsBean {

    /**
     * success and code are separate fields, and nothing here ties one to the other, so callers
     * decide which one to check.
     */
    private boolean success;
    private int code;
    private String message;
    /**
     * Null when the response carries no data object; toString prints it in DataBean's default
     * Object form, since DataBean does not override toString.
     */
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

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
        return "InventoryDetailsBean{" +
            "success=" + success +
            ", code=" + code +
            ", message=" + message +
            ", data=" + data +
            '}';
    }

    public static class DataBean {

        private String id;
        private String gid;
        private String uid;
        private String groupId;
        private String goodsCode;
        private String goodsName;
        private String specDepict;
        private String unit;
        private String classifyName;
        private String codes;
        private String projectId;
        private String projectName;
        /**
         * Plain ints, so a missing value reads as 0 rather than null.
         */
        private int status;
        private int type;
        /**
         * Stock quantities are doubles, so fractional amounts are kept; both read 0.0 when absent.
         */
        private double stockBalance;
        private double stockFreeze;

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

        public String getGoodsCode() {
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

        public double getStockFreeze() {
            return stockFreeze;
        }

    }
}
