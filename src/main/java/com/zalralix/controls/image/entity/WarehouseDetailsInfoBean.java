/*
 * Holds a response envelope and its nested detail record, keeps most text fields free of null, and
 * lets the detail record travel through an Android Parcel. The outer class carries a success flag,
 * a numeric code, a message and one DataBean. Only DataBean and its nested GoodsBillsBean
 * implement Parcelable, so sending an envelope across a Parcel means sending its data alone.
 * DataBean holds header values (amounts, weights, status codes, names and time strings) plus a
 * list of GoodsBillsBean line items, each of which may carry an image list and one nested bean of
 * other Parcelable types. Serialization works only while writeToParcel, the Parcel constructor and
 * readFromParcel handle the same fields in the same order with the same types.
 */
package com.zalralix.controls.image.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain envelope without Parcelable support; callers that need to pass it between components must
 * parcel the DataBean from getData and rebuild the envelope around it.
 */
public class WarehouseDetailsInfoBean {

    /**
     * Primitive flags and codes get Java defaults (false and 0) when nothing sets them; no getter
     * substitutes another value for them.
     */
    private boolean success;
    private int code;
    private String message;
    /**
     * May stay null; getData returns it unchanged, so callers must check before reading fields of
     * the detail record.
     */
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

    /**
     * Returns an empty string instead of null, so callers can compare or display the message
     * without a null check.
     */
    public String getMessage() {
        return message == null ? "" : message;
    }

    /**
     * Stores null as an empty string; after this setter runs, the message field itself is never
     * null.
     */
    public void setMessage(String message) {
        this.message = message == null ? "" : message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters, so a message that was never
        // set prints as null. The data part falls back to Object's default class-and-hash form
        // because DataBean declares no toString of its own.
        return "WarehouseDetailsInfoBean{" +
                "success=" + success +
                ", code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Detail record that can cross process or component boundaries as a Parcelable. Each String
     * getter and setter in it maps null to an empty string, and numbers keep their raw values. The
     * class holds the line items in goodsBills, and its parcel format is fixed by the order of
     * writes in writeToParcel, not by the order in which these fields are declared.
     */
    public static class DataBean implements Parcelable {

        /**
         * The declaration order here is not the parcel order: writeToParcel writes orderId before
         * orderNo and writes orgKy, jobKy, orgName and jobName only after getUserKy. A maintainer
         * adding a field must place it in writeToParcel, readFromParcel and the Parcel constructor
         * at the same position in all three.
         */
        private String orderNo;
        private String orderId;
        private String orgName;
        private String jobName;
        private String orgKy;
        private String jobKy;
        private String id;
        private String uid;
        private String prefixNum;
        private String number;
        /**
         * Integer codes whose meanings come from outside this class; an unset value reads back as
         * 0, so 0 cannot be told apart from a missing value.
         */
        private int type;
        private int changeType;
        private String projectId;
        private String gongId;
        /**
         * Money, count and weight values are held as double, so sums computed from them can carry
         * binary rounding error, for example 0.1 + 0.2 giving 0.30000000000000004.
         */
        private double oldGoodsAmount;
        private double newGoodsAmount;
        private double goodsCount;
        private int goodsClassNumber;
        private double freightPrice;
        private double oldAmount;
        private double newAmount;
        private String remark;
        private String checkDescribe;
        private String checkUserName;
        private String checkUserKy;
        private int status;
        private String statusName;
        private String addUserKy;
        private String getUserKy;
        private String addUserName;
        private String getUserName;
        private String addTime;
        private String happenTime;
        private String checkTime;
        private String updTime;
        private String subTime;
        private String subUserName;
        private String toUserName;
        private String receiptMain;
        private int receiptStatus;
        private int checkStatus;
        private String checkStatusName;
        private int retreatStatus;
        private double outCount;
        private double outAmount;
        private int addFrom;
        /**
         * Boolean field whose accessors are isUserSign and setUserSign; it is parcelled as one
         * byte, 1 for true and 0 for false.
         */
        private boolean isUserSign;
        private String carNumber;
        private String dataLineId;
        /**
         * In this header the weights are numeric doubles, while the same-named fields in
         * GoodsBillsBean are Strings; code that copies between the two levels must convert.
         */
        private double inWeight;
        private String weightUnit;
        private double outWeight;
        private double weight;
        /**
         * Integer companion to the weight fields; it is written and read with writeInt, and unlike
         * the doubles above it has no fractional part.
         */
        private int weightSz;
        private double oldCount;
        private String projectName;
        private String gongName;
        private String typeName;
        private String retreatStatusName;
        private double retreatFreightPrice;
        private double retreatGoodsCount;
        private double retreatGoodsAmount;
        private double retreatAmount;
        /**
         * May be null if never set or if a null list was parcelled; getGoodsBills hides that by
         * handing out an empty list.
         */
        private List<GoodsBillsBean> goodsBills;

        /**
         * Null-safe pair: the getter turns a null field into "" and the setter stores "" for a
         * null argument, so both paths agree for callers.
         */
        public String getHappenTime() {
            return happenTime == null ? "" : happenTime;
        }

        public void setHappenTime(String happenTime) {
            this.happenTime = happenTime == null ? "" : happenTime;
        }

        /**
         * The same null-to-empty rule applies to this pair and to every later String pair in
         * DataBean; the raw field can still be null when it is filled by parcel reading.
         */
        public String getOrderNo() {
            return orderNo == null ? "" : orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo == null ? "" : orderNo;
        }

        public String getOrderId() {
            return orderId == null ? "" : orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId == null ? "" : orderId;
        }

        public String getOrgName() {
            return orgName == null ? "" : orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName == null ? "" : orgName;
        }

        public String getJobName() {
            return jobName == null ? "" : jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName == null ? "" : jobName;
        }

        public String getOrgKy() {
            return orgKy == null ? "" : orgKy;
        }

        public void setOrgKy(String orgKy) {
            this.orgKy = orgKy == null ? "" : orgKy;
        }

        public String getJobKy() {
            return jobKy == null ? "" : jobKy;
        }

        public void setJobKy(String jobKy) {
            this.jobKy = jobKy == null ? "" : jobKy;
        }

        /**
         * Id text is compared by callers as a plain string; an absent id reads back as "" rather
         * than null, so an empty check is enough to detect it.
         */
        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id == null ? "" : id;
        }

        public String getUid() {
            return uid == null ? "" : uid;
        }

        public void setUid(String uid) {
            this.uid = uid == null ? "" : uid;
        }

        public String getPrefixNum() {
            return prefixNum == null ? "" : prefixNum;
        }

        public void setPrefixNum(String prefixNum) {
            this.prefixNum = prefixNum == null ? "" : prefixNum;
        }

        public String getNumber() {
            return number == null ? "" : number;
        }

        public void setNumber(String number) {
            this.number = number == null ? "" : number;
        }

        /**
         * Returns the raw integer; unlike the String getters there is no substitute value, so an
         * unset type is 0.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getChangeType() {
            return changeType;
        }

        public void setChangeType(int changeType) {
            this.changeType = changeType;
        }

        public String getProjectId() {
            return projectId == null ? "" : projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId == null ? "" : projectId;
        }

        public String getGongId() {
            return gongId == null ? "" : gongId;
        }

        public void setGongId(String gongId) {
            this.gongId = gongId == null ? "" : gongId;
        }

        /**
         * The old and new amount pairs are independent fields; nothing in this class derives one
         * from the other or checks that they agree.
         */
        public double getOldGoodsAmount() {
            return oldGoodsAmount;
        }

        public void setOldGoodsAmount(double oldGoodsAmount) {
            this.oldGoodsAmount = oldGoodsAmount;
        }

        public double getNewGoodsAmount() {
            return newGoodsAmount;
        }

        public void setNewGoodsAmount(double newGoodsAmount) {
            this.newGoodsAmount = newGoodsAmount;
        }

        /**
         * goodsCount is stored, not computed from goodsBills, so it can differ from the size of
         * that list or the sum of its item counts.
         */
        public double getGoodsCount() {
            return goodsCount;
        }

        public void setGoodsCount(double goodsCount) {
            this.goodsCount = goodsCount;
        }

        public int getGoodsClassNumber() {
            return goodsClassNumber;
        }

        public void setGoodsClassNumber(int goodsClassNumber) {
            this.goodsClassNumber = goodsClassNumber;
        }

        public double getFreightPrice() {
            return freightPrice;
        }

        public void setFreightPrice(double freightPrice) {
            this.freightPrice = freightPrice;
        }

        public double getOldAmount() {
            return oldAmount;
        }

        public void setOldAmount(double oldAmount) {
            this.oldAmount = oldAmount;
        }

        public double getNewAmount() {
            return newAmount;
        }

        public void setNewAmount(double newAmount) {
            this.newAmount = newAmount;
        }

        public String getRemark() {
            return remark == null ? "" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark == null ? "" : remark;
        }

        public String getCheckDescribe() {
            return checkDescribe == null ? "" : checkDescribe;
        }

        public void setCheckDescribe(String checkDescribe) {
            this.checkDescribe = checkDescribe == null ? "" : checkDescribe;
        }

        public String getCheckUserName() {
            return checkUserName == null ? "" : checkUserName;
        }

        public void setCheckUserName(String checkUserName) {
            this.checkUserName = checkUserName == null ? "" : checkUserName;
        }

        public String getCheckUserKy() {
            return checkUserKy == null ? "" : checkUserKy;
        }

        public void setCheckUserKy(String checkUserKy) {
            this.checkUserKy = checkUserKy == null ? "" : checkUserKy;
        }

        /**
         * status and statusName are separate fields set independently; this class does not keep
         * the numeric code and its text in step.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStatusName() {
            return statusName == null ? "" : statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName == null ? "" : statusName;
        }

        public String getAddUserKy() {
            return addUserKy == null ? "" : addUserKy;
        }

        public void setAddUserKy(String addUserKy) {
            this.addUserKy = addUserKy == null ? "" : addUserKy;
        }

        /**
         * The getter name doubles the prefix because the field itself is called getUserKy;
         * renaming the field would also change this accessor pair.
         */
        public String getGetUserKy() {
            return getUserKy == null ? "" : getUserKy;
        }

        public void setGetUserKy(String getUserKy) {
            this.getUserKy = getUserKy == null ? "" : getUserKy;
        }

        public String getAddUserName() {
            return addUserName == null ? "" : addUserName;
        }

        public void setAddUserName(String addUserName) {
            this.addUserName = addUserName == null ? "" : addUserName;
        }

        /**
         * Returns "" for a missing name, unlike getOrgJobName just below, which reads the raw
         * fields.
         */
        public String getGetUserName() {
            return getUserName == null ? "" : getUserName;
        }

        /**
         * Builds a combined label from orgName and jobName by testing the raw fields for null.
         * Example: "North" and "Ops" give "North - Ops"; only "North" gives "North"; both null
         * give "". An empty string counts as present, so after setOrgName(null) stores "" and
         * jobName is "Ops", the result is " - Ops".
         */
        public String getOrgJobName() {
            if (orgName == null && jobName == null) {
                return "";
            }
            // Both present: the two values are joined with a spaced hyphen, in org-then-job order.
            if (orgName != null && jobName != null) {
                return orgName + " - " + jobName;
            }
            // Exactly one value is null at this point, so the non-null one is returned unchanged.
            return orgName == null ? jobName : orgName;
        }

        public void setGetUserName(String getUserName) {
            this.getUserName = getUserName == null ? "" : getUserName;
        }

        public String getAddTime() {
            return addTime == null ? "" : addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime == null ? "" : addTime;
        }

        public String getCheckTime() {
            return checkTime == null ? "" : checkTime;
        }

        public void setCheckTime(String checkTime) {
            this.checkTime = checkTime == null ? "" : checkTime;
        }

        public String getUpdTime() {
            return updTime == null ? "" : updTime;
        }

        public void setUpdTime(String updTime) {
            this.updTime = updTime == null ? "" : updTime;
        }

        public String getSubTime() {
            return subTime == null ? "" : subTime;
        }

        public void setSubTime(String subTime) {
            this.subTime = subTime == null ? "" : subTime;
        }

        public String getSubUserName() {
            return subUserName == null ? "" : subUserName;
        }

        public void setSubUserName(String subUserName) {
            this.subUserName = subUserName == null ? "" : subUserName;
        }

        public String getToUserName() {
            return toUserName == null ? "" : toUserName;
        }

        public void setToUserName(String toUserName) {
            this.toUserName = toUserName == null ? "" : toUserName;
        }

        public String getReceiptMain() {
            return receiptMain == null ? "" : receiptMain;
        }

        public void setReceiptMain(String receiptMain) {
            this.receiptMain = receiptMain == null ? "" : receiptMain;
        }

        /**
         * Several status-like integers follow (receipt, check, retreat), each with an optional
         * text name stored beside it; they are independent and default to 0.
         */
        public int getReceiptStatus() {
            return receiptStatus;
        }

        public void setReceiptStatus(int receiptStatus) {
            this.receiptStatus = receiptStatus;
        }

        public int getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(int checkStatus) {
            this.checkStatus = checkStatus;
        }

        public String getCheckStatusName() {
            return checkStatusName == null ? "" : checkStatusName;
        }

        public void setCheckStatusName(String checkStatusName) {
            this.checkStatusName = checkStatusName == null ? "" : checkStatusName;
        }

        public int getRetreatStatus() {
            return retreatStatus;
        }

        public void setRetreatStatus(int retreatStatus) {
            this.retreatStatus = retreatStatus;
        }

        /**
         * Out count and amount are stored as received, and this class does not derive them from
         * the line items.
         */
        public double getOutCount() {
            return outCount;
        }

        public void setOutCount(double outCount) {
            this.outCount = outCount;
        }

        public double getOutAmount() {
            return outAmount;
        }

        public void setOutAmount(double outAmount) {
            this.outAmount = outAmount;
        }

        public int getAddFrom() {
            return addFrom;
        }

        public void setAddFrom(int addFrom) {
            this.addFrom = addFrom;
        }

        /**
         * Reads the boolean field directly; it defaults to false when never set or when a parcel
         * carried a 0 byte.
         */
        public boolean isUserSign() {
            return isUserSign;
        }

        /**
         * Assigns without this because the parameter name differs from the field name isUserSign.
         */
        public void setUserSign(boolean userSign) {
            isUserSign = userSign;
        }

        public String getCarNumber() {
            return carNumber == null ? "" : carNumber;
        }

        public void setCarNumber(String carNumber) {
            this.carNumber = carNumber == null ? "" : carNumber;
        }

        public String getDataLineId() {
            return dataLineId == null ? "" : dataLineId;
        }

        public void setDataLineId(String dataLineId) {
            this.dataLineId = dataLineId == null ? "" : dataLineId;
        }

        public double getInWeight() {
            return inWeight;
        }

        public void setInWeight(double inWeight) {
            this.inWeight = inWeight;
        }

        public String getWeightUnit() {
            return weightUnit == null ? "" : weightUnit;
        }

        public void setWeightUnit(String weightUnit) {
            this.weightUnit = weightUnit == null ? "" : weightUnit;
        }

        public double getOutWeight() {
            return outWeight;
        }

        public void setOutWeight(double outWeight) {
            this.outWeight = outWeight;
        }

        /**
         * weight sits next to inWeight and outWeight, but no code here computes it from them, so
         * all three must be set by the caller.
         */
        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public int getWeightSz() {
            return weightSz;
        }

        public void setWeightSz(int weightSz) {
            this.weightSz = weightSz;
        }

        public double getOldCount() {
            return oldCount;
        }

        public void setOldCount(double oldCount) {
            this.oldCount = oldCount;
        }

        public String getProjectName() {
            return projectName == null ? "" : projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName == null ? "" : projectName;
        }

        public String getGongName() {
            return gongName == null ? "" : gongName;
        }

        public void setGongName(String gongName) {
            this.gongName = gongName == null ? "" : gongName;
        }

        public String getTypeName() {
            return typeName == null ? "" : typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName == null ? "" : typeName;
        }

        public String getRetreatStatusName() {
            return retreatStatusName == null ? "" : retreatStatusName;
        }

        public void setRetreatStatusName(String retreatStatusName) {
            this.retreatStatusName = retreatStatusName == null ? "" : retreatStatusName;
        }

        public double getRetreatFreightPrice() {
            return retreatFreightPrice;
        }

        public void setRetreatFreightPrice(double retreatFreightPrice) {
            this.retreatFreightPrice = retreatFreightPrice;
        }

        public double getRetreatGoodsCount() {
            return retreatGoodsCount;
        }

        public void setRetreatGoodsCount(double retreatGoodsCount) {
            this.retreatGoodsCount = retreatGoodsCount;
        }

        public double getRetreatGoodsAmount() {
            return retreatGoodsAmount;
        }

        public void setRetreatGoodsAmount(double retreatGoodsAmount) {
            this.retreatGoodsAmount = retreatGoodsAmount;
        }

        public double getRetreatAmount() {
            return retreatAmount;
        }

        public void setRetreatAmount(double retreatAmount) {
            this.retreatAmount = retreatAmount;
        }

        /**
         * When the field is null this returns a new empty list on each call without storing it, so
         * items added to that returned list are lost; call setGoodsBills with a list first when
         * the items must be kept. When the field is set, the stored list itself is returned, so
         * changes made through it change this bean.
         */
        public List<GoodsBillsBean> getGoodsBills() {
            return goodsBills == null ? new ArrayList<>() : goodsBills;
        }

        /**
         * Stores the given reference as-is, null included; the list is not copied, so later
         * changes to the caller's list show up here.
         */
        public void setGoodsBills(List<GoodsBillsBean> goodsBills) {
            this.goodsBills = goodsBills;
        }


        /**
         * Line item of a detail record, Parcelable so it can be moved on its own or inside
         * DataBean's list. Most String pairs map null to "", but subIdKey, dataLineId, carNumber,
         * the three weights, imglist and the nested detail bean are passed through raw and may be
         * null. Its parcel format is the write order in writeToParcel, mirrored by the Parcel
         * constructor and readFromParcel.
         */
        public static class GoodsBillsBean implements Parcelable {

            private String id;
            private String uid;
            private String receiptId;
            private String receiptNo;
            private int type;
            private int changeType;
            private int ckType;
            private String projectId;
            private String gongId;
            private String gid;
            private String groupId;
            private String subIdKey;
            private String dataLineId;
            private String carNumber;
            /**
             * Weights here are Strings, unlike the double weights on DataBean; they are parcelled
             * with writeString, and their getters can return null.
             */
            private String inWeight;
            private String outWeight;
            private String weight;
            /**
             * Image list of another bean type; it is parcelled with writeTypedList and rebuilt
             * through that type's CREATOR, so it may come back null when null was written.
             */
            private List<PlateNumberDetailsBean.DataBean.ImgsBean> imglist;
            private String materialName;
            private String materialType;
            private String materialDescribe;
            private String materialUnit;
            private String usePart;
            private double count;
            private double oldAmount;
            private double oldPrice;
            private double newPrice;
            /**
             * price is text while oldPrice, newPrice and spreadPrice are doubles; any arithmetic
             * on price needs parsing by the caller.
             */
            private String price;
            private double spreadPrice;
            private String addTime;
            private String updTime;
            private String subTime;
            private int status;
            private double shiftsNum;
            private String shiftsUnit;
            private double shiftsData;
            private double oldCount;
            private int sort;
            private double freezeCount;
            private double notCount;
            private int receiveStatus;
            private boolean show;
            /**
             * Integer flag rather than a boolean; it is parcelled with writeInt, so any non-zero
             * value survives a round trip unchanged.
             */
            private int isPrice;
            private String projectStockId;
            private String materialCode;
            private String finishTime;
            private String recallCount;
            /**
             * Optional nested detail bean, written with writeParcelable and read back with that
             * type's class loader; a null reference round-trips as null.
             */
            private WarehouseDetailsInfoUnfoldBean.DataBean warehouseDetailsInfoUnfoldBean;


            /**
             * Unlike most getters in this class, this and the next few return the raw field, so
             * callers must handle null.
             */
            public String getSubIdKey() {
                return subIdKey;
            }

            public void setSubIdKey(String subIdKey) {
                this.subIdKey = subIdKey;
            }

            public String getDataLineId() {
                return dataLineId;
            }

            public void setDataLineId(String dataLineId) {
                this.dataLineId = dataLineId;
            }

            public String getCarNumber() {
                return carNumber;
            }

            public void setCarNumber(String carNumber) {
                this.carNumber = carNumber;
            }

            public String getInWeight() {
                return inWeight;
            }

            public void setInWeight(String inWeight) {
                this.inWeight = inWeight;
            }

            public String getOutWeight() {
                return outWeight;
            }

            public void setOutWeight(String outWeight) {
                this.outWeight = outWeight;
            }

            public String getWeight() {
                return weight;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            /**
             * Returns the stored list reference, or null if none was set or parcelled; there is no
             * empty-list substitute as in DataBean.getGoodsBills.
             */
            public List<PlateNumberDetailsBean.DataBean.ImgsBean> getImglist() {
                return imglist;
            }

            public void setImglist(List<PlateNumberDetailsBean.DataBean.ImgsBean> imglist) {
                this.imglist = imglist;
            }

            /**
             * Text count with the usual null-to-empty rule; it is parcelled with writeString after
             * finishTime.
             */
            public String getRecallCount() {
                return recallCount == null ? "" : recallCount;
            }

            public void setRecallCount(String recallCount) {
                this.recallCount = recallCount == null ? "" : recallCount;
            }

            public int getIsPrice() {
                return isPrice;
            }

            public void setIsPrice(int isPrice) {
                this.isPrice = isPrice;
            }

            /**
             * Needed explicitly because declaring the Parcel constructor below removes Java's
             * implicit no-argument constructor; without it code that builds an empty item with new
             * GoodsBillsBean() would not compile.
             */
            public GoodsBillsBean() {
            }

            /**
             * From here on the String pairs follow the null-to-empty rule again; the raw fields
             * may still be null after parcel reading, and the getters cover that.
             */
            public String getId() {
                return id == null ? "" : id;
            }

            public void setId(String id) {
                this.id = id == null ? "" : id;
            }

            public String getUid() {
                return uid == null ? "" : uid;
            }

            public void setUid(String uid) {
                this.uid = uid == null ? "" : uid;
            }

            public String getReceiptId() {
                return receiptId == null ? "" : receiptId;
            }

            public void setReceiptId(String receiptId) {
                this.receiptId = receiptId == null ? "" : receiptId;
            }

            public String getReceiptNo() {
                return receiptNo == null ? "" : receiptNo;
            }

            public void setReceiptNo(String receiptNo) {
                this.receiptNo = receiptNo == null ? "" : receiptNo;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getChangeType() {
                return changeType;
            }

            public void setChangeType(int changeType) {
                this.changeType = changeType;
            }

            public int getCkType() {
                return ckType;
            }

            public void setCkType(int ckType) {
                this.ckType = ckType;
            }

            public String getProjectId() {
                return projectId == null ? "" : projectId;
            }

            public void setProjectId(String projectId) {
                this.projectId = projectId == null ? "" : projectId;
            }

            public String getGongId() {
                return gongId == null ? "" : gongId;
            }

            public void setGongId(String gongId) {
                this.gongId = gongId == null ? "" : gongId;
            }

            public String getGid() {
                return gid == null ? "" : gid;
            }

            public void setGid(String gid) {
                this.gid = gid == null ? "" : gid;
            }

            public String getGroupId() {
                return groupId == null ? "" : groupId;
            }

            public void setGroupId(String groupId) {
                this.groupId = groupId == null ? "" : groupId;
            }


            public String getMaterialName() {
                return materialName == null ? "" : materialName;
            }

            public void setMaterialName(String materialName) {
                this.materialName = materialName == null ? "" : materialName;
            }

            public String getMaterialType() {
                return materialType == null ? "" : materialType;
            }

            public void setMaterialType(String materialType) {
                this.materialType = materialType == null ? "" : materialType;
            }

            public String getMaterialDescribe() {
                return materialDescribe == null ? "" : materialDescribe;
            }

            public void setMaterialDescribe(String materialDescribe) {
                this.materialDescribe = materialDescribe == null ? "" : materialDescribe;
            }

            public String getMaterialUnit() {
                return materialUnit == null ? "" : materialUnit;
            }

            public void setMaterialUnit(String materialUnit) {
                this.materialUnit = materialUnit == null ? "" : materialUnit;
            }

            public String getUsePart() {
                return usePart == null ? "" : usePart;
            }

            public void setUsePart(String usePart) {
                this.usePart = usePart == null ? "" : usePart;
            }

            /**
             * count is a double, so fractional quantities such as 2.5 keep their fractional part.
             */
            public double getCount() {
                return count;
            }

            public void setCount(double count) {
                this.count = count;
            }

            public double getOldAmount() {
                return oldAmount;
            }

            public void setOldAmount(double oldAmount) {
                this.oldAmount = oldAmount;
            }

            public double getOldPrice() {
                return oldPrice;
            }

            public void setOldPrice(double oldPrice) {
                this.oldPrice = oldPrice;
            }

            public double getNewPrice() {
                return newPrice;
            }

            public void setNewPrice(double newPrice) {
                this.newPrice = newPrice;
            }

            public String getPrice() {
                return price == null ? "" : price;
            }

            public void setPrice(String price) {
                this.price = price == null ? "" : price;
            }

            public double getSpreadPrice() {
                return spreadPrice;
            }

            public void setSpreadPrice(double spreadPrice) {
                this.spreadPrice = spreadPrice;
            }

            public String getAddTime() {
                return addTime == null ? "" : addTime;
            }

            public void setAddTime(String addTime) {
                this.addTime = addTime == null ? "" : addTime;
            }

            public String getUpdTime() {
                return updTime == null ? "" : updTime;
            }

            public void setUpdTime(String updTime) {
                this.updTime = updTime == null ? "" : updTime;
            }

            public String getSubTime() {
                return subTime == null ? "" : subTime;
            }

            public void setSubTime(String subTime) {
                this.subTime = subTime == null ? "" : subTime;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public double getShiftsNum() {
                return shiftsNum;
            }

            public void setShiftsNum(double shiftsNum) {
                this.shiftsNum = shiftsNum;
            }

            public String getShiftsUnit() {
                return shiftsUnit == null ? "" : shiftsUnit;
            }

            public void setShiftsUnit(String shiftsUnit) {
                this.shiftsUnit = shiftsUnit == null ? "" : shiftsUnit;
            }

            public double getShiftsData() {
                return shiftsData;
            }

            public void setShiftsData(double shiftsData) {
                this.shiftsData = shiftsData;
            }

            public double getOldCount() {
                return oldCount;
            }

            public void setOldCount(double oldCount) {
                this.oldCount = oldCount;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            /**
             * freezeCount and notCount are stored values; nothing in this class relates them to
             * count or oldCount.
             */
            public double getFreezeCount() {
                return freezeCount;
            }

            public void setFreezeCount(double freezeCount) {
                this.freezeCount = freezeCount;
            }

            public double getNotCount() {
                return notCount;
            }

            public void setNotCount(double notCount) {
                this.notCount = notCount;
            }

            public int getReceiveStatus() {
                return receiveStatus;
            }

            public void setReceiveStatus(int receiveStatus) {
                this.receiveStatus = receiveStatus;
            }

            /**
             * Boolean parcelled as a byte, 1 for true and 0 for false, and read back as true for
             * any non-zero byte.
             */
            public boolean isShow() {
                return show;
            }

            public void setShow(boolean show) {
                this.show = show;
            }

            public String getProjectStockId() {
                return projectStockId == null ? "" : projectStockId;
            }

            public void setProjectStockId(String projectStockId) {
                this.projectStockId = projectStockId == null ? "" : projectStockId;
            }

            public String getMaterialCode() {
                return materialCode == null ? "" : materialCode;
            }

            public void setMaterialCode(String materialCode) {
                this.materialCode = materialCode == null ? "" : materialCode;
            }

            public String getFinishTime() {
                return finishTime == null ? "" : finishTime;
            }

            public void setFinishTime(String finishTime) {
                this.finishTime = finishTime == null ? "" : finishTime;
            }

            /**
             * Returns the nested bean or null; there is no empty default for it.
             */
            public WarehouseDetailsInfoUnfoldBean.DataBean getWarehouseDetailsInfoUnfoldBean() {
                return warehouseDetailsInfoUnfoldBean;
            }

            public void setWarehouseDetailsInfoUnfoldBean(WarehouseDetailsInfoUnfoldBean.DataBean warehouseDetailsInfoUnfoldBean) {
                this.warehouseDetailsInfoUnfoldBean = warehouseDetailsInfoUnfoldBean;
            }


            /**
             * Returns 0 because no field holds a file descriptor that would need the special
             * content flag.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Defines the wire format of one line item: every field is written in this order, and
             * both the Parcel constructor and readFromParcel must read them back in exactly this
             * order with matching types, or later values are read from the wrong positions.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {

                // Writes the raw fields rather than the getters, so a null String is kept as null
                // in the parcel and is normalized only when a getter is called after reading.
                dest.writeString(this.id);
                dest.writeString(this.uid);
                dest.writeString(this.receiptId);
                dest.writeString(this.receiptNo);
                dest.writeInt(this.type);
                dest.writeInt(this.changeType);
                dest.writeInt(this.ckType);
                dest.writeString(this.projectId);
                dest.writeString(this.gongId);
                dest.writeString(this.gid);
                dest.writeString(this.groupId);
                dest.writeString(this.subIdKey);
                dest.writeString(this.dataLineId);
                dest.writeString(this.carNumber);
                dest.writeString(this.inWeight);
                dest.writeString(this.outWeight);
                dest.writeString(this.weight);
                // writeTypedList records a null list as a marker, and createTypedArrayList on the
                // reading side turns it back into null rather than an empty list.
                dest.writeTypedList(this.imglist);
                dest.writeString(this.materialName);
                dest.writeString(this.materialType);
                dest.writeString(this.materialDescribe);
                dest.writeString(this.materialUnit);
                dest.writeString(this.usePart);
                // The double group starts here; each writeDouble needs a matching readDouble at
                // the same position, because reading it with readInt or readString would misalign
                // every later field.
                dest.writeDouble(this.count);
                dest.writeDouble(this.oldAmount);
                dest.writeDouble(this.oldPrice);
                dest.writeDouble(this.newPrice);
                dest.writeString(this.price);
                dest.writeDouble(this.spreadPrice);
                dest.writeString(this.addTime);
                dest.writeString(this.updTime);
                dest.writeString(this.subTime);
                dest.writeInt(this.status);
                dest.writeDouble(this.shiftsNum);
                dest.writeString(this.shiftsUnit);
                dest.writeDouble(this.shiftsData);
                dest.writeDouble(this.oldCount);
                dest.writeInt(this.sort);
                dest.writeDouble(this.freezeCount);
                dest.writeDouble(this.notCount);
                dest.writeInt(this.receiveStatus);
                // Parcel has no direct boolean write here, so the flag travels as one byte.
                dest.writeByte(this.show ? (byte) 1 : (byte) 0);
                dest.writeInt(this.isPrice);
                dest.writeString(this.projectStockId);
                dest.writeString(this.materialCode);
                dest.writeString(this.finishTime);
                dest.writeString(this.recallCount);
                // Passes the caller's flags on to the nested bean so it is written under the same
                // conditions as this item.
                dest.writeParcelable(this.warehouseDetailsInfoUnfoldBean, flags);
            }

            /**
             * Refills an existing instance from a parcel, using the same sequence as the Parcel
             * constructor; every field is overwritten, and the source must be positioned at the
             * start of data written by writeToParcel.
             */
            public void readFromParcel(Parcel source) {
                this.id = source.readString();
                this.uid = source.readString();
                this.receiptId = source.readString();
                this.receiptNo = source.readString();
                this.type = source.readInt();
                this.changeType = source.readInt();
                this.ckType = source.readInt();
                this.projectId = source.readString();
                this.gongId = source.readString();
                this.gid = source.readString();
                this.groupId = source.readString();
                this.subIdKey = source.readString();
                this.dataLineId = source.readString();
                this.carNumber = source.readString();
                this.inWeight = source.readString();
                this.outWeight = source.readString();
                this.weight = source.readString();
                // Uses the image type's CREATOR to rebuild each element; the list is a new
                // ArrayList or null, matching what was written.
                this.imglist = source.createTypedArrayList(PlateNumberDetailsBean.DataBean.ImgsBean.CREATOR);
                this.materialName = source.readString();
                this.materialType = source.readString();
                this.materialDescribe = source.readString();
                this.materialUnit = source.readString();
                this.usePart = source.readString();
                this.count = source.readDouble();
                this.oldAmount = source.readDouble();
                this.oldPrice = source.readDouble();
                this.newPrice = source.readDouble();
                this.price = source.readString();
                this.spreadPrice = source.readDouble();
                this.addTime = source.readString();
                this.updTime = source.readString();
                this.subTime = source.readString();
                this.status = source.readInt();
                this.shiftsNum = source.readDouble();
                this.shiftsUnit = source.readString();
                this.shiftsData = source.readDouble();
                this.oldCount = source.readDouble();
                this.sort = source.readInt();
                this.freezeCount = source.readDouble();
                this.notCount = source.readDouble();
                this.receiveStatus = source.readInt();
                // Reverses the byte encoding: any non-zero byte becomes true.
                this.show = source.readByte() != 0;
                this.isPrice = source.readInt();
                this.projectStockId = source.readString();
                this.materialCode = source.readString();
                this.finishTime = source.readString();
                this.recallCount = source.readString();
                // The class loader of the nested type is passed so that Parcel can find that
                // type's CREATOR when it unmarshals the object.
                this.warehouseDetailsInfoUnfoldBean = source.readParcelable(WarehouseDetailsInfoUnfoldBean.DataBean.class.getClassLoader());
            }

            /**
             * Parcel constructor called by CREATOR; it reads in the writeToParcel order and sets
             * fields directly, so nulls are kept without the setters' null-to-empty conversion.
             */
            protected GoodsBillsBean(Parcel in) {
                this.id = in.readString();
                this.uid = in.readString();
                this.receiptId = in.readString();
                this.receiptNo = in.readString();
                this.type = in.readInt();
                this.changeType = in.readInt();
                this.ckType = in.readInt();
                this.projectId = in.readString();
                this.gongId = in.readString();
                this.gid = in.readString();
                this.groupId = in.readString();
                this.subIdKey = in.readString();
                this.dataLineId = in.readString();
                this.carNumber = in.readString();
                this.inWeight = in.readString();
                this.outWeight = in.readString();
                this.weight = in.readString();
                // Same typed-list read as in readFromParcel; the two readers must stay identical
                // field by field.
                this.imglist = in.createTypedArrayList(PlateNumberDetailsBean.DataBean.ImgsBean.CREATOR);
                this.materialName = in.readString();
                this.materialType = in.readString();
                this.materialDescribe = in.readString();
                this.materialUnit = in.readString();
                this.usePart = in.readString();
                this.count = in.readDouble();
                this.oldAmount = in.readDouble();
                this.oldPrice = in.readDouble();
                this.newPrice = in.readDouble();
                this.price = in.readString();
                this.spreadPrice = in.readDouble();
                this.addTime = in.readString();
                this.updTime = in.readString();
                this.subTime = in.readString();
                this.status = in.readInt();
                this.shiftsNum = in.readDouble();
                this.shiftsUnit = in.readString();
                this.shiftsData = in.readDouble();
                this.oldCount = in.readDouble();
                this.sort = in.readInt();
                this.freezeCount = in.readDouble();
                this.notCount = in.readDouble();
                this.receiveStatus = in.readInt();
                // Byte to boolean, matching the writeByte call in writeToParcel.
                this.show = in.readByte() != 0;
                this.isPrice = in.readInt();
                this.projectStockId = in.readString();
                this.materialCode = in.readString();
                this.finishTime = in.readString();
                this.recallCount = in.readString();
                // Last field read, matching the last writeParcelable call; adding a field after it
                // means adding it after this line in both readers as well.
                this.warehouseDetailsInfoUnfoldBean = in.readParcelable(WarehouseDetailsInfoUnfoldBean.DataBean.class.getClassLoader());
            }

            /**
             * Android looks up this public static final field named CREATOR to rebuild items,
             * including when DataBean reads its goodsBills list.
             */
            public static final Creator<GoodsBillsBean> CREATOR = new Creator<GoodsBillsBean>() {
                @Override
                public GoodsBillsBean createFromParcel(Parcel source) {
                    // Delegates to the Parcel constructor, so the read order lives in that
                    // constructor and in readFromParcel.
                    return new GoodsBillsBean(source);
                }

                @Override
                public GoodsBillsBean[] newArray(int size) {
                    // Returns an array of nulls of the requested size; Parcel fills the slots
                    // itself.
                    return new GoodsBillsBean[size];
                }
            };
        }

        /**
         * No file descriptors are held, so no content flags are reported.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Defines the wire format of the detail record. The write order deliberately differs from
         * the declaration order in places, and readFromParcel and the Parcel constructor follow
         * this order, not the field list. A value of one type written here must be read back with
         * the same type at the same position.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {

            // orderId is written before orderNo even though orderNo is declared first; both
            // readers read orderId first too.
            dest.writeString(this.orderId);
            dest.writeString(this.orderNo);
            dest.writeString(this.id);
            dest.writeString(this.uid);
            dest.writeString(this.prefixNum);
            dest.writeString(this.number);
            // Integer codes are written with writeInt; changing one of these fields to another
            // type means changing its write and both reads together.
            dest.writeInt(this.type);
            dest.writeInt(this.changeType);
            dest.writeString(this.projectId);
            dest.writeString(this.gongId);
            dest.writeDouble(this.oldGoodsAmount);
            dest.writeDouble(this.newGoodsAmount);
            dest.writeDouble(this.goodsCount);
            dest.writeInt(this.goodsClassNumber);
            dest.writeDouble(this.freightPrice);
            dest.writeDouble(this.oldAmount);
            dest.writeDouble(this.newAmount);
            // Strings are written from the raw fields, so nulls stay null across the parcel and
            // the getters convert them to "" after reading.
            dest.writeString(this.remark);
            dest.writeString(this.checkDescribe);
            dest.writeString(this.checkUserName);
            dest.writeString(this.checkUserKy);
            dest.writeInt(this.status);
            dest.writeString(this.statusName);
            dest.writeString(this.addUserKy);
            dest.writeString(this.getUserKy);
            // The org and job keys and names are written at this point, after getUserKy, not where
            // they are declared near the top of the class.
            dest.writeString(this.orgKy);
            dest.writeString(this.jobKy);
            dest.writeString(this.orgName);
            dest.writeString(this.jobName);
            dest.writeString(this.addUserName);
            dest.writeString(this.getUserName);
            dest.writeString(this.addTime);
            dest.writeString(this.happenTime);
            dest.writeString(this.checkTime);
            dest.writeString(this.updTime);
            dest.writeString(this.subTime);
            dest.writeString(this.subUserName);
            dest.writeString(this.toUserName);
            dest.writeString(this.receiptMain);
            dest.writeInt(this.receiptStatus);
            dest.writeInt(this.checkStatus);
            dest.writeString(this.checkStatusName);
            dest.writeInt(this.retreatStatus);
            dest.writeDouble(this.outCount);
            dest.writeDouble(this.outAmount);
            dest.writeInt(this.addFrom);
            // Boolean sent as a byte, 1 or 0, read back by testing for a non-zero value.
            dest.writeByte(this.isUserSign ? (byte) 1 : (byte) 0);
            dest.writeString(this.carNumber);
            dest.writeString(this.dataLineId);
            // inWeight, outWeight and weight are doubles at this level and are written with
            // writeDouble, unlike the String weights on line items.
            dest.writeDouble(this.inWeight);
            dest.writeString(this.weightUnit);
            dest.writeDouble(this.outWeight);
            dest.writeDouble(this.weight);
            dest.writeInt(this.weightSz);
            dest.writeDouble(this.oldCount);
            dest.writeString(this.projectName);
            dest.writeString(this.gongName);
            dest.writeString(this.typeName);
            dest.writeString(this.retreatStatusName);
            dest.writeDouble(this.retreatFreightPrice);
            dest.writeDouble(this.retreatGoodsCount);
            dest.writeDouble(this.retreatGoodsAmount);
            dest.writeDouble(this.retreatAmount);
            // Each line item is written with its own writeToParcel; a null list is kept as null,
            // so getGoodsBills still returns an empty list after reading.
            dest.writeTypedList(this.goodsBills);
        }

        /**
         * Refills this instance from a parcel in the same order as the Parcel constructor,
         * overwriting every field; the data must have been written by writeToParcel from this same
         * class layout.
         */
        public void readFromParcel(Parcel source) {
            this.orderId = source.readString();
            this.orderNo = source.readString();
            this.id = source.readString();
            this.uid = source.readString();
            this.prefixNum = source.readString();
            this.number = source.readString();
            this.type = source.readInt();
            this.changeType = source.readInt();
            this.projectId = source.readString();
            this.gongId = source.readString();
            this.oldGoodsAmount = source.readDouble();
            this.newGoodsAmount = source.readDouble();
            this.goodsCount = source.readDouble();
            this.goodsClassNumber = source.readInt();
            this.freightPrice = source.readDouble();
            this.oldAmount = source.readDouble();
            this.newAmount = source.readDouble();
            this.remark = source.readString();
            this.checkDescribe = source.readString();
            this.checkUserName = source.readString();
            this.checkUserKy = source.readString();
            this.status = source.readInt();
            this.statusName = source.readString();
            this.addUserKy = source.readString();
            this.getUserKy = source.readString();
            // The org and job fields are read here, matching their late position in writeToParcel.
            this.orgKy = source.readString();
            this.jobKy = source.readString();
            this.orgName = source.readString();
            this.jobName = source.readString();
            this.addUserName = source.readString();
            this.getUserName = source.readString();
            this.addTime = source.readString();
            this.happenTime = source.readString();
            this.checkTime = source.readString();
            this.updTime = source.readString();
            this.subTime = source.readString();
            this.subUserName = source.readString();
            this.toUserName = source.readString();
            this.receiptMain = source.readString();
            this.receiptStatus = source.readInt();
            this.checkStatus = source.readInt();
            this.checkStatusName = source.readString();
            this.retreatStatus = source.readInt();
            this.outCount = source.readDouble();
            this.outAmount = source.readDouble();
            this.addFrom = source.readInt();
            // Non-zero byte becomes true, reversing the byte write in writeToParcel.
            this.isUserSign = source.readByte() != 0;
            this.carNumber = source.readString();
            this.dataLineId = source.readString();
            this.inWeight = source.readDouble();
            this.weightUnit = source.readString();
            this.outWeight = source.readDouble();
            this.weight = source.readDouble();
            this.weightSz = source.readInt();
            this.oldCount = source.readDouble();
            this.projectName = source.readString();
            this.gongName = source.readString();
            this.typeName = source.readString();
            this.retreatStatusName = source.readString();
            this.retreatFreightPrice = source.readDouble();
            this.retreatGoodsCount = source.readDouble();
            this.retreatGoodsAmount = source.readDouble();
            this.retreatAmount = source.readDouble();
            // Rebuilds the line items through GoodsBillsBean.CREATOR; the result is a new list, or
            // null when null was written.
            this.goodsBills = source.createTypedArrayList(GoodsBillsBean.CREATOR);
        }

        /**
         * Kept explicitly because the Parcel constructor below would otherwise remove Java's
         * default constructor, and code that builds an empty record with new DataBean() needs it.
         */
        public DataBean() {
        }

        /**
         * Parcel constructor used by CREATOR; it reads in the writeToParcel order and assigns
         * fields directly, so String fields may be null until a getter converts them.
         */
        protected DataBean(Parcel in) {
            this.orderId = in.readString();
            this.orderNo = in.readString();
            this.id = in.readString();
            this.uid = in.readString();
            this.prefixNum = in.readString();
            this.number = in.readString();
            this.type = in.readInt();
            this.changeType = in.readInt();
            this.projectId = in.readString();
            this.gongId = in.readString();
            this.oldGoodsAmount = in.readDouble();
            this.newGoodsAmount = in.readDouble();
            this.goodsCount = in.readDouble();
            this.goodsClassNumber = in.readInt();
            this.freightPrice = in.readDouble();
            this.oldAmount = in.readDouble();
            this.newAmount = in.readDouble();
            this.remark = in.readString();
            this.checkDescribe = in.readString();
            this.checkUserName = in.readString();
            this.checkUserKy = in.readString();
            this.status = in.readInt();
            this.statusName = in.readString();
            this.addUserKy = in.readString();
            this.getUserKy = in.readString();
            this.orgKy = in.readString();
            this.jobKy = in.readString();
            this.orgName = in.readString();
            this.jobName = in.readString();
            this.addUserName = in.readString();
            this.getUserName = in.readString();
            this.addTime = in.readString();
            this.happenTime = in.readString();
            this.checkTime = in.readString();
            this.updTime = in.readString();
            this.subTime = in.readString();
            this.subUserName = in.readString();
            this.toUserName = in.readString();
            this.receiptMain = in.readString();
            this.receiptStatus = in.readInt();
            this.checkStatus = in.readInt();
            this.checkStatusName = in.readString();
            this.retreatStatus = in.readInt();
            this.outCount = in.readDouble();
            this.outAmount = in.readDouble();
            this.addFrom = in.readInt();
            this.isUserSign = in.readByte() != 0;
            this.carNumber = in.readString();
            this.dataLineId = in.readString();
            this.inWeight = in.readDouble();
            this.weightUnit = in.readString();
            this.outWeight = in.readDouble();
            this.weight = in.readDouble();
            this.weightSz = in.readInt();
            this.oldCount = in.readDouble();
            this.projectName = in.readString();
            this.gongName = in.readString();
            this.typeName = in.readString();
            this.retreatStatusName = in.readString();
            this.retreatFreightPrice = in.readDouble();
            this.retreatGoodsCount = in.readDouble();
            this.retreatGoodsAmount = in.readDouble();
            this.retreatAmount = in.readDouble();
            // Final read, matching the final writeTypedList; any field added at the end of
            // writeToParcel must be read after this line in both readers.
            this.goodsBills = in.createTypedArrayList(GoodsBillsBean.CREATOR);
        }

        /**
         * Android finds this public static final CREATOR to rebuild DataBean instances from a
         * Parcel.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Returns an array of nulls of the requested size for Parcel to fill.
                return new DataBean[size];
            }
        };
    }
}
