/*
 * Describes one attached file, with its owning ids, type, name, site, suffix, size, isEncrypt
 * flag, status, timestamps and sort position, and moves it between Android components as a
 * Parcelable. Instances come from the empty constructor plus setters, from the eight-argument
 * constructor, or from a Parcel. writeToParcel, the Parcel constructor and readFromParcel all walk
 * the seventeen fields in one fixed order with matching types. fileSuffix is the one field given a
 * non-null default.
 */
package com.zalralix.materials.composition.main.newview.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class FilesBean implements Parcelable {

    /**
     * delete is the first value in the parcel layout, written as a byte. Moving it shifts where
     * every other field is read from.
     */
    private boolean delete;
    private String id;
    private String uid;
    private int type;
    private String receiptId;
    private String projectId;
    private int fileType;
    private String fileName;
    private String fileSite;
    /**
     * Starts as an empty string, so getFileSuffix returns "" rather than null for a bean built
     * with the empty constructor. Only this initializer and setFileSuffix apply that default; the
     * eight-argument constructor and both Parcel readers store whatever value they receive, null
     * included.
     */
    private String fileSuffix = "";
    private String fileSize;
    private boolean isEncrypt;
    private int status;
    private String addTime;
    private String updTime;
    private String isUserKy;
    private int sort;


    public FilesBean() {
    }
    /**
     * Fills only the eight listed fields. delete, id, uid, type, receiptId, isEncrypt, status,
     * updTime and isUserKy keep their defaults (null, 0 or false) until set.
     */
    public FilesBean(String projectId, int fileType, String fileName, String fileSite, String fileSuffix, String fileSize, String addTime, int sort) {
        this.projectId = projectId;
        this.fileType = fileType;
        this.fileName = fileName;
        this.fileSite = fileSite;
        this.fileSuffix = fileSuffix;
        this.fileSize = fileSize;
        this.addTime = addTime;
        this.sort = sort;
    }
    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String fileSuffix) {
        // A null suffix is stored as "", so after this setter callers can append or compare the
        // suffix without a null check.
        this.fileSuffix = fileSuffix == null ? "" : fileSuffix;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileSite() {
        return fileSite;
    }

    public void setFileSite(String fileSite) {
        this.fileSite = fileSite;
    }

    public boolean isEncrypt() {
        return isEncrypt;
    }

    public void setEncrypt(boolean encrypt) {
        isEncrypt = encrypt;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getUpdTime() {
        return updTime;
    }

    public void setUpdTime(String updTime) {
        this.updTime = updTime;
    }

    public String getIsUserKy() {
        return isUserKy;
    }

    public void setIsUserKy(String isUserKy) {
        this.isUserKy = isUserKy;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here defines the parcel layout. Both booleans are single bytes (1 or 0), strings
     * and ints follow in declaration order, and the two readers below must match it field for
     * field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.delete ? (byte) 1 : (byte) 0);
        dest.writeString(this.id);
        dest.writeString(this.uid);
        dest.writeInt(this.type);
        dest.writeString(this.receiptId);
        dest.writeString(this.projectId);
        dest.writeInt(this.fileType);
        dest.writeString(this.fileName);
        dest.writeString(this.fileSite);
        dest.writeString(this.fileSuffix);
        dest.writeString(this.fileSize);
        dest.writeByte(this.isEncrypt ? (byte) 1 : (byte) 0);
        dest.writeInt(this.status);
        dest.writeString(this.addTime);
        dest.writeString(this.updTime);
        dest.writeString(this.isUserKy);
        dest.writeInt(this.sort);
    }

    /**
     * Overwrites this instance's fields from one parcel record, in the same order as the Parcel
     * constructor. A byte other than 0 for delete or isEncrypt reads as true.
     */
    public void readFromParcel(Parcel source) {
        this.delete = source.readByte() != 0;
        this.id = source.readString();
        this.uid = source.readString();
        this.type = source.readInt();
        this.receiptId = source.readString();
        this.projectId = source.readString();
        this.fileType = source.readInt();
        this.fileName = source.readString();
        this.fileSite = source.readString();
        this.fileSuffix = source.readString();
        this.fileSize = source.readString();
        this.isEncrypt = source.readByte() != 0;
        this.status = source.readInt();
        this.addTime = source.readString();
        this.updTime = source.readString();
        this.isUserKy = source.readString();
        this.sort = source.readInt();
    }

    protected FilesBean(Parcel in) {
        this.delete = in.readByte() != 0;
        this.id = in.readString();
        this.uid = in.readString();
        this.type = in.readInt();
        this.receiptId = in.readString();
        this.projectId = in.readString();
        this.fileType = in.readInt();
        this.fileName = in.readString();
        this.fileSite = in.readString();
        this.fileSuffix = in.readString();
        this.fileSize = in.readString();
        this.isEncrypt = in.readByte() != 0;
        this.status = in.readInt();
        this.addTime = in.readString();
        this.updTime = in.readString();
        this.isUserKy = in.readString();
        this.sort = in.readInt();
    }

    /**
     * Android locates this field by the name CREATOR to rebuild a FilesBean from a parcel,
     * including within parceled lists. newArray returns null-filled slots for the framework to
     * fill.
     */
    public static final Parcelable.Creator<FilesBean> CREATOR = new Parcelable.Creator<FilesBean>() {
        @Override
        public FilesBean createFromParcel(Parcel source) {
            return new FilesBean(source);
        }

        @Override
        public FilesBean[] newArray(int size) {
            return new FilesBean[size];
        }
    };
}
