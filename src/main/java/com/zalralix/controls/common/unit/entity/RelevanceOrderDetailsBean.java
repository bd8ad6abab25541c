/*
 * Holds a result envelope for one order as a plain mutable holder: a success flag, a code and a
 * message, plus a DataBean payload with the order's header fields and a list of GoodsBillsBean
 * lines. Most String getters turn null into "", so callers can bind or compare text without null
 * checks, while Integer getters can still return null. Only GoodsBillsBean can be cloned and
 * written to an Android Parcel. Its writeToParcel, readFromParcel and Parcel constructor must keep
 * one identical field order.
 */
package com.zalralix.controls.common.unit.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalralix.controls.image.entity.PlateNumberDetailsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts as null and stays null until its setter runs. getSuccess and getCode can
 * therefore return null, and unboxing them straight into boolean or int throws
 * NullPointerException.
 */
public class RelevanceOrderDetailsBean {
    private Boolean success;
    private Integer code;
    private String message;
    /**
     * Left null when nothing was set. getData does not substitute an empty DataBean, so callers
     * must check it before reading any order field.
     */
    private DataBean data;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Returns "" for a null message, so a caller can show it or call isEmpty() on it without a
     * null check. For example, a never-set message yields "", and getMessage().isEmpty() is true.
     */
    public String getMessage() {
        return message == null ? "" : message;
    }

    /**
     * Maps null to "" on the way in as well, so after any setMessage call the field is non-null.
     * Only a never-set field can still be null, and the getter covers that case.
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
        // Builds the text from the raw fields rather than the getters, so an unset message prints
        // as null here even though getMessage returns "". data is printed with DataBean's
        // inherited toString, which is not overridden and so shows only the class name and hash
        // code.
        return "RelevanceOrderDetailsBean{" +
                "success=" + success +
                ", code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Order payload. Every String field maps null to "" in both its getter and its setter. Integer
     * fields pass null through unchanged. double fields start at 0.0, so an absent amount cannot
     * be told apart from a real zero.
     */
    public static class DataBean {

        private String id;
        private String uid;
        private String orderNo;
        /**
         * Boxed, so null means never set. Comparing it with == against an int literal unboxes it
         * and throws when it is null; use Objects.equals or check for null first.
         */
        private Integer type;
        private String typeName;
        private String projectId;
        private String projectName;
        private String gongId;
        private String gongName;
        /**
         * From here to oldAmount the values are primitive doubles and so carry binary
         * floating-point rounding. For example, 0.1 + 0.2 evaluates to 0.30000000000000004, so
         * round or format before showing or comparing sums built from them.
         */
        private double oldGoodsAmount;
        /**
         * Counts are kept as double rather than int, so fractional values pass through unchanged
         * and the getter never returns null.
         */
        private double goodsCount;
        private double goodsClassNumber;
        private double freightPrice;
        private double taxRate;
        private double notTaxAmount;
        private double oldAmount;
        /**
         * The text fields here are plain Strings with the usual null-to-"" rule; nothing in this
         * class checks their format.
         */
        private String gongLxName;
        private String gongLxMobilePhone;
        private String shName;
        private String shMobilePhone;
        private String remark;
        private Integer status;
        private String statusName;
        private String addUserKy;
        private String addUserName;
        /**
         * Times are stored as text exactly as set; nothing here parses or validates them, so
         * comparing two of them is a string comparison.
         */
        private String addTime;
        private String checkUserKy;
        private String checkUserName;
        private String checkTime;
        private String updTime;
        private Integer retreatStatus;
        private Integer addFrom;
        private Integer billRule;
        /**
         * These four Integer ids sit beside the three address strings below. Nothing in this class
         * keeps the ids consistent with shDetailAddress, shFullAddress or shPcasAddress, so
         * updating one form does not update the others.
         */
        private Integer shProvId;
        private Integer shCityId;
        private Integer shAreaId;
        private Integer shStreetId;
        private String shDetailAddress;
        private String shFullAddress;
        private String shPcasAddress;
        /**
         * Declared as ArrayList rather than List, so a caller of setGoodsBills must pass an
         * ArrayList. The field stays null until that setter runs.
         */
        private ArrayList<GoodsBillsBean> goodsBills;

        /**
         * When the field is null, this returns a new empty ArrayList that is not stored. Lines
         * added to that returned list are lost on the next call. When a list was set, the same
         * instance comes back each time, so changes to it are seen through the bean. To add lines
         * to an order with no list yet, build a list and pass it to setGoodsBills first.
         */
        public ArrayList<GoodsBillsBean> getGoodsBills() {
            return goodsBills == null ? new ArrayList<>() : goodsBills;
        }

        /**
         * Stores the caller's reference as is, null included. The caller and the bean then share
         * one list, so later edits by either side are seen by both.
         */
        public void setGoodsBills(ArrayList<GoodsBillsBean> goodsBills) {
            this.goodsBills = goodsBills;
        }

        /**
         * Each String accessor pair in DataBean follows the same pattern as this one. The setter
         * maps null to "", so the field is non-null after any setter call, and the getter hides
         * the never-set case.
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

        public String getOrderNo() {
            return orderNo == null ? "" : orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo == null ? "" : orderNo;

        }

        /**
         * Returns the boxed value itself, null when never set. The same holds for status,
         * retreatStatus, addFrom, billRule and the four Integer ids below.
         */
        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getTypeName() {
            return typeName == null ? "" : typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName == null ? "" : typeName;

        }

        public String getProjectId() {
            return projectId == null ? "" : projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId == null ? "" : projectId;

        }

        public String getProjectName() {
            return projectName == null ? "" : projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName == null ? "" : projectName;

        }

        public String getGongId() {
            return gongId == null ? "" : gongId;
        }

        public void setGongId(String gongId) {
            this.gongId = gongId == null ? "" : gongId;

        }

        public String getGongName() {
            return gongName == null ? "" : gongName;
        }

        public void setGongName(String gongName) {
            this.gongName = gongName == null ? "" : gongName;

        }

        /**
         * Like the other double getters, this returns 0.0 for a value that was never set, because
         * primitive fields start at zero.
         */
        public double getOldGoodsAmount() {
            return oldGoodsAmount;
        }

        public void setOldGoodsAmount(double oldGoodsAmount) {
            this.oldGoodsAmount = oldGoodsAmount;
        }

        public double getGoodsCount() {
            return goodsCount;
        }

        public void setGoodsCount(double goodsCount) {
            this.goodsCount = goodsCount;
        }

        public double getGoodsClassNumber() {
            return goodsClassNumber;
        }

        public void setGoodsClassNumber(double goodsClassNumber) {
            this.goodsClassNumber = goodsClassNumber;
        }

        public double getFreightPrice() {
            return freightPrice;
        }

        public void setFreightPrice(double freightPrice) {
            this.freightPrice = freightPrice;
        }

        public double getTaxRate() {
            return taxRate;
        }

        public void setTaxRate(double taxRate) {
            this.taxRate = taxRate;
        }

        public double getNotTaxAmount() {
            return notTaxAmount;
        }

        public void setNotTaxAmount(double notTaxAmount) {
            this.notTaxAmount = notTaxAmount;
        }

        public double getOldAmount() {
            return oldAmount;
        }

        public void setOldAmount(double oldAmount) {
            this.oldAmount = oldAmount;
        }

        public String getGongLxName() {
            return gongLxName == null ? "" : gongLxName;
        }

        public void setGongLxName(String gongLxName) {
            this.gongLxName = gongLxName == null ? "" : gongLxName;

        }

        public String getGongLxMobilePhone() {
            return gongLxMobilePhone == null ? "" : gongLxMobilePhone;
        }

        public void setGongLxMobilePhone(String gongLxMobilePhone) {
            this.gongLxMobilePhone = gongLxMobilePhone == null ? "" : gongLxMobilePhone;

        }

        public String getShName() {
            return shName == null ? "" : shName;
        }

        public void setShName(String shName) {
            this.shName = shName == null ? "" : shName;

        }

        public String getShMobilePhone() {
            return shMobilePhone == null ? "" : shMobilePhone;
        }

        public void setShMobilePhone(String shMobilePhone) {
            this.shMobilePhone = shMobilePhone == null ? "" : shMobilePhone;

        }

        public String getRemark() {
            return remark == null ? "" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark == null ? "" : remark;

        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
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

        public String getAddUserName() {
            return addUserName == null ? "" : addUserName;
        }

        public void setAddUserName(String addUserName) {
            this.addUserName = addUserName == null ? "" : addUserName;

        }

        public String getAddTime() {
            return addTime == null ? "" : addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime == null ? "" : addTime;

        }

        public String getCheckUserKy() {
            return checkUserKy == null ? "" : checkUserKy;
        }

        public void setCheckUserKy(String checkUserKy) {
            this.checkUserKy = checkUserKy == null ? "" : checkUserKy;

        }

        public String getCheckUserName() {
            return checkUserName == null ? "" : checkUserName;
        }

        public void setCheckUserName(String checkUserName) {
            this.checkUserName = checkUserName == null ? "" : checkUserName;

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

        public Integer getRetreatStatus() {
            return retreatStatus;
        }

        public void setRetreatStatus(Integer retreatStatus) {
            this.retreatStatus = retreatStatus;
        }

        public Integer getAddFrom() {
            return addFrom;
        }

        public void setAddFrom(Integer addFrom) {
            this.addFrom = addFrom;
        }

        public Integer getBillRule() {
            return billRule;
        }

        public void setBillRule(Integer billRule) {
            this.billRule = billRule;
        }

        public Integer getShProvId() {
            return shProvId;
        }

        public void setShProvId(Integer shProvId) {
            this.shProvId = shProvId;
        }

        public Integer getShCityId() {
            return shCityId;
        }

        public void setShCityId(Integer shCityId) {
            this.shCityId = shCityId;
        }

        public Integer getShAreaId() {
            return shAreaId;
        }

        public void setShAreaId(Integer shAreaId) {
            this.shAreaId = shAreaId;
        }

        public Integer getShStreetId() {
            return shStreetId;
        }

        public void setShStreetId(Integer shStreetId) {
            this.shStreetId = shStreetId;
        }

        public String getShDetailAddress() {
            return shDetailAddress == null ? "" : shDetailAddress;
        }

        public void setShDetailAddress(String shDetailAddress) {
            this.shDetailAddress = shDetailAddress == null ? "" : shDetailAddress;

        }

        public String getShFullAddress() {
            return shFullAddress == null ? "" : shFullAddress;
        }

        public void setShFullAddress(String shFullAddress) {
            this.shFullAddress = shFullAddress == null ? "" : shFullAddress;

        }

        public String getShPcasAddress() {
            return shPcasAddress == null ? "" : shPcasAddress;
        }

        public void setShPcasAddress(String shPcasAddress) {
            this.shPcasAddress = shPcasAddress == null ? "" : shPcasAddress;

        }


        /**
         * One goods line of the order. Next to the fields in the comment below it holds boolean
         * flags, a groupCount and a number. clone makes a shallow copy. As a Parcelable it can
         * travel in an Intent or Bundle, and unlike the outer classes its whole state is written
         * field by field.
         */
        public static class GoodsBillsBean implements Cloneable, Parcelable {
            /**
             * id : string
             * orderId : string
             * orderNo : string
             * gongId : string
             * accountType : 0
             * gid :
             * groupId : string
             * materialType : string
             * materialCode : string
             * materialName : string
             * materialDescribe : string
             * materialUnit : string
             * remark : string
             * count : string
             * inputCount : string
             * recallCount : string
             * oldPrice:
             * oldAmount:
             * taxRate:
             * notTaxAmount:
             * factCount:
             * retreatCount:
             * retreatAmount:
             * newPrice :
             * addTime : string
             * updTime : string
             * status : 0
             * shiftsNum : string
             * shiftsUnit : string
             * shiftsData : string
             * sort : 0
             * show : false
             */
            private boolean select;
            /**
             * Backs both isShow() and setShow(). The field named isShow further down is a separate
             * value.
             */
            private boolean show;
            private boolean check;
            /**
             * Unlike DataBean, this class mixes two accessor styles: most String getters map null
             * to "", but the six from subIdKey to weight return the raw field.
             */
            private String id;
            private String orderId;
            private String orderNo;
            private String gongId;
            private Integer accountType;
            private String gid;
            private String groupId;
            private String subIdKey;
            private String dataLineId;
            private String carNumber;
            private String inWeight;
            private String outWeight;
            private String weight;
            /**
             * Elements are image beans nested in PlateNumberDetailsBean. They are written with
             * writeTypedList and read back through that class's CREATOR, so that class has to stay
             * Parcelable for this list to travel.
             */
            private List<PlateNumberDetailsBean.DataBean.ImgsBean> imglist;

            private String materialType;
            private String materialCode;
            private String materialName;
            private String materialDescribe;
            private String materialUnit;
            private String remark;
            /**
             * count, inputCount and recallCount are kept as text and must be parsed before
             * arithmetic. Their getters return "" rather than null, so a parse of an unset value
             * fails on the empty string, not on null.
             */
            private String count;
            private String inputCount;
            private String recallCount;
            /**
             * The eight doubles from here to newPrice start at 0.0. They are written with
             * writeDouble and read with readDouble in this same order.
             */
            private double oldPrice;
            private double oldAmount;
            private double taxRate;
            private double notTaxAmount;
            private double factCount;
            private double retreatCount;
            private double retreatAmount;
            private double newPrice;
            private String addTime;
            private String updTime;
            private Integer status;
            private String shiftsNum;
            private String shiftsUnit;
            private String shiftsData;
            private Integer sort;
            /**
             * stockBalance and shouldStockCount are also primitive doubles. They are written right
             * after sort, so they sit at that position in every Parcel reader.
             */
            private double stockBalance;
            private double shouldStockCount;
            private String goodsName;
            private String unit;
            private String specDepict;
            private String usePart;


            /**
             * Separate from show. It has no getter or setter in this class and only moves through
             * the Parcel, written after usePart and before groupCount.
             */
            private boolean isShow;
            /**
             * A primitive int, so it is 0 until set. It goes through writeInt and readInt, never
             * through writeValue.
             */
            private int groupCount;
            private String number;



            /**
             * This getter and setter, and the next five pairs, apply no null mapping, so callers
             * get null back for any of these fields that was never set.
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
             * Returns the stored list or null. There is no empty default here, unlike
             * DataBean.getGoodsBills, so check for null before iterating.
             */
            public List<PlateNumberDetailsBean.DataBean.ImgsBean> getImglist() {
                return imglist;
            }

            /**
             * Keeps the caller's list reference. Copies made with clone share this same list
             * object.
             */
            public void setImglist(List<PlateNumberDetailsBean.DataBean.ImgsBean> imglist) {
                this.imglist = imglist;
            }




            public double getStockBalance() {
                return stockBalance;
            }

            public void setStockBalance(double stockBalance) {
                this.stockBalance = stockBalance;
            }

            public double getShouldStockCount() {
                return shouldStockCount;
            }

            public void setShouldStockCount(double shouldStockCount) {
                this.shouldStockCount = shouldStockCount;
            }

            /**
             * goodsName, unit, specDepict, usePart and number follow the null-to-"" rule in both
             * getter and setter.
             */
            public String getGoodsName() {
                return goodsName == null ? "" : goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName == null ? "" : goodsName;

            }

            public String getUnit() {
                return unit == null ? "" : unit;
            }

            public void setUnit(String unit) {
                this.unit = unit == null ? "" : unit;

            }

            public String getSpecDepict() {
                return specDepict == null ? "" : specDepict;
            }

            public void setSpecDepict(String specDepict) {
                this.specDepict = specDepict == null ? "" : specDepict;

            }

            public String getUsePart() {
                return usePart == null ? "" : usePart;
            }

            public void setUsePart(String usePart) {
                this.usePart = usePart == null ? "" : usePart;

            }


            /**
             * groupCount has no counterpart in DataBean or in the outer class; it is only read and
             * written here and in the Parcel.
             */
            public int getGroupCount() {
                return groupCount;
            }

            public void setGroupCount(int groupCount) {
                this.groupCount = groupCount;
            }

            public String getNumber() {
                return number == null ? "" : number;
            }

            public void setNumber(String number) {
                this.number = number == null ? "" : number;

            }

            /**
             * Copies through Object.clone, which copies every field value, so the clone holds the
             * same imglist object as the original. Editing the image list on the copy also changes
             * the original, so assign a new list to the copy if the two must differ. Strings and
             * boxed numbers are immutable, so sharing them does not link the two beans.
             */
            @Override
            public GoodsBillsBean clone() {
                GoodsBillsBean mSkuAllExtItemsBean = null;
                try {
                    // The class implements Cloneable, so Object.clone does not throw here. In
                    // practice the catch branch and a null result are not reached.
                    mSkuAllExtItemsBean = (GoodsBillsBean) super.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
                return mSkuAllExtItemsBean;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            /**
             * Reads the show field, not the isShow field.
             */
            public boolean isShow() {
                return show;
            }

            public void setShow(boolean show) {
                this.show = show;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }

            /**
             * The String accessors from here to shiftsData again map null to "" on both the getter
             * and the setter side.
             */
            public String getId() {
                return id == null ? "" : id;
            }

            public void setId(String id) {
                this.id = id == null ? "" : id;

            }

            public String getOrderId() {
                return orderId == null ? "" : orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId == null ? "" : orderId;

            }

            public String getOrderNo() {
                return orderNo == null ? "" : orderNo;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo == null ? "" : orderNo;

            }

            public String getGongId() {
                return gongId == null ? "" : gongId;
            }

            public void setGongId(String gongId) {
                this.gongId = gongId == null ? "" : gongId;

            }

            /**
             * accountType, status and sort are boxed and may be null. They go through
             * Parcel.writeValue, so a null survives the round trip instead of failing.
             */
            public Integer getAccountType() {
                return accountType;
            }

            public void setAccountType(Integer accountType) {
                this.accountType = accountType;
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

            public String getMaterialType() {
                return materialType == null ? "" : materialType;
            }

            public void setMaterialType(String materialType) {
                this.materialType = materialType == null ? "" : materialType;

            }

            public String getMaterialCode() {
                return materialCode == null ? "" : materialCode;
            }

            public void setMaterialCode(String materialCode) {
                this.materialCode = materialCode == null ? "" : materialCode;

            }

            public String getMaterialName() {
                return materialName == null ? "" : materialName;
            }

            public void setMaterialName(String materialName) {
                this.materialName = materialName == null ? "" : materialName;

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

            public String getRemark() {
                return remark == null ? "" : remark;
            }

            public void setRemark(String remark) {
                this.remark = remark == null ? "" : remark;

            }

            /**
             * Stored and returned as text, so a value set to "3" comes back as "3" and one set to
             * null comes back as "".
             */
            public String getCount() {
                return count == null ? "" : count;
            }

            public void setCount(String count) {
                this.count = count == null ? "" : count;

            }

            public String getInputCount() {
                return inputCount == null ? "" : inputCount;
            }

            public void setInputCount(String inputCount) {
                this.inputCount = inputCount == null ? "" : inputCount;

            }

            public String getRecallCount() {
                return recallCount == null ? "" : recallCount;
            }

            public void setRecallCount(String recallCount) {
                this.recallCount = recallCount == null ? "" : recallCount;

            }

            public double getOldPrice() {
                return oldPrice;
            }

            public void setOldPrice(double oldPrice) {
                this.oldPrice = oldPrice;
            }

            public double getOldAmount() {
                return oldAmount;
            }

            public void setOldAmount(double oldAmount) {
                this.oldAmount = oldAmount;
            }

            public double getTaxRate() {
                return taxRate;
            }

            public void setTaxRate(double taxRate) {
                this.taxRate = taxRate;
            }

            public double getNotTaxAmount() {
                return notTaxAmount;
            }

            public void setNotTaxAmount(double notTaxAmount) {
                this.notTaxAmount = notTaxAmount;
            }

            public double getFactCount() {
                return factCount;
            }

            public void setFactCount(double factCount) {
                this.factCount = factCount;
            }

            public double getRetreatCount() {
                return retreatCount;
            }

            public void setRetreatCount(double retreatCount) {
                this.retreatCount = retreatCount;
            }

            public double getRetreatAmount() {
                return retreatAmount;
            }

            public void setRetreatAmount(double retreatAmount) {
                this.retreatAmount = retreatAmount;
            }

            public double getNewPrice() {
                return newPrice;
            }

            public void setNewPrice(double newPrice) {
                this.newPrice = newPrice;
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

            public Integer getStatus() {
                return status;
            }

            public void setStatus(Integer status) {
                this.status = status;
            }

            public String getShiftsNum() {
                return shiftsNum == null ? "" : shiftsNum;
            }

            public void setShiftsNum(String shiftsNum) {
                this.shiftsNum = shiftsNum == null ? "" : shiftsNum;

            }

            public String getShiftsUnit() {
                return shiftsUnit == null ? "" : shiftsUnit;
            }

            public void setShiftsUnit(String shiftsUnit) {
                this.shiftsUnit = shiftsUnit == null ? "" : shiftsUnit;

            }

            public String getShiftsData() {
                return shiftsData == null ? "" : shiftsData;
            }

            public void setShiftsData(String shiftsData) {
                this.shiftsData = shiftsData == null ? "" : shiftsData;

            }

            /**
             * sort is a boxed Integer and can be null. Sorting lines by it needs a comparator that
             * handles null.
             */
            public Integer getSort() {
                return sort;
            }

            public void setSort(Integer sort) {
                this.sort = sort;
            }

            /**
             * Returns 0 because no file descriptors are written into the Parcel.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes every field in a fixed order, and readFromParcel and the Parcel constructor
             * read them back one for one. A Parcel carries no field names, so adding, removing or
             * moving a field in one of the three without the same change in the other two shifts
             * every later read onto the wrong value. Fields are written raw, so a null String
             * stays null after reading, and only the getters turn it into "".
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Each boolean goes as one byte, 1 for true and 0 for false, and is read back with
                // != 0. For example, select true, show false, check true writes 1, 0, 1 and
                // restores true, false, true.
                dest.writeByte(this.select ? (byte) 1 : (byte) 0);
                dest.writeByte(this.show ? (byte) 1 : (byte) 0);
                dest.writeByte(this.check ? (byte) 1 : (byte) 0);
                dest.writeString(this.id);
                dest.writeString(this.orderId);
                dest.writeString(this.orderNo);
                dest.writeString(this.gongId);
                // writeValue writes a type tag before the value. That is why the readers use
                // readValue for this slot, and why a null Integer can be written here where
                // writeInt could not take it.
                dest.writeValue(this.accountType);
                dest.writeString(this.gid);
                dest.writeString(this.groupId);
                dest.writeString(this.subIdKey);
                dest.writeString(this.dataLineId);
                dest.writeString(this.carNumber);
                dest.writeString(this.inWeight);
                dest.writeString(this.outWeight);
                dest.writeString(this.weight);
                // Writes the list size and then each element. A null list is written as -1, which
                // createTypedArrayList turns back into null. For example, two images write 2 and
                // then the two entries; a null list stays null after reading.
                dest.writeTypedList(this.imglist);
                dest.writeString(this.materialType);
                dest.writeString(this.materialCode);
                dest.writeString(this.materialName);
                dest.writeString(this.materialDescribe);
                dest.writeString(this.materialUnit);
                dest.writeString(this.remark);
                dest.writeString(this.count);
                dest.writeString(this.inputCount);
                dest.writeString(this.recallCount);
                dest.writeDouble(this.oldPrice);
                dest.writeDouble(this.oldAmount);
                dest.writeDouble(this.taxRate);
                dest.writeDouble(this.notTaxAmount);
                dest.writeDouble(this.factCount);
                dest.writeDouble(this.retreatCount);
                dest.writeDouble(this.retreatAmount);
                dest.writeDouble(this.newPrice);
                dest.writeString(this.addTime);
                dest.writeString(this.updTime);
                dest.writeValue(this.status);
                dest.writeString(this.shiftsNum);
                dest.writeString(this.shiftsUnit);
                dest.writeString(this.shiftsData);
                dest.writeValue(this.sort);
                dest.writeDouble(this.stockBalance);
                dest.writeDouble(this.shouldStockCount);
                dest.writeString(this.goodsName);
                dest.writeString(this.unit);
                dest.writeString(this.specDepict);
                dest.writeString(this.usePart);
                // isShow is written here, after the four goods text fields and not beside the
                // other three flags, and every reader takes it at this same position.
                dest.writeByte(this.isShow ? (byte) 1 : (byte) 0);
                dest.writeInt(this.groupCount);
                // number is the last value written, and both readers end on it. New fields should
                // go after it in all three places together.
                dest.writeString(this.number);
            }

            /**
             * Performs the same reads as the Parcel constructor, in the same order, but fills an
             * existing instance. Parcelable does not call this method, so any field change must
             * also be copied here by hand.
             */
            public void readFromParcel(Parcel source) {
                this.select = source.readByte() != 0;
                this.show = source.readByte() != 0;
                this.check = source.readByte() != 0;
                this.id = source.readString();
                this.orderId = source.readString();
                this.orderNo = source.readString();
                this.gongId = source.readString();
                // readValue needs a class loader to rebuild the value. Integer's loader is enough,
                // because the slot holds either a boxed Integer or null, and the result is cast
                // back to Integer.
                this.accountType = (Integer) source.readValue(Integer.class.getClassLoader());
                this.gid = source.readString();
                this.groupId = source.readString();
                this.subIdKey = source.readString();
                this.dataLineId = source.readString();
                this.carNumber = source.readString();
                this.inWeight = source.readString();
                this.outWeight = source.readString();
                this.weight = source.readString();
                // Builds a new ArrayList and creates each element with ImgsBean.CREATOR, so the
                // restored list is a fresh instance and not the one that was written.
                this.imglist = source.createTypedArrayList(PlateNumberDetailsBean.DataBean.ImgsBean.CREATOR);
                this.materialType = source.readString();
                this.materialCode = source.readString();
                this.materialName = source.readString();
                this.materialDescribe = source.readString();
                this.materialUnit = source.readString();
                this.remark = source.readString();
                this.count = source.readString();
                this.inputCount = source.readString();
                this.recallCount = source.readString();
                this.oldPrice = source.readDouble();
                this.oldAmount = source.readDouble();
                this.taxRate = source.readDouble();
                this.notTaxAmount = source.readDouble();
                this.factCount = source.readDouble();
                this.retreatCount = source.readDouble();
                this.retreatAmount = source.readDouble();
                this.newPrice = source.readDouble();
                this.addTime = source.readString();
                this.updTime = source.readString();
                this.status = (Integer) source.readValue(Integer.class.getClassLoader());
                this.shiftsNum = source.readString();
                this.shiftsUnit = source.readString();
                this.shiftsData = source.readString();
                this.sort = (Integer) source.readValue(Integer.class.getClassLoader());
                this.stockBalance = source.readDouble();
                this.shouldStockCount = source.readDouble();
                this.goodsName = source.readString();
                this.unit = source.readString();
                this.specDepict = source.readString();
                this.usePart = source.readString();
                this.isShow = source.readByte() != 0;
                this.groupCount = source.readInt();
                this.number = source.readString();
            }

            /**
             * Declaring the Parcel constructor removes Java's implicit no-argument constructor, so
             * this one is written out. It leaves references null, doubles at 0.0, ints at 0 and
             * flags false.
             */
            public GoodsBillsBean() {
            }

            /**
             * Called by CREATOR when a parcelled bean is rebuilt. It reads the fields in exactly
             * the order writeToParcel writes them. protected keeps it callable from subclasses and
             * the package but not from other code.
             */
            protected GoodsBillsBean(Parcel in) {
                this.select = in.readByte() != 0;
                this.show = in.readByte() != 0;
                this.check = in.readByte() != 0;
                this.id = in.readString();
                this.orderId = in.readString();
                this.orderNo = in.readString();
                this.gongId = in.readString();
                this.accountType = (Integer) in.readValue(Integer.class.getClassLoader());
                this.gid = in.readString();
                this.groupId = in.readString();
                this.subIdKey = in.readString();
                this.dataLineId = in.readString();
                this.carNumber = in.readString();
                this.inWeight = in.readString();
                this.outWeight = in.readString();
                this.weight = in.readString();
                // Like readFromParcel, this allocates a new list per read, so two beans restored
                // from one Parcel never share an image list.
                this.imglist = in.createTypedArrayList(PlateNumberDetailsBean.DataBean.ImgsBean.CREATOR);
                this.materialType = in.readString();
                this.materialCode = in.readString();
                this.materialName = in.readString();
                this.materialDescribe = in.readString();
                this.materialUnit = in.readString();
                this.remark = in.readString();
                this.count = in.readString();
                this.inputCount = in.readString();
                this.recallCount = in.readString();
                this.oldPrice = in.readDouble();
                this.oldAmount = in.readDouble();
                this.taxRate = in.readDouble();
                this.notTaxAmount = in.readDouble();
                this.factCount = in.readDouble();
                this.retreatCount = in.readDouble();
                this.retreatAmount = in.readDouble();
                this.newPrice = in.readDouble();
                this.addTime = in.readString();
                this.updTime = in.readString();
                this.status = (Integer) in.readValue(Integer.class.getClassLoader());
                this.shiftsNum = in.readString();
                this.shiftsUnit = in.readString();
                this.shiftsData = in.readString();
                this.sort = (Integer) in.readValue(Integer.class.getClassLoader());
                this.stockBalance = in.readDouble();
                this.shouldStockCount = in.readDouble();
                this.goodsName = in.readString();
                this.unit = in.readString();
                this.specDepict = in.readString();
                this.usePart = in.readString();
                this.isShow = in.readByte() != 0;
                this.groupCount = in.readInt();
                this.number = in.readString();
            }

            /**
             * Android looks up this static field by name to rebuild GoodsBillsBean objects. One
             * example is reading an ArrayList<GoodsBillsBean> from an Intent with
             * getParcelableArrayListExtra.
             */
            public static final Creator<GoodsBillsBean> CREATOR = new Creator<GoodsBillsBean>() {
                @Override
                public GoodsBillsBean createFromParcel(Parcel source) {
                    // Delegates to the protected constructor, so the read order lives in that
                    // constructor and in readFromParcel only.
                    return new GoodsBillsBean(source);
                }

                @Override
                public GoodsBillsBean[] newArray(int size) {
                    // Returns an array of the requested size for Parcel array reads. Its entries
                    // start as null until the reader fills them.
                    return new GoodsBillsBean[size];
                }
            };
        }
    }




}
