/*
 * Holds a server response: success, code and message, plus one weighing record in DataBean.
 * DataBean and ImgsBean are Parcelable, so records and their image lists can travel in a Parcel.
 * Their string getters return "" for null and getImgs returns an empty list, so readers can skip
 * null checks. getData is the exception and returns whatever was set. Each writeToParcel and its
 * Parcel constructor must keep the same field order and types.
 */
package com.zalralix.controls.image.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A vehicle's weighing record: plate number, gross (in) and tare (out) weights and the weighing
 * images. ImgsBean is also the server image record that the image grids show and submit.
 */
public class PlateNumberDetailsBean {

    private boolean success;
    private int code;
    private String message;
    /**
     * Left null when the response carries no record.
     */
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public DataBean getData() {
        // Unlike the other getters, this one can return null, so callers must check it.
        return data;
    }

    public static class DataBean implements Parcelable {

        private String id;
        private String carNumber;
        private double inWeight;
        private double outWeight;
        private double weight;
        /**
         * May be null. getImgs then hands out a new list that is never stored, so items added to
         * that list are lost.
         */
        private List<ImgsBean> imgs;

        /**
         * Lets callers build a record and fill it through the setters.
         */
        public DataBean() {
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCarNumber() {
            return carNumber == null ? "" : carNumber;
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

        public List<ImgsBean> getImgs() {
            // The empty list is created fresh on each call while imgs is null.
            return imgs == null ? new ArrayList<>() : imgs;
        }

        public void setImgs(List<ImgsBean> imgs) {
            this.imgs = imgs;
        }

        @Override
        public int describeContents() {
            // 0 because no file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Written in the same order the Parcel constructor reads: two strings, three doubles,
            // then the list. Swapping two writeString lines would silently swap the values.
            dest.writeString(this.id);
            dest.writeString(this.carNumber);
            dest.writeDouble(this.inWeight);
            dest.writeDouble(this.outWeight);
            dest.writeDouble(this.weight);
            // A null list is written as a null marker, and createTypedArrayList reads it back as
            // null, so a null imgs field stays null after the round trip.
            dest.writeTypedList(this.imgs);
        }

        /**
         * Called only through CREATOR.
         */
        protected DataBean(Parcel in) {
            this.id = in.readString();
            this.carNumber = in.readString();
            this.inWeight = in.readDouble();
            this.outWeight = in.readDouble();
            this.weight = in.readDouble();
            // Uses ImgsBean.CREATOR so that each element is rebuilt as an ImgsBean.
            this.imgs = in.createTypedArrayList(ImgsBean.CREATOR);
        }

        /**
         * Android finds this public static final field named CREATOR when it recreates a DataBean
         * from a Parcel.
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

        /**
         * One stored image. delete is true for images that may not be removed (encrypted or
         * already submitted ones); fileType -1 marks the "add" placeholder of the grids.
         */
        public static class ImgsBean implements Parcelable {

            /**
             * Besides the integer fields, every getter here returns "" in place of a null string.
             */
            private String id;
            private String receiptId;
            private String fileName;
            private String fileSite;
            private String fileSize;
            private String fileSuffix;
            private int fileType;
            private String addTime;
            /**
             * Kept apart from the string fileSize, and both are carried through the Parcel.
             */
            private int size;
            private int sort;
            private int status;
            private int type;
            private String weighingImgsId;
            private boolean delete;

            /**
             * Lets callers build a new image entry and fill it through the setters.
             */
            public ImgsBean() {
            }

            public String getId() {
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

            public String getFileName() {
                return fileName == null ? "" : fileName;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName;
            }

            public String getFileSite() {
                return fileSite == null ? "" : fileSite;
            }

            public void setFileSite(String fileSite) {
                this.fileSite = fileSite;
            }

            public String getFileSize() {
                return fileSize == null ? "" : fileSize;
            }

            public void setFileSize(String fileSize) {
                this.fileSize = fileSize;
            }

            public String getFileSuffix() {
                return fileSuffix == null ? "" : fileSuffix;
            }

            public void setFileSuffix(String fileSuffix) {
                this.fileSuffix = fileSuffix;
            }

            public int getFileType() {
                return fileType;
            }

            public void setFileType(int fileType) {
                this.fileType = fileType;
            }

            public String getAddTime() {
                return addTime == null ? "" : addTime;
            }

            public void setAddTime(String addTime) {
                this.addTime = addTime;
            }

            public int getSize() {
                return size;
            }

            public void setSize(int size) {
                this.size = size;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getWeighingImgsId() {
                return weighingImgsId == null ? "" : weighingImgsId;
            }

            public void setWeighingImgsId(String weighingImgsId) {
                this.weighingImgsId = weighingImgsId;
            }

            /**
             * Returns the same field as getDelete.
             */
            public boolean isDelete() {
                return delete;
            }

            /**
             * Lets Kotlin callers write the flag as the property delete.
             */
            public boolean getDelete() {
                return delete;
            }

            public void setDelete(boolean delete) {
                this.delete = delete;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The order is six strings, an int, a string, four ints, a string and a byte, and
                // the Parcel constructor must read them in exactly this order.
                dest.writeString(this.id);
                dest.writeString(this.receiptId);
                dest.writeString(this.fileName);
                dest.writeString(this.fileSite);
                dest.writeString(this.fileSize);
                dest.writeString(this.fileSuffix);
                dest.writeInt(this.fileType);
                dest.writeString(this.addTime);
                dest.writeInt(this.size);
                dest.writeInt(this.sort);
                dest.writeInt(this.status);
                dest.writeInt(this.type);
                dest.writeString(this.weighingImgsId);
                // A Parcel here stores the boolean as byte 1 or 0.
                dest.writeByte(this.delete ? (byte) 1 : (byte) 0);
            }

            protected ImgsBean(Parcel in) {
                this.id = in.readString();
                this.receiptId = in.readString();
                this.fileName = in.readString();
                this.fileSite = in.readString();
                this.fileSize = in.readString();
                this.fileSuffix = in.readString();
                this.fileType = in.readInt();
                this.addTime = in.readString();
                this.size = in.readInt();
                this.sort = in.readInt();
                this.status = in.readInt();
                this.type = in.readInt();
                this.weighingImgsId = in.readString();
                // Any nonzero byte reads back as true.
                this.delete = in.readByte() != 0;
            }

            /**
             * Lets writeTypedList and createTypedArrayList in DataBean rebuild the list elements.
             */
            public static final Creator<ImgsBean> CREATOR = new Creator<ImgsBean>() {
                @Override
                public ImgsBean createFromParcel(Parcel source) {
                    return new ImgsBean(source);
                }

                @Override
                public ImgsBean[] newArray(int size) {
                    return new ImgsBean[size];
                }
            };
        }
    }
}
