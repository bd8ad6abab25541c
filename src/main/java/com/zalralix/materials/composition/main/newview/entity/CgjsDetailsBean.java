/*
 * Holds one detail record: an envelope with a success flag, a numeric code, a message and a
 * DataCgjsBean payload. The payload carries header amounts, weights, status codes, names and time
 * strings, plus five nested lists: stock rows, goods lines, other-cost rows and two FilesBean
 * lists. Of the types declared here, only the payload and its goods-line class implement
 * Parcelable, so a payload can be written to an Android Parcel and rebuilt, while the envelope
 * cannot. Each Parcelable writes its fields in one fixed order in writeToParcel and reads them
 * back in that same order. It reads either through the protected Parcel constructor that CREATOR
 * calls or through readFromParcel on an existing object. Stock rows and other-cost rows travel
 * inside the parcel as Serializable values, while goods lines and file entries travel as typed
 * lists rebuilt through their CREATOR objects.
 */
package com.zalralix.materials.composition.main.newview.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder with no logic of its own: the four fields start at false, 0, null and null and
 * change only through the setters. Because the class is not Parcelable, code that must pass this
 * result through a Parcel has to pass the object from getData() instead.
 */
public class CgjsDetailsBean {

    private boolean success;
    private int code;
    private String message;
    /**
     * Stays null until setData is called, so callers of getData must handle null before reading
     * any figure or list of the record.
     */
    private DataCgjsBean data;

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
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored payload itself, not a copy, so changes made through the returned object
     * are seen by every holder of this envelope.
     */
    public DataCgjsBean getData() {
        return data;
    }

    public void setData(DataCgjsBean data) {
        this.data = data;
    }

    /**
     * Payload of one record. Its 61 fields are written to a Parcel one after another with no names
     * or tags, so the position of each write is the only thing that tells the reader which field
     * comes next.
     */
    public static class DataCgjsBean implements Parcelable {
        /**
         * Parceled as a single byte rather than a boolean call, together with isUserSign, the only
         * other boolean of this class.
         */
        private boolean open;
        private String id;
        private String uid;
        private String prefixNum;
        private String number;
        /**
         * Codes such as type, changeType, status and the three status fields below are plain ints.
         * Several come with a separate name string (typeName, statusName, checkStatusName), and
         * nothing here keeps a code and its name in step, so calling setStatus leaves statusName
         * unchanged.
         */
        private int type;
        private int changeType;
        private String projectId;
        private String gongId;
        /**
         * Amounts, counts and weights here are binary doubles. They cross a Parcel bit for bit,
         * but a value such as 0.1 is already the nearest double rather than an exact decimal,
         * unlike the BigDecimal figures in OtherAmountListXTY.
         */
        private double oldGoodsAmount;
        private double newGoodsAmount;
        private double goodsCount;
        /**
         * An int here, written with writeInt and read with readInt. StockTableDataXTY keeps a
         * field of the same name as a double, so copying between the two truncates, for example
         * 3.0 to 3.
         */
        private int goodsClassNumber;
        private double freightPrice;
        private double oldAmount;
        private double newAmount;
        private String remark;
        private int status;
        private String addUserKy;
        private String addUserName;
        /**
         * Times in this class are kept as plain strings. Comparing them with compareTo orders them
         * by characters, which matches time order only when every value uses the same fixed-width
         * format.
         */
        private String addTime;
        private String checkUserKy;
        private String checkUserName;
        private String checkTime;
        private String subTime;
        private String updTime;
        /**
         * Kept as one raw string and copied through the parcel unchanged. Nothing in this class
         * parses or checks its content.
         */
        private String receiptMain;//送货单信息（JSON）
        private int receiptStatus;
        private int checkStatus;
        private int retreatStatus;
        private double outCount;
        private double outAmount;
        private String orderId;
        private String orderNo;
        private int addFrom;
        /**
         * Read through isUserSign() and written through setUserSign(). Like open, it goes into the
         * parcel as one byte.
         */
        private boolean isUserSign;
        private String dataLineId;
        private String carNumber;//车牌号
        private double inWeight;
        private String weightUnit;
        private double outWeight;
        private double weight;
        private double weightSz;
        private double oldCount;
        private String statusName;
        private String checkStatusName;
        private String projectName;
        private String gongName;
        private String typeName;
        private String subUserName;
        private double retreatFreightPrice;
        private double retreatGoodsCount;
        private double retreatGoodsAmount;
        private double retreatAmount;
        private String happenTime;
        private double printNum;
        /**
         * Rows of StockTableDataXTY, each with its own line list of the nested Serializable
         * GoodsBillsXTY, not the Parcelable one used by goodsBills below. Once rebuilt from a
         * parcel this field is never null, because the read side assigns a new ArrayList before
         * filling it.
         */
        private List<StockTableDataXTY> stockTableData;//出入库列表
        /**
         * Holds DataCgjsBean.GoodsBillsXTY, the Parcelable line class. Unlike stockTableData, it
         * comes back null from a parcel when null was written.
         */
        private List<GoodsBillsXTY> goodsBills;//材料列表
        /**
         * Parceled the same way as stockTableData, as Serializable values, so it also comes back
         * as an empty list rather than null.
         */
        private List<OtherAmountListXTY> otherAmountList;//其他费用
        /**
         * This list and the next both hold FilesBean and are parceled as typed lists through
         * FilesBean.CREATOR, imglist first. Swapping their order in only one of write or read
         * would swap the two lists' contents.
         */
        private List<FilesBean> imglist;//照片
        private List<FilesBean> fujianlist;//附件


        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getPrefixNum() {
            return prefixNum;
        }

        public void setPrefixNum(String prefixNum) {
            this.prefixNum = prefixNum;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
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

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getGongId() {
            return gongId;
        }

        public void setGongId(String gongId) {
            this.gongId = gongId;
        }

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
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getAddUserKy() {
            return addUserKy;
        }

        public void setAddUserKy(String addUserKy) {
            this.addUserKy = addUserKy;
        }

        public String getAddUserName() {
            return addUserName;
        }

        public void setAddUserName(String addUserName) {
            this.addUserName = addUserName;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getCheckUserKy() {
            return checkUserKy;
        }

        public void setCheckUserKy(String checkUserKy) {
            this.checkUserKy = checkUserKy;
        }

        public String getCheckUserName() {
            return checkUserName;
        }

        public void setCheckUserName(String checkUserName) {
            this.checkUserName = checkUserName;
        }

        public String getCheckTime() {
            return checkTime;
        }

        public void setCheckTime(String checkTime) {
            this.checkTime = checkTime;
        }

        public String getSubTime() {
            return subTime;
        }

        public void setSubTime(String subTime) {
            this.subTime = subTime;
        }

        public String getUpdTime() {
            return updTime;
        }

        public void setUpdTime(String updTime) {
            this.updTime = updTime;
        }

        public String getReceiptMain() {
            return receiptMain;
        }

        public void setReceiptMain(String receiptMain) {
            this.receiptMain = receiptMain;
        }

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

        public int getRetreatStatus() {
            return retreatStatus;
        }

        public void setRetreatStatus(int retreatStatus) {
            this.retreatStatus = retreatStatus;
        }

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

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public int getAddFrom() {
            return addFrom;
        }

        public void setAddFrom(int addFrom) {
            this.addFrom = addFrom;
        }

        public boolean isUserSign() {
            return isUserSign;
        }

        public void setUserSign(boolean userSign) {
            isUserSign = userSign;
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

        public double getInWeight() {
            return inWeight;
        }

        public void setInWeight(double inWeight) {
            this.inWeight = inWeight;
        }

        public String getWeightUnit() {
            return weightUnit;
        }

        public void setWeightUnit(String weightUnit) {
            this.weightUnit = weightUnit;
        }

        public double getOutWeight() {
            return outWeight;
        }

        public void setOutWeight(double outWeight) {
            this.outWeight = outWeight;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public double getWeightSz() {
            return weightSz;
        }

        public void setWeightSz(double weightSz) {
            this.weightSz = weightSz;
        }

        public double getOldCount() {
            return oldCount;
        }

        public void setOldCount(double oldCount) {
            this.oldCount = oldCount;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getCheckStatusName() {
            return checkStatusName;
        }

        public void setCheckStatusName(String checkStatusName) {
            this.checkStatusName = checkStatusName;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getGongName() {
            return gongName;
        }

        public void setGongName(String gongName) {
            this.gongName = gongName;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getSubUserName() {
            return subUserName;
        }

        public void setSubUserName(String subUserName) {
            this.subUserName = subUserName;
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

        public String getHappenTime() {
            return happenTime;
        }

        public void setHappenTime(String happenTime) {
            this.happenTime = happenTime;
        }

        public double getPrintNum() {
            return printNum;
        }

        public void setPrintNum(double printNum) {
            this.printNum = printNum;
        }

        /**
         * Returns the stored list itself, so adding or removing rows through the result changes
         * this bean and what a later writeToParcel writes.
         */
        public List<StockTableDataXTY> getStockTableData() {
            return stockTableData;
        }

        /**
         * Keeps the caller's list object, not a copy, so later changes the caller makes to that
         * list show up here too.
         */
        public void setStockTableData(List<StockTableDataXTY> stockTableData) {
            this.stockTableData = stockTableData;
        }

        public List<GoodsBillsXTY> getGoodsBills() {
            return goodsBills;
        }

        public void setGoodsBills(List<GoodsBillsXTY> goodsBills) {
            this.goodsBills = goodsBills;
        }

        public List<OtherAmountListXTY> getOtherAmountList() {
            return otherAmountList;
        }

        public void setOtherAmountList(List<OtherAmountListXTY> otherAmountList) {
            this.otherAmountList = otherAmountList;
        }

        public List<FilesBean> getImglist() {
            return imglist;
        }

        public void setImglist(List<FilesBean> imglist) {
            this.imglist = imglist;
        }

        public List<FilesBean> getFujianlist() {
            return fujianlist;
        }

        public void setFujianlist(List<FilesBean> fujianlist) {
            this.fujianlist = fujianlist;
        }

        /**
         * Material line of the record, carried in DataCgjsBean.goodsBills. It shares its simple
         * name with StockTableDataXTY.GoodsBillsXTY, but the two are separate classes. Here
         * materialCode is an int while there it is a String, so moving values between them needs
         * that field converted.
         */
        public static class GoodsBillsXTY implements Parcelable {
            private String id;
            private String receiptId;
            private String receiptNo;
            private String receiptBillId;
            private String subIdKey;//物料Key
            /**
             * Parceled with writeInt, so it holds only whole numbers in int range, and a code
             * written with leading zeros, such as 007, is kept as 7.
             */
            private int materialCode;
            private String materialName;
            private String materialDescribe;
            private String materialUnit;
            /**
             * The three settlement figures are stored exactly as set. Nothing in this class
             * multiplies price by count, so a line with price 2.5 and count 4 keeps whatever
             * amount was given, whether 10 or not.
             */
            private double settlementPrice;//结算单价
            private double settlementCount;//结算数量
            private double settlementAmount;//结算金额
            private double count;//发货数量
            /**
             * Parceled right after count, price first and then amount, which the two read paths
             * below repeat in that order.
             */
            private double oldPrice;
            private double oldAmount;
            private int changeType;//变更类型
            private int billType;//应结未结每行的类型
            private String usePart;
            private int type;
            private String typeName;
            private String happenTime;

            public String getSubIdKey() {
                return subIdKey;
            }

            public void setSubIdKey(String subIdKey) {
                this.subIdKey = subIdKey;
            }

            public int getMaterialCode() {
                return materialCode;
            }

            public void setMaterialCode(int materialCode) {
                this.materialCode = materialCode;
            }

            public double getSettlementCount() {
                return settlementCount;
            }

            public void setSettlementCount(double settlementCount) {
                this.settlementCount = settlementCount;
            }

            public double getSettlementAmount() {
                return settlementAmount;
            }

            public void setSettlementAmount(double settlementAmount) {
                this.settlementAmount = settlementAmount;
            }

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

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getReceiptId() {
                return receiptId;
            }

            public void setReceiptId(String receiptId) {
                this.receiptId = receiptId;
            }

            public String getReceiptNo() {
                return receiptNo;
            }

            public void setReceiptNo(String receiptNo) {
                this.receiptNo = receiptNo;
            }

            public String getReceiptBillId() {
                return receiptBillId;
            }

            public void setReceiptBillId(String receiptBillId) {
                this.receiptBillId = receiptBillId;
            }

            public String getMaterialName() {
                return materialName;
            }

            public void setMaterialName(String materialName) {
                this.materialName = materialName;
            }

            public String getMaterialDescribe() {
                return materialDescribe;
            }

            public void setMaterialDescribe(String materialDescribe) {
                this.materialDescribe = materialDescribe;
            }

            public String getMaterialUnit() {
                return materialUnit;
            }

            public void setMaterialUnit(String materialUnit) {
                this.materialUnit = materialUnit;
            }

            public double getSettlementPrice() {
                return settlementPrice;
            }

            public void setSettlementPrice(double settlementPrice) {
                this.settlementPrice = settlementPrice;
            }

            public double getOldPrice() {
                return oldPrice;
            }

            public void setOldPrice(double oldPrice) {
                this.oldPrice = oldPrice;
            }

            public int getChangeType() {
                return changeType;
            }

            public void setChangeType(int changeType) {
                this.changeType = changeType;
            }

            public int getBillType() {
                return billType;
            }

            public void setBillType(int billType) {
                this.billType = billType;
            }

            public String getUsePart() {
                return usePart;
            }

            public void setUsePart(String usePart) {
                this.usePart = usePart;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }

            public String getHappenTime() {
                return happenTime;
            }

            public void setHappenTime(String happenTime) {
                this.happenTime = happenTime;
            }

            /**
             * Returns 0 because none of the written fields is a file descriptor, the only content
             * flag Parcelable defines.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes all 21 fields in declaration order with no names or markers, and does not use
             * the flags argument. Both read paths must consume the same types in this same order,
             * or every later field is taken from the wrong bytes.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.id);
                dest.writeString(this.receiptId);
                dest.writeString(this.receiptNo);
                dest.writeString(this.receiptBillId);
                dest.writeString(this.subIdKey);
                dest.writeInt(this.materialCode);
                dest.writeString(this.materialName);
                dest.writeString(this.materialDescribe);
                dest.writeString(this.materialUnit);
                dest.writeDouble(this.settlementPrice);
                dest.writeDouble(this.settlementCount);
                dest.writeDouble(this.settlementAmount);
                dest.writeDouble(this.count);
                dest.writeDouble(this.oldPrice);
                dest.writeDouble(this.oldAmount);
                dest.writeInt(this.changeType);
                dest.writeInt(this.billType);
                dest.writeString(this.usePart);
                dest.writeInt(this.type);
                dest.writeString(this.typeName);
                dest.writeString(this.happenTime);
            }

            /**
             * Refills this existing object from the parcel's current position, in the order
             * writeToParcel used. The parcel must already be positioned at the start of this
             * line's data, for example at position 0 when the parcel holds only this line. The
             * body repeats the Parcel constructor, so a field added to the class must be added to
             * writeToParcel, this method and that constructor together.
             */
            public void readFromParcel(Parcel source) {
                this.id = source.readString();
                this.receiptId = source.readString();
                this.receiptNo = source.readString();
                this.receiptBillId = source.readString();
                this.subIdKey = source.readString();
                this.materialCode = source.readInt();
                this.materialName = source.readString();
                this.materialDescribe = source.readString();
                this.materialUnit = source.readString();
                this.settlementPrice = source.readDouble();
                this.settlementCount = source.readDouble();
                this.settlementAmount = source.readDouble();
                this.count = source.readDouble();
                this.oldPrice = source.readDouble();
                this.oldAmount = source.readDouble();
                this.changeType = source.readInt();
                this.billType = source.readInt();
                this.usePart = source.readString();
                this.type = source.readInt();
                this.typeName = source.readString();
                this.happenTime = source.readString();
            }

            /**
             * Leaves strings null and numbers 0, for building a line in code and filling it
             * through the setters.
             */
            public GoodsBillsXTY() {
            }

            /**
             * Used by CREATOR. Being protected, it is reachable only from this package and
             * subclasses, so other code rebuilds lines through CREATOR or readFromParcel.
             */
            protected GoodsBillsXTY(Parcel in) {
                this.id = in.readString();
                this.receiptId = in.readString();
                this.receiptNo = in.readString();
                this.receiptBillId = in.readString();
                this.subIdKey = in.readString();
                this.materialCode = in.readInt();
                this.materialName = in.readString();
                this.materialDescribe = in.readString();
                this.materialUnit = in.readString();
                this.settlementPrice = in.readDouble();
                this.settlementCount = in.readDouble();
                this.settlementAmount = in.readDouble();
                this.count = in.readDouble();
                this.oldPrice = in.readDouble();
                this.oldAmount = in.readDouble();
                this.changeType = in.readInt();
                this.billType = in.readInt();
                this.usePart = in.readString();
                this.type = in.readInt();
                this.typeName = in.readString();
                this.happenTime = in.readString();
            }

            /**
             * Android looks up this public static final field by name when rebuilding a line, as
             * createTypedArrayList does in DataCgjsBean, so renaming or removing it breaks
             * reading.
             */
            public static final Creator<GoodsBillsXTY> CREATOR = new Creator<GoodsBillsXTY>() {
                @Override
                public GoodsBillsXTY createFromParcel(Parcel source) {
                    return new GoodsBillsXTY(source);
                }

                // Only allocates an array of the requested size with every slot null, for the
                // parcel code to fill.
                @Override
                public GoodsBillsXTY[] newArray(int size) {
                    return new GoodsBillsXTY[size];
                }
            };
        }


        /**
         * This is an inbound and outbound stock row with its own material lines. It does not
         * implement Parcelable itself; it is Serializable, which is how DataCgjsBean's writeList
         * writes these rows.
         */
        public static class StockTableDataXTY implements Serializable {
            /**
             * Every field of this row is written by default Java serialization when the row is put
             * in a parcel list, since none is marked transient.
             */
            private String subIdKey;
            private String receiptId;
            private int type;
            private String typeName;
            private String happenTime;
            private String receiptNo;
            private String orderNo;
            private String projectName;
            private String gongName;
            private double goodsCount;
            /**
             * A double here, while DataCgjsBean keeps goodsClassNumber as an int. The two never
             * meet in a parcel, because rows are serialized whole.
             */
            private double goodsClassNumber;
            private double oldAmount;
            private double freightPrice;
            private int status;
            /**
             * Refers to StockTableDataXTY.GoodsBillsXTY declared below, because the inner
             * declaration hides DataCgjsBean.GoodsBillsXTY inside this class. The list is
             * serialized with the row, so the list object and each element must be serializable,
             * as ArrayList and that nested class are.
             */
            private List<GoodsBillsXTY> goodsBills;

            public String getSubIdKey() {
                return subIdKey;
            }

            public void setSubIdKey(String subIdKey) {
                this.subIdKey = subIdKey;
            }

            public String getReceiptId() {
                return receiptId;
            }

            public void setReceiptId(String receiptId) {
                this.receiptId = receiptId;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }

            public String getHappenTime() {
                return happenTime;
            }

            public void setHappenTime(String happenTime) {
                this.happenTime = happenTime;
            }

            public String getReceiptNo() {
                return receiptNo;
            }

            public void setReceiptNo(String receiptNo) {
                this.receiptNo = receiptNo;
            }

            public String getOrderNo() {
                return orderNo;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
            }

            public String getProjectName() {
                return projectName;
            }

            public void setProjectName(String projectName) {
                this.projectName = projectName;
            }

            public String getGongName() {
                return gongName;
            }

            public void setGongName(String gongName) {
                this.gongName = gongName;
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

            public double getOldAmount() {
                return oldAmount;
            }

            public void setOldAmount(double oldAmount) {
                this.oldAmount = oldAmount;
            }

            public double getFreightPrice() {
                return freightPrice;
            }

            public void setFreightPrice(double freightPrice) {
                this.freightPrice = freightPrice;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            /**
             * Returns the stored list itself, so edits through it change this row.
             */
            public List<GoodsBillsXTY> getGoodsBills() {
                return goodsBills;
            }

            public void setGoodsBills(List<GoodsBillsXTY> goodsBills) {
                this.goodsBills = goodsBills;
            }

            /**
             * Serializable material line used inside stock rows, with no Parcel code of its own;
             * default Java serialization writes all of its fields. No serialVersionUID is
             * declared, so Java derives one from the class shape. Adding, removing or retyping a
             * field changes it, and data serialized before the change then fails to read.
             */
            public static class GoodsBillsXTY implements Serializable {
                private String id;
                private String receiptId;
                private String receiptNo;
                private String receiptBillId;
                /**
                 * A String here, unlike the int materialCode of DataCgjsBean.GoodsBillsXTY, so
                 * codes with letters or leading zeros keep their exact text in this class.
                 */
                private String materialCode;
                private String materialName;
                private String materialDescribe;
                private String materialUnit;
                private double settlementPrice;
                private double settlementCount;
                private double settlementAmount;
                private double count;
                private double oldPrice;
                private double oldAmount;
                private int changeType;//变更类型
                private int billType;//应结未结每行的类型
                private String usePart;
                private int type;
                private String typeName;
                private String happenTime;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getReceiptId() {
                    return receiptId;
                }

                public void setReceiptId(String receiptId) {
                    this.receiptId = receiptId;
                }

                public String getReceiptNo() {
                    return receiptNo;
                }

                public void setReceiptNo(String receiptNo) {
                    this.receiptNo = receiptNo;
                }

                public String getReceiptBillId() {
                    return receiptBillId;
                }

                public void setReceiptBillId(String receiptBillId) {
                    this.receiptBillId = receiptBillId;
                }

                public String getMaterialCode() {
                    return materialCode;
                }

                public void setMaterialCode(String materialCode) {
                    this.materialCode = materialCode;
                }

                public String getMaterialName() {
                    return materialName;
                }

                public void setMaterialName(String materialName) {
                    this.materialName = materialName;
                }

                public String getMaterialDescribe() {
                    return materialDescribe;
                }

                public void setMaterialDescribe(String materialDescribe) {
                    this.materialDescribe = materialDescribe;
                }

                public String getMaterialUnit() {
                    return materialUnit;
                }

                public void setMaterialUnit(String materialUnit) {
                    this.materialUnit = materialUnit;
                }

                public double getSettlementPrice() {
                    return settlementPrice;
                }

                public void setSettlementPrice(double settlementPrice) {
                    this.settlementPrice = settlementPrice;
                }

                public double getSettlementCount() {
                    return settlementCount;
                }

                public void setSettlementCount(double settlementCount) {
                    this.settlementCount = settlementCount;
                }

                public double getSettlementAmount() {
                    return settlementAmount;
                }

                public void setSettlementAmount(double settlementAmount) {
                    this.settlementAmount = settlementAmount;
                }

                public double getCount() {
                    return count;
                }

                public void setCount(double count) {
                    this.count = count;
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

                public int getChangeType() {
                    return changeType;
                }

                public void setChangeType(int changeType) {
                    this.changeType = changeType;
                }

                public int getBillType() {
                    return billType;
                }

                public void setBillType(int billType) {
                    this.billType = billType;
                }

                public String getUsePart() {
                    return usePart;
                }

                public void setUsePart(String usePart) {
                    this.usePart = usePart;
                }

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }

                public String getHappenTime() {
                    return happenTime;
                }

                public void setHappenTime(String happenTime) {
                    this.happenTime = happenTime;
                }
            }
        }

        /**
         * Leaves strings and all five lists null and numbers 0. Objects built this way need null
         * checks on every list getter.
         */
        public DataCgjsBean() {
        }

        /**
         * Writes the 61 fields in declaration order, scalars first and the five lists last, and
         * does not use the flags argument. readFromParcel and the Parcel constructor depend on
         * exactly this sequence.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes 1 for true and 0 for false. The read side turns any non-zero byte back into
            // true, so open set to true becomes byte 1, and 1 != 0 gives true again.
            dest.writeByte(this.open ? (byte) 1 : (byte) 0);
            dest.writeString(this.id);
            dest.writeString(this.uid);
            dest.writeString(this.prefixNum);
            dest.writeString(this.number);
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
            dest.writeString(this.remark);
            dest.writeInt(this.status);
            dest.writeString(this.addUserKy);
            dest.writeString(this.addUserName);
            dest.writeString(this.addTime);
            dest.writeString(this.checkUserKy);
            dest.writeString(this.checkUserName);
            dest.writeString(this.checkTime);
            dest.writeString(this.subTime);
            dest.writeString(this.updTime);
            // Goes out as an ordinary string, null included, with no parsing.
            dest.writeString(this.receiptMain);
            dest.writeInt(this.receiptStatus);
            dest.writeInt(this.checkStatus);
            dest.writeInt(this.retreatStatus);
            dest.writeDouble(this.outCount);
            dest.writeDouble(this.outAmount);
            dest.writeString(this.orderId);
            dest.writeString(this.orderNo);
            dest.writeInt(this.addFrom);
            dest.writeByte(this.isUserSign ? (byte) 1 : (byte) 0);
            dest.writeString(this.dataLineId);
            dest.writeString(this.carNumber);
            dest.writeDouble(this.inWeight);
            dest.writeString(this.weightUnit);
            dest.writeDouble(this.outWeight);
            dest.writeDouble(this.weight);
            dest.writeDouble(this.weightSz);
            dest.writeDouble(this.oldCount);
            dest.writeString(this.statusName);
            dest.writeString(this.checkStatusName);
            dest.writeString(this.projectName);
            dest.writeString(this.gongName);
            dest.writeString(this.typeName);
            dest.writeString(this.subUserName);
            dest.writeDouble(this.retreatFreightPrice);
            dest.writeDouble(this.retreatGoodsCount);
            dest.writeDouble(this.retreatGoodsAmount);
            dest.writeDouble(this.retreatAmount);
            dest.writeString(this.happenTime);
            dest.writeDouble(this.printNum);
            // Writes a count and then each row with a type tag. StockTableDataXTY is not
            // Parcelable, so every row falls through to Java serialization, nested lines included.
            // A null list is written as a count of -1.
            dest.writeList(this.stockTableData);
            // Writes a count and each element through its own writeToParcel, with no class name.
            // The reader therefore has to supply GoodsBillsXTY.CREATOR itself, and a null list is
            // written as -1.
            dest.writeTypedList(this.goodsBills);
            // Sent as Serializable values like the stock rows, so each OtherAmountListXTY goes out
            // with its BigDecimal figures intact.
            dest.writeList(this.otherAmountList);
            // The two FilesBean lists go out as typed lists in this order, which both read paths
            // repeat.
            dest.writeTypedList(this.imglist);
            dest.writeTypedList(this.fujianlist);
        }

        /**
         * Refills this existing object from the parcel's current position, in the order
         * writeToParcel used. If a value were written after printNum but not read here, the count
         * for stockTableData would be taken from that value's bytes and every list after it would
         * come out wrong. The body repeats the Parcel constructor, so both must change together.
         */
        public void readFromParcel(Parcel source) {
            // Any non-zero byte reads back as true; writeToParcel only ever writes 1 or 0 here.
            this.open = source.readByte() != 0;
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
            this.status = source.readInt();
            this.addUserKy = source.readString();
            this.addUserName = source.readString();
            this.addTime = source.readString();
            this.checkUserKy = source.readString();
            this.checkUserName = source.readString();
            this.checkTime = source.readString();
            this.subTime = source.readString();
            this.updTime = source.readString();
            this.receiptMain = source.readString();
            this.receiptStatus = source.readInt();
            this.checkStatus = source.readInt();
            this.retreatStatus = source.readInt();
            this.outCount = source.readDouble();
            this.outAmount = source.readDouble();
            this.orderId = source.readString();
            this.orderNo = source.readString();
            this.addFrom = source.readInt();
            this.isUserSign = source.readByte() != 0;
            this.dataLineId = source.readString();
            this.carNumber = source.readString();
            this.inWeight = source.readDouble();
            this.weightUnit = source.readString();
            this.outWeight = source.readDouble();
            this.weight = source.readDouble();
            this.weightSz = source.readDouble();
            this.oldCount = source.readDouble();
            this.statusName = source.readString();
            this.checkStatusName = source.readString();
            this.projectName = source.readString();
            this.gongName = source.readString();
            this.typeName = source.readString();
            this.subUserName = source.readString();
            this.retreatFreightPrice = source.readDouble();
            this.retreatGoodsCount = source.readDouble();
            this.retreatGoodsAmount = source.readDouble();
            this.retreatAmount = source.readDouble();
            this.happenTime = source.readString();
            this.printNum = source.readDouble();
            // readList adds into the list it is given and cannot create one, so a fresh list is
            // assigned first. A written count of -1 or 0 adds nothing, so a null written by the
            // sender comes back as an empty list.
            this.stockTableData = new ArrayList<StockTableDataXTY>();
            // The class loader of StockTableDataXTY is passed so the parcel can resolve the
            // element classes through the app's own loader.
            source.readList(this.stockTableData, StockTableDataXTY.class.getClassLoader());
            // Builds a new list through GoodsBillsXTY.CREATOR, or returns null when -1 was
            // written. Unlike stockTableData, this field mirrors a null sent by the writer.
            this.goodsBills = source.createTypedArrayList(GoodsBillsXTY.CREATOR);
            // Same pattern as stockTableData, so an unset otherAmountList also comes back as an
            // empty list.
            this.otherAmountList = new ArrayList<OtherAmountListXTY>();
            source.readList(this.otherAmountList, OtherAmountListXTY.class.getClassLoader());
            // Read in the same order as written, imglist before fujianlist, each through
            // FilesBean.CREATOR, and each null when the sender's list was null.
            this.imglist = source.createTypedArrayList(FilesBean.CREATOR);
            this.fujianlist = source.createTypedArrayList(FilesBean.CREATOR);
        }

        /**
         * Called by CREATOR.createFromParcel. Its body is the same sequence as readFromParcel, so
         * the two must stay identical field for field and match writeToParcel.
         */
        protected DataCgjsBean(Parcel in) {
            this.open = in.readByte() != 0;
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
            this.status = in.readInt();
            this.addUserKy = in.readString();
            this.addUserName = in.readString();
            this.addTime = in.readString();
            this.checkUserKy = in.readString();
            this.checkUserName = in.readString();
            this.checkTime = in.readString();
            this.subTime = in.readString();
            this.updTime = in.readString();
            this.receiptMain = in.readString();
            this.receiptStatus = in.readInt();
            this.checkStatus = in.readInt();
            this.retreatStatus = in.readInt();
            this.outCount = in.readDouble();
            this.outAmount = in.readDouble();
            this.orderId = in.readString();
            this.orderNo = in.readString();
            this.addFrom = in.readInt();
            this.isUserSign = in.readByte() != 0;
            this.dataLineId = in.readString();
            this.carNumber = in.readString();
            this.inWeight = in.readDouble();
            this.weightUnit = in.readString();
            this.outWeight = in.readDouble();
            this.weight = in.readDouble();
            this.weightSz = in.readDouble();
            this.oldCount = in.readDouble();
            this.statusName = in.readString();
            this.checkStatusName = in.readString();
            this.projectName = in.readString();
            this.gongName = in.readString();
            this.typeName = in.readString();
            this.subUserName = in.readString();
            this.retreatFreightPrice = in.readDouble();
            this.retreatGoodsCount = in.readDouble();
            this.retreatGoodsAmount = in.readDouble();
            this.retreatAmount = in.readDouble();
            this.happenTime = in.readString();
            this.printNum = in.readDouble();
            this.stockTableData = new ArrayList<StockTableDataXTY>();
            in.readList(this.stockTableData, StockTableDataXTY.class.getClassLoader());
            this.goodsBills = in.createTypedArrayList(GoodsBillsXTY.CREATOR);
            this.otherAmountList = new ArrayList<OtherAmountListXTY>();
            in.readList(this.otherAmountList, OtherAmountListXTY.class.getClassLoader());
            this.imglist = in.createTypedArrayList(FilesBean.CREATOR);
            this.fujianlist = in.createTypedArrayList(FilesBean.CREATOR);
        }

        /**
         * Android finds this public static final field by name when a DataCgjsBean is read back,
         * for example with readParcelable or out of a Bundle. newArray only allocates an array of
         * nulls of the requested size.
         */
        public static final Creator<DataCgjsBean> CREATOR = new Creator<DataCgjsBean>() {
            @Override
            public DataCgjsBean createFromParcel(Parcel source) {
                return new DataCgjsBean(source);
            }

            @Override
            public DataCgjsBean[] newArray(int size) {
                return new DataCgjsBean[size];
            }
        };

        /**
         * Returns 0 because no field written here is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * One extra-cost row. Its count, unit price and total are BigDecimal, so decimal values
         * such as 0.1 are held exactly and survive Java serialization with the same digits and
         * scale. There is no no-arg constructor, so code must create a row with all six values.
         * Java deserialization does not need one here, because the superclass is Object.
         */
        public static class OtherAmountListXTY implements Serializable {

            private String costAmountName;
            private String costAmountUnit;
            private BigDecimal costAmountCount;
            /**
             * BigDecimal.equals also compares scale, so 3.50 and 3.5 are not equal under equals
             * though compareTo returns 0; use compareTo when checking prices or totals.
             */
            private BigDecimal costAmountPrice;
            private BigDecimal totalCostAmount;
            private String costAmountRemark;

            /**
             * Stores each argument as given, null included. totalCostAmount is not derived from
             * count and price, so passing 2, 3.50 and 6.00 keeps 6.00, and the caller is
             * responsible for keeping the three in step.
             */
            public OtherAmountListXTY(String costAmountName, String costAmountUnit,
                                      BigDecimal costAmountCount, BigDecimal costAmountPrice,
                                      BigDecimal totalCostAmount, String costAmountRemark) {
                this.costAmountName = costAmountName;
                this.costAmountUnit = costAmountUnit;
                this.costAmountCount = costAmountCount;
                this.costAmountPrice = costAmountPrice;
                this.totalCostAmount = totalCostAmount;
                this.costAmountRemark = costAmountRemark;
            }

            public String getCostAmountName() {
                return costAmountName;
            }

            public void setCostAmountName(String costAmountName) {
                this.costAmountName = costAmountName;
            }

            public String getCostAmountUnit() {
                return costAmountUnit;
            }

            public void setCostAmountUnit(String costAmountUnit) {
                this.costAmountUnit = costAmountUnit;
            }

            public BigDecimal getCostAmountCount() {
                return costAmountCount;
            }

            public void setCostAmountCount(BigDecimal costAmountCount) {
                this.costAmountCount = costAmountCount;
            }

            public BigDecimal getCostAmountPrice() {
                return costAmountPrice;
            }

            public void setCostAmountPrice(BigDecimal costAmountPrice) {
                this.costAmountPrice = costAmountPrice;
            }

            public BigDecimal getTotalCostAmount() {
                return totalCostAmount;
            }

            public void setTotalCostAmount(BigDecimal totalCostAmount) {
                this.totalCostAmount = totalCostAmount;
            }

            public String getCostAmountRemark() {
                return costAmountRemark;
            }

            public void setCostAmountRemark(String costAmountRemark) {
                this.costAmountRemark = costAmountRemark;
            }
        }
    }
}
