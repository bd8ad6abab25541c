/*
 * Holds a server reply for one record of ids, counts and amounts, and lets that record move
 * between Android components as a Parcel. The outer class keeps a success flag, a code, a message
 * and one DataBean; only DataBean implements Parcelable. DataBean's writeToParcel and its Parcel
 * constructor, reached through CREATOR, must walk the same thirty-three fields in the same order
 * and with the same types. String getters and setters turn null into "", while numbers default to
 * 0.
 */
package com.zalralix.controls.image.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This class is not Parcelable and has no toString, so only getData() can be written to a Parcel,
 * and printing this object gives the default Object form.
 */
public class WarehouseDetailsInfoUnfoldBean {

    private boolean success;
    private int code;
    private String message;
    /**
     * This can be null. getData() returns it unchanged.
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
     * Both this getter and the setter turn null into "", so getMessage() never returns null.
     */
    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message == null ? "" : message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Record of ids, counts and amounts. An unset double or int reads as 0, which callers cannot
     * tell apart from a real zero.
     */
    public static class DataBean implements Parcelable {

        private String id;
        private String uid;
        private String projectId;
        private String gongId;
        private String storageId;
        private String storageBillId;
        /**
         * The doubles from newPrice through allocationInAmount are written as one block of
         * eighteen in declaration order. The Parcel reads them back by position, not by name.
         */
        private double newPrice;
        private double newAmount;
        private double outCount;
        private double retreatCount;
        private double loanCount;
        private double receiveCount;
        private double inventoryUpCount;
        private double inventoryDownCount;
        private double allocationOutCount;
        private double allocationInCount;
        private double outAmount;
        private double retreatAmount;
        private double loanAmount;
        private double receiveAmount;
        private double inventoryUpAmount;
        private double inventoryDownAmount;
        private double allocationOutAmount;
        private double allocationInAmount;
        private String addTime;
        private String updTime;
        private String subTime;
        /**
         * outStatus, checkStatus, receiveStatus and groupType are ints, while usableCount and
         * freezeCount around them are doubles. The Parcel keeps this mix, so write and read types
         * must match field by field.
         */
        private int outStatus;
        private double usableCount;
        private int checkStatus;
        private int receiveStatus;
        private int groupType;
        private double freezeCount;

        /**
         * Each String getter returns "" for null. This includes a null read from a Parcel, because
         * the Parcel constructor assigns fields without going through the setters.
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

        public String getStorageId() {
            return storageId == null ? "" : storageId;
        }

        public void setStorageId(String storageId) {
            this.storageId = storageId == null ? "" : storageId;
        }

        public String getStorageBillId() {
            return storageBillId == null ? "" : storageBillId;
        }

        public void setStorageBillId(String storageBillId) {
            this.storageBillId = storageBillId == null ? "" : storageBillId;
        }

        /**
         * The number getters return the stored double unchanged, with no rounding or null mapping.
         */
        public double getNewPrice() {
            return newPrice;
        }

        public void setNewPrice(double newPrice) {
            this.newPrice = newPrice;
        }

        public double getNewAmount() {
            return newAmount;
        }

        public void setNewAmount(double newAmount) {
            this.newAmount = newAmount;
        }

        public double getOutCount() {
            return outCount;
        }

        public void setOutCount(double outCount) {
            this.outCount = outCount;
        }

        public double getRetreatCount() {
            return retreatCount;
        }

        public void setRetreatCount(double retreatCount) {
            this.retreatCount = retreatCount;
        }

        public double getLoanCount() {
            return loanCount;
        }

        public void setLoanCount(double loanCount) {
            this.loanCount = loanCount;
        }

        public double getReceiveCount() {
            return receiveCount;
        }

        public void setReceiveCount(double receiveCount) {
            this.receiveCount = receiveCount;
        }

        public double getInventoryUpCount() {
            return inventoryUpCount;
        }

        public void setInventoryUpCount(double inventoryUpCount) {
            this.inventoryUpCount = inventoryUpCount;
        }

        public double getInventoryDownCount() {
            return inventoryDownCount;
        }

        public void setInventoryDownCount(double inventoryDownCount) {
            this.inventoryDownCount = inventoryDownCount;
        }

        public double getAllocationOutCount() {
            return allocationOutCount;
        }

        public void setAllocationOutCount(double allocationOutCount) {
            this.allocationOutCount = allocationOutCount;
        }

        public double getAllocationInCount() {
            return allocationInCount;
        }

        public void setAllocationInCount(double allocationInCount) {
            this.allocationInCount = allocationInCount;
        }

        public double getOutAmount() {
            return outAmount;
        }

        public void setOutAmount(double outAmount) {
            this.outAmount = outAmount;
        }

        public double getRetreatAmount() {
            return retreatAmount;
        }

        public void setRetreatAmount(double retreatAmount) {
            this.retreatAmount = retreatAmount;
        }

        public double getLoanAmount() {
            return loanAmount;
        }

        public void setLoanAmount(double loanAmount) {
            this.loanAmount = loanAmount;
        }

        public double getReceiveAmount() {
            return receiveAmount;
        }

        public void setReceiveAmount(double receiveAmount) {
            this.receiveAmount = receiveAmount;
        }

        public double getInventoryUpAmount() {
            return inventoryUpAmount;
        }

        public void setInventoryUpAmount(double inventoryUpAmount) {
            this.inventoryUpAmount = inventoryUpAmount;
        }

        public double getInventoryDownAmount() {
            return inventoryDownAmount;
        }

        public void setInventoryDownAmount(double inventoryDownAmount) {
            this.inventoryDownAmount = inventoryDownAmount;
        }

        public double getAllocationOutAmount() {
            return allocationOutAmount;
        }

        public void setAllocationOutAmount(double allocationOutAmount) {
            this.allocationOutAmount = allocationOutAmount;
        }

        public double getAllocationInAmount() {
            return allocationInAmount;
        }

        public void setAllocationInAmount(double allocationInAmount) {
            this.allocationInAmount = allocationInAmount;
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

        public int getOutStatus() {
            return outStatus;
        }

        public void setOutStatus(int outStatus) {
            this.outStatus = outStatus;
        }

        public double getUsableCount() {
            return usableCount;
        }

        public void setUsableCount(double usableCount) {
            this.usableCount = usableCount;
        }

        public int getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(int checkStatus) {
            this.checkStatus = checkStatus;
        }

        public int getReceiveStatus() {
            return receiveStatus;
        }

        public void setReceiveStatus(int receiveStatus) {
            this.receiveStatus = receiveStatus;
        }

        public int getGroupType() {
            return groupType;
        }

        public void setGroupType(int groupType) {
            this.groupType = groupType;
        }

        public double getFreezeCount() {
            return freezeCount;
        }

        public void setFreezeCount(double freezeCount) {
            this.freezeCount = freezeCount;
        }

        /**
         * Zero means none of the written values are file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes thirty-three values: six strings, eighteen doubles, three strings, then
         * outStatus, usableCount, checkStatus, receiveStatus, groupType and freezeCount. Parcel
         * stores an int in 4 bytes and a double in 8. Reading outStatus with readDouble would
         * therefore take 4 bytes of usableCount and shift every later value.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.uid);
            dest.writeString(this.projectId);
            dest.writeString(this.gongId);
            dest.writeString(this.storageId);
            dest.writeString(this.storageBillId);
            dest.writeDouble(this.newPrice);
            dest.writeDouble(this.newAmount);
            dest.writeDouble(this.outCount);
            dest.writeDouble(this.retreatCount);
            dest.writeDouble(this.loanCount);
            dest.writeDouble(this.receiveCount);
            dest.writeDouble(this.inventoryUpCount);
            dest.writeDouble(this.inventoryDownCount);
            dest.writeDouble(this.allocationOutCount);
            dest.writeDouble(this.allocationInCount);
            dest.writeDouble(this.outAmount);
            dest.writeDouble(this.retreatAmount);
            dest.writeDouble(this.loanAmount);
            dest.writeDouble(this.receiveAmount);
            dest.writeDouble(this.inventoryUpAmount);
            dest.writeDouble(this.inventoryDownAmount);
            dest.writeDouble(this.allocationOutAmount);
            dest.writeDouble(this.allocationInAmount);
            dest.writeString(this.addTime);
            dest.writeString(this.updTime);
            dest.writeString(this.subTime);
            dest.writeInt(this.outStatus);
            dest.writeDouble(this.usableCount);
            dest.writeInt(this.checkStatus);
            dest.writeInt(this.receiveStatus);
            dest.writeInt(this.groupType);
            // freezeCount comes last on both the write and read side, so a field appended here
            // must also be read after freezeCount in the constructor.
            dest.writeDouble(this.freezeCount);
        }

        /**
         * Builds a bean in code; strings start null and numbers start at 0.
         */
        public DataBean() {
        }

        /**
         * Called by CREATOR.createFromParcel. It reads the same thirty-three values in the order
         * writeToParcel wrote them and assigns them directly. A null string therefore stays null
         * in the field until a getter turns it into "".
         */
        protected DataBean(Parcel in) {
            this.id = in.readString();
            this.uid = in.readString();
            this.projectId = in.readString();
            this.gongId = in.readString();
            this.storageId = in.readString();
            this.storageBillId = in.readString();
            this.newPrice = in.readDouble();
            this.newAmount = in.readDouble();
            this.outCount = in.readDouble();
            this.retreatCount = in.readDouble();
            this.loanCount = in.readDouble();
            this.receiveCount = in.readDouble();
            this.inventoryUpCount = in.readDouble();
            this.inventoryDownCount = in.readDouble();
            this.allocationOutCount = in.readDouble();
            this.allocationInCount = in.readDouble();
            this.outAmount = in.readDouble();
            this.retreatAmount = in.readDouble();
            this.loanAmount = in.readDouble();
            this.receiveAmount = in.readDouble();
            this.inventoryUpAmount = in.readDouble();
            this.inventoryDownAmount = in.readDouble();
            this.allocationOutAmount = in.readDouble();
            this.allocationInAmount = in.readDouble();
            this.addTime = in.readString();
            this.updTime = in.readString();
            this.subTime = in.readString();
            this.outStatus = in.readInt();
            this.usableCount = in.readDouble();
            this.checkStatus = in.readInt();
            this.receiveStatus = in.readInt();
            this.groupType = in.readInt();
            this.freezeCount = in.readDouble();
        }

        /**
         * Android finds this field by name to rebuild a DataBean from a Parcel, so it must stay
         * public, static and named CREATOR. newArray gives Parcel the typed array it asks for.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
