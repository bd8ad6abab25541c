/*
 * Holds one stock document request as a mutable bean with three layers: header values, a list of
 * goods lines (GoodsBillsBean), and a list of file groups (ReceiptFilesBean) whose FileObjBean
 * entries pair a URL with a weighing image id. Every String getter turns a null field into an
 * empty string. Every list getter lazily creates, stores and returns an empty ArrayList, so
 * callers can read or append without null checks. Setters store what they are given, null
 * included, and the next get call masks a null again. Weight, count and price values are all kept
 * as Strings, so any numeric parsing happens in the caller.
 */
package com.zalralix.business.warehouse.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of a stock document submit (in-stock, out-stock, return, lend ...) and of the edits made on a document.
 */
public class WarehouseSubmitRequestBean {

    private String id;
    private String receiptId;
    private String orderId; // 关联订单
    /**
     * Primitive int, so a type that was never set reads as 0 instead of being masked the way the
     * String fields are.
     */
    private int type;
    private String projectId;
    private String gongId;
    private String happenTime;
    private String toUserName;
    private String getUserKy;
    private String orgKy;
    private String jobKy;
    private String carNumber;
    private String dataLineId; // 过磅记录
    /**
     * weight, inWeight and outWeight are three independent strings; nothing in this class derives
     * one from the others or keeps them consistent.
     */
    private String weight;
    private String inWeight;
    private String outWeight;
    private String freightPrice;
    private String remark;
    /**
     * Starts null and stays null until getGoodsBills or setGoodsBills runs, so code in this class
     * should read it through the getter.
     */
    private List<GoodsBillsBean> goodsBills;
    private List<ReceiptFilesBean> receiptFiles;

    public String getId() {
        // Null and empty both come back as an empty string, so callers cannot tell an unset id
        // from an explicitly empty one and must test isEmpty rather than null.
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReceiptId() {
        return receiptId == null ? "" : receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getProjectId() {
        return projectId == null ? "" : projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getGongId() {
        return gongId == null ? "" : gongId;
    }

    public void setGongId(String gongId) {
        this.gongId = gongId;
    }

    public String getHappenTime() {
        return happenTime == null ? "" : happenTime;
    }

    public void setHappenTime(String happenTime) {
        this.happenTime = happenTime;
    }

    public String getToUserName() {
        return toUserName == null ? "" : toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public String getGetUserKy() {
        return getUserKy == null ? "" : getUserKy;
    }

    public void setGetUserKy(String getUserKy) {
        this.getUserKy = getUserKy;
    }

    public String getOrgKy() {
        return orgKy == null ? "" : orgKy;
    }

    public void setOrgKy(String orgKy) {
        this.orgKy = orgKy;
    }

    public String getJobKy() {
        return jobKy == null ? "" : jobKy;
    }

    public void setJobKy(String jobKy) {
        this.jobKy = jobKy;
    }

    public String getCarNumber() {
        return carNumber == null ? "" : carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getDataLineId() {
        return dataLineId == null ? "" : dataLineId;
    }

    public void setDataLineId(String dataLineId) {
        this.dataLineId = dataLineId;
    }

    public String getWeight() {
        return weight == null ? "" : weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getInWeight() {
        return inWeight == null ? "" : inWeight;
    }

    public void setInWeight(String inWeight) {
        this.inWeight = inWeight;
    }

    public String getOutWeight() {
        return outWeight == null ? "" : outWeight;
    }

    public void setOutWeight(String outWeight) {
        this.outWeight = outWeight;
    }

    public String getFreightPrice() {
        return freightPrice == null ? "" : freightPrice;
    }

    public void setFreightPrice(String freightPrice) {
        this.freightPrice = freightPrice;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<GoodsBillsBean> getGoodsBills() {
        // The lazily created list is stored in the field, so two calls return the same instance
        // and items a caller adds to it become part of this bean.
        if (goodsBills == null) {
            goodsBills = new ArrayList<>();
        }
        return goodsBills;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getGoodsBills; passing null makes the next get create a fresh empty list.
     */
    public void setGoodsBills(List<GoodsBillsBean> goodsBills) {
        this.goodsBills = goodsBills;
    }

    public List<ReceiptFilesBean> getReceiptFiles() {
        // Same lazy creation as getGoodsBills: the empty list is kept, so files appended to the
        // returned list stay in the request.
        if (receiptFiles == null) {
            receiptFiles = new ArrayList<>();
        }
        return receiptFiles;
    }

    public void setReceiptFiles(List<ReceiptFilesBean> receiptFiles) {
        this.receiptFiles = receiptFiles;
    }

    /**
     * One goods line.
     */
    public static class GoodsBillsBean {

        private String id;
        private String stockId;
        private String groupId;
        private String subIdKey;
        private String materialName;
        private String materialDescribe;
        private String unit;
        /**
         * count and price are text, and an unset value reads as an empty string, which
         * Integer.parseInt or Double.parseDouble would reject with NumberFormatException.
         */
        private String count;
        private String price;
        private String shiftsNum;
        private String shiftsUnit;
        private String usePart;
        /**
         * A goods line carries its own carNumber, dataLineId and weight fields beside the
         * document-level ones; this class never copies values between the two levels.
         */
        private String carNumber;
        private String dataLineId;
        private String inWeight;
        private String outWeight;
        private String weight;

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStockId() {
            return stockId == null ? "" : stockId;
        }

        public void setStockId(String stockId) {
            this.stockId = stockId;
        }

        public String getGroupId() {
            return groupId == null ? "" : groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getSubIdKey() {
            return subIdKey == null ? "" : subIdKey;
        }

        public void setSubIdKey(String subIdKey) {
            this.subIdKey = subIdKey;
        }

        public String getMaterialName() {
            return materialName == null ? "" : materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public String getMaterialDescribe() {
            return materialDescribe == null ? "" : materialDescribe;
        }

        public void setMaterialDescribe(String materialDescribe) {
            this.materialDescribe = materialDescribe;
        }

        public String getUnit() {
            return unit == null ? "" : unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getCount() {
            return count == null ? "" : count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getPrice() {
            return price == null ? "" : price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getShiftsNum() {
            return shiftsNum == null ? "" : shiftsNum;
        }

        public void setShiftsNum(String shiftsNum) {
            this.shiftsNum = shiftsNum;
        }

        public String getShiftsUnit() {
            return shiftsUnit == null ? "" : shiftsUnit;
        }

        public void setShiftsUnit(String shiftsUnit) {
            this.shiftsUnit = shiftsUnit;
        }

        public String getUsePart() {
            return usePart == null ? "" : usePart;
        }

        public void setUsePart(String usePart) {
            this.usePart = usePart;
        }

        public String getCarNumber() {
            return carNumber == null ? "" : carNumber;
        }

        public void setCarNumber(String carNumber) {
            this.carNumber = carNumber;
        }

        public String getDataLineId() {
            return dataLineId == null ? "" : dataLineId;
        }

        public void setDataLineId(String dataLineId) {
            this.dataLineId = dataLineId;
        }

        public String getInWeight() {
            return inWeight == null ? "" : inWeight;
        }

        public void setInWeight(String inWeight) {
            this.inWeight = inWeight;
        }

        public String getOutWeight() {
            return outWeight == null ? "" : outWeight;
        }

        public void setOutWeight(String outWeight) {
            this.outWeight = outWeight;
        }

        public String getWeight() {
            return weight == null ? "" : weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

    }

    /**
     * One group of images (type) with their URLs.
     */
    public static class ReceiptFilesBean {

        /**
         * Primitive int, left at 0 when the group type was never set.
         */
        private int type;
        /**
         * fileSite holds bare URL strings while fileObj holds URL and weighing image id pairs; the
         * two lists are filled independently and nothing here keeps them aligned or of equal
         * length.
         */
        private List<String> fileSite;
        private List<FileObjBean> fileObj;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<String> getFileSite() {
            // Created lazily and stored, so URLs added to the returned list remain in this group.
            if (fileSite == null) {
                fileSite = new ArrayList<>();
            }
            return fileSite;
        }

        public void setFileSite(List<String> fileSite) {
            this.fileSite = fileSite;
        }

        public List<FileObjBean> getFileObj() {
            // Same lazy pattern as getFileSite, so an absent fileObj list and an empty one look
            // alike to callers.
            if (fileObj == null) {
                fileObj = new ArrayList<>();
            }
            return fileObj;
        }

        public void setFileObj(List<FileObjBean> fileObj) {
            this.fileObj = fileObj;
        }

        public static class FileObjBean {

            private String url;
            /**
             * An unset weighingImgsId reads as an empty string, not null.
             */
            private String weighingImgsId;

            public String getUrl() {
                return url == null ? "" : url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getWeighingImgsId() {
                return weighingImgsId == null ? "" : weighingImgsId;
            }

            public void setWeighingImgsId(String weighingImgsId) {
                this.weighingImgsId = weighingImgsId;
            }

        }
    }
}
