/*
 * Models a response envelope of a success flag, a numeric code, a message and a list of DataXTY
 * records, and lets each record cross Android component boundaries as a Parcelable. The outer
 * class only holds values through getters and setters. Each record carries receipt, order, status,
 * quantity and amount fields plus a chooose flag. A record is flattened by writeToParcel and
 * rebuilt either through CREATOR, which calls the Parcel constructor, or by readFromParcel on an
 * existing instance, and all three must visit the fields in the same order with the same types.
 */
package com.zalralix.materials.composition.main.newview.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CgjsChooseDjBean {

    private boolean success;
    private int code;
    private String message;
    /**
     * Holds the records as delivered. getData returns this same list rather than a copy, so a
     * change made through it, such as toggling chooose on a record, is seen by anyone else holding
     * this bean.
     */
    private List<DataXTY> data;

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

    public List<DataXTY> getData() {
        return data;
    }

    public void setData(List<DataXTY> data) {
        this.data = data;
    }


    /**
     * Record that Android can write into a Parcel and restore. Only the fields handled in
     * writeToParcel survive the trip, and here that is all nineteen declared fields.
     */
    public static class DataXTY implements Parcelable {
        private String subIdKey;
        private String receiptId;
        private int type;
        private String typeName;
        private String happenTime;
        private String receiptNo;
        private String orderNo;
        private int checkStatus;
        private String statusName;
        private String checkStatusName;
        private String projectName;
        private String gongName;
        /**
         * goodsCount, oldAmount and freightPrice are doubles and go through writeDouble and
         * readDouble. Changing one of their types means changing the write call and both read
         * calls together.
         */
        private double goodsCount;
        private int goodsClassNumber;
        private double oldAmount;
        private double freightPrice;
        private int status;
        private int settlementFlag;
        /**
         * Package-private with no modifier, so classes in this package can read and set it
         * directly as well as through isChooose and setChooose. It is parceled like the other
         * fields, so a value set before parceling is restored on the receiving side.
         */
        boolean chooose;

        public int getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(int checkStatus) {
            this.checkStatus = checkStatus;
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

        public boolean isChooose() {
            return chooose;
        }

        public void setChooose(boolean chooose) {
            this.chooose = chooose;
        }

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

        public int getGoodsClassNumber() {
            return goodsClassNumber;
        }

        public void setGoodsClassNumber(int goodsClassNumber) {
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

        public int getSettlementFlag() {
            return settlementFlag;
        }

        public void setSettlementFlag(int settlementFlag) {
            this.settlementFlag = settlementFlag;
        }

        /**
         * Returns 0 because no field is a file descriptor, so no special content flags are
         * declared for this parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes fields strictly in declaration order. A Parcel stores no field names, so the
         * Parcel constructor and readFromParcel must read the same types in this same sequence.
         * Otherwise every later value is read from the wrong position; for example, swapping the
         * lines for type and typeName would read the int's bytes as a string.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.subIdKey);
            dest.writeString(this.receiptId);
            dest.writeInt(this.type);
            dest.writeString(this.typeName);
            dest.writeString(this.happenTime);
            dest.writeString(this.receiptNo);
            dest.writeString(this.orderNo);
            dest.writeInt(this.checkStatus);
            dest.writeString(this.statusName);
            dest.writeString(this.checkStatusName);
            dest.writeString(this.projectName);
            dest.writeString(this.gongName);
            dest.writeDouble(this.goodsCount);
            dest.writeInt(this.goodsClassNumber);
            dest.writeDouble(this.oldAmount);
            dest.writeDouble(this.freightPrice);
            dest.writeInt(this.status);
            dest.writeInt(this.settlementFlag);
            // The boolean goes out as one byte, 1 for true and 0 for false. Both readers treat any
            // nonzero byte as true.
            dest.writeByte(this.chooose ? (byte) 1 : (byte) 0);
        }

        /**
         * Refills this existing instance from a Parcel positioned at the start of a record written
         * by writeToParcel, overwriting every field. It repeats the constructor's reads, so a
         * field added to one of them must also be added to the other and to writeToParcel.
         */
        public void readFromParcel(Parcel source) {
            this.subIdKey = source.readString();
            this.receiptId = source.readString();
            this.type = source.readInt();
            this.typeName = source.readString();
            this.happenTime = source.readString();
            this.receiptNo = source.readString();
            this.orderNo = source.readString();
            this.checkStatus = source.readInt();
            this.statusName = source.readString();
            this.checkStatusName = source.readString();
            this.projectName = source.readString();
            this.gongName = source.readString();
            this.goodsCount = source.readDouble();
            this.goodsClassNumber = source.readInt();
            this.oldAmount = source.readDouble();
            this.freightPrice = source.readDouble();
            this.status = source.readInt();
            this.settlementFlag = source.readInt();
            this.chooose = source.readByte() != 0;
        }

        /**
         * Leaves strings null, numbers 0 and chooose false until setters fill them.
         */
        public DataXTY() {
        }

        /**
         * Called by CREATOR. It reads one record in writeToParcel's order, and it is protected so
         * subclasses can chain to it.
         */
        protected DataXTY(Parcel in) {
            this.subIdKey = in.readString();
            this.receiptId = in.readString();
            this.type = in.readInt();
            this.typeName = in.readString();
            this.happenTime = in.readString();
            this.receiptNo = in.readString();
            this.orderNo = in.readString();
            this.checkStatus = in.readInt();
            this.statusName = in.readString();
            this.checkStatusName = in.readString();
            this.projectName = in.readString();
            this.gongName = in.readString();
            this.goodsCount = in.readDouble();
            this.goodsClassNumber = in.readInt();
            this.oldAmount = in.readDouble();
            this.freightPrice = in.readDouble();
            this.status = in.readInt();
            this.settlementFlag = in.readInt();
            this.chooose = in.readByte() != 0;
        }

        /**
         * Android looks up this public static field by the name CREATOR when unparceling DataXTY,
         * including inside parceled lists and arrays. createFromParcel delegates to the Parcel
         * constructor, and newArray returns an array of the requested size with every slot null.
         */
        public static final Parcelable.Creator<DataXTY> CREATOR = new Parcelable.Creator<DataXTY>() {
            @Override
            public DataXTY createFromParcel(Parcel source) {
                return new DataXTY(source);
            }

            @Override
            public DataXTY[] newArray(int size) {
                return new DataXTY[size];
            }
        };
    }
}
