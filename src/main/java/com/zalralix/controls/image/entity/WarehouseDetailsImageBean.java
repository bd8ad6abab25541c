/*
 * Holds a server reply that carries image file records and sign records, and lets the inner
 * payload move between Android components as a Parcel. The outer class keeps a success flag, a
 * code, a message and one DataBean; only DataBean and its two item types implement Parcelable.
 * DataBean.writeToParcel writes the file list and then the sign list, and each item writes its
 * fields in a fixed sequence. The Parcel constructors, and readFromParcel where present, read them
 * back in that same sequence. Most String getters and setters turn null into an empty string, and
 * the list getters turn a null list into a new empty one.
 */
package com.zalralix.controls.image.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is not Parcelable, so only the value from getData() can go into a Parcel; success,
 * code and message stay with this object.
 */
public class WarehouseDetailsImageBean {

    private boolean success;
    private int code;
    private String message;
    /**
     * This can be null. getData() returns it unchanged, so callers must check for null before
     * reading either list.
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
     * Returns "" when the field is null, which covers a field that was never assigned through
     * setMessage, so this getter never returns null.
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

    /**
     * Stores the reference itself, so later changes to that DataBean show through getData().
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Prints the raw message field, so an unset message shows as null here even though
     * getMessage() returns "".
     */
    @Override
    public String toString() {
        return "WarehouseDetailsImageBean{" +
                "success=" + success +
                ", code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Payload of the reply. This is the part that can be written to a Parcel and rebuilt from one
     * through CREATOR.
     */
    public static class DataBean implements Parcelable {

        /**
         * This stays null until set or read from a Parcel. getFileslist hides the null, but
         * toString and writeToParcel see it directly.
         */
        private List<FileslistBean> fileslist;
        private List<SignlistBean> signlist;

        /**
         * When the field is null this returns a fresh empty ArrayList that is not stored, so items
         * added to it are lost; call setFileslist to keep them. A non-null list is returned as the
         * same object, so edits to it change this bean.
         */
        public List<FileslistBean> getFileslist() {
            if (fileslist == null) {
                return new ArrayList<>();
            } else {
                return fileslist;
            }
        }

        /**
         * Keeps the given list object, including null. No copy is made, so later edits by the
         * caller change this bean.
         */
        public void setFileslist(List<FileslistBean> fileslist) {
            this.fileslist = fileslist;
        }

        /**
         * Follows the same rule as getFileslist: a null field gives an empty list that is not
         * saved back.
         */
        public List<SignlistBean> getSignlist() {
            if (signlist == null) {
                return new ArrayList<>();
            } else {
                return signlist;
            }
        }

        public void setSignlist(List<SignlistBean> signlist) {
            this.signlist = signlist;
        }

        /**
         * Prints the raw list fields, so an unset list shows as null. File entries print in the
         * default Object form because FileslistBean has no toString, while sign entries use
         * SignlistBean.toString.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "fileslist=" + fileslist +
                    ", signlist=" + signlist +
                    '}';
        }

        /**
         * Zero means none of the written values are file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes files first, then signs. readFromParcel and the Parcel constructor read in that
         * order, and swapping either side would feed sign data to FileslistBean.CREATOR. A null
         * list is written as a marker that createTypedArrayList turns back into null, not into an
         * empty list.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(this.fileslist);
            dest.writeTypedList(this.signlist);
        }

        /**
         * Refills an existing DataBean from a Parcel and replaces both lists. It reads the same
         * sequence as the protected constructor, so both must change together with writeToParcel.
         */
        public void readFromParcel(Parcel source) {
            this.fileslist = source.createTypedArrayList(FileslistBean.CREATOR);
            this.signlist = source.createTypedArrayList(SignlistBean.CREATOR);
        }

        /**
         * Builds a bean in code; both lists start null.
         */
        public DataBean() {
        }

        /**
         * Called by CREATOR.createFromParcel. It reads files then signs, matching the order in
         * writeToParcel.
         */
        protected DataBean(Parcel in) {
            this.fileslist = in.createTypedArrayList(FileslistBean.CREATOR);
            this.signlist = in.createTypedArrayList(SignlistBean.CREATOR);
        }

        /**
         * Android finds this field by name to rebuild a DataBean from a Parcel, so it must stay
         * public, static and named CREATOR.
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
         * One sign record. Each String field reads as "" through its getter when null, while type,
         * status and pos default to 0.
         */
        public static class SignlistBean implements Parcelable {

            private String id;
            private String uid;
            private int type;
            private String receiptId;
            private String projectId;
            private String signUserKy;
            private String addUserKy;
            private String addUserName;
            private int status;
            private String addTime;
            private String updTime;
            private String subTime;
            private String signFile;
            /**
             * This field goes through the Parcel like the others, so a value set with setPos
             * survives a write and read.
             */
            private int pos;

            public int getPos() {
                return pos;
            }

            public void setPos(int pos) {
                this.pos = pos;
            }

            public String getId() {
                return id == null ? "" : id;
            }

            /**
             * Stores "" for null, so after setId(null) the field holds "" and toString shows ''
             * instead of null.
             */
            public void setId(String id) {
                this.id = id == null ? "" : id;
            }

            public String getUid() {
                return uid == null ? "" : uid;
            }

            public void setUid(String uid) {
                this.uid = uid == null ? "" : uid;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getReceiptId() {
                return receiptId == null ? "" : receiptId;
            }

            public void setReceiptId(String receiptId) {
                this.receiptId = receiptId == null ? "" : receiptId;
            }

            public String getProjectId() {
                return projectId == null ? "" : projectId;
            }

            public void setProjectId(String projectId) {
                this.projectId = projectId == null ? "" : projectId;
            }

            public String getSignUserKy() {
                return signUserKy == null ? "" : signUserKy;
            }

            public void setSignUserKy(String signUserKy) {
                this.signUserKy = signUserKy == null ? "" : signUserKy;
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

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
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

            public String getSignFile() {
                return signFile == null ? "" : signFile;
            }

            public void setSignFile(String signFile) {
                this.signFile = signFile == null ? "" : signFile;
            }

            /**
             * Reads the fields directly, so a field that came back null from a Parcel prints as
             * null even though its getter returns "".
             */
            @Override
            public String toString() {
                return "SignlistBean{" +
                        "id='" + id + '\'' +
                        ", uid='" + uid + '\'' +
                        ", type=" + type +
                        ", receiptId='" + receiptId + '\'' +
                        ", projectId='" + projectId + '\'' +
                        ", signUserKy='" + signUserKy + '\'' +
                        ", addUserKy='" + addUserKy + '\'' +
                        ", addUserName='" + addUserName + '\'' +
                        ", status=" + status +
                        ", addTime='" + addTime + '\'' +
                        ", updTime='" + updTime + '\'' +
                        ", subTime='" + subTime + '\'' +
                        ", signFile='" + signFile + '\'' +
                        ", pos=" + pos +
                        '}';
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public SignlistBean() {
            }

            /**
             * Writes fourteen values in declaration order: the strings with writeString, and type,
             * status and pos with writeInt. The Parcel constructor must read the same types in the
             * same order; reading an int where a string was written would misalign every later
             * field.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.id);
                dest.writeString(this.uid);
                dest.writeInt(this.type);
                dest.writeString(this.receiptId);
                dest.writeString(this.projectId);
                dest.writeString(this.signUserKy);
                dest.writeString(this.addUserKy);
                dest.writeString(this.addUserName);
                dest.writeInt(this.status);
                dest.writeString(this.addTime);
                dest.writeString(this.updTime);
                dest.writeString(this.subTime);
                dest.writeString(this.signFile);
                dest.writeInt(this.pos);
            }

            /**
             * Assigns the fields directly instead of using the setters, so a null string that was
             * written comes back as null, not "". The getters still report "" for it.
             */
            protected SignlistBean(Parcel in) {
                this.id = in.readString();
                this.uid = in.readString();
                this.type = in.readInt();
                this.receiptId = in.readString();
                this.projectId = in.readString();
                this.signUserKy = in.readString();
                this.addUserKy = in.readString();
                this.addUserName = in.readString();
                this.status = in.readInt();
                this.addTime = in.readString();
                this.updTime = in.readString();
                this.subTime = in.readString();
                this.signFile = in.readString();
                this.pos = in.readInt();
            }

            /**
             * DataBean passes this to createTypedArrayList to rebuild each sign item; newArray
             * supplies the typed array that Parcel asks for.
             */
            public static final Creator<SignlistBean> CREATOR = new Creator<SignlistBean>() {
                @Override
                public SignlistBean createFromParcel(Parcel source) {
                    return new SignlistBean(source);
                }

                @Override
                public SignlistBean[] newArray(int size) {
                    return new SignlistBean[size];
                }
            };
        }

        /**
         * One file record. Unlike the other strings, fileSuffix, fileSize and url have no null
         * mapping, so their getters can return null.
         */
        public static class FileslistBean implements Parcelable {

            private String id;
            private String uid;
            private int type;
            private String receiptId;
            private String projectId;
            private int fileType;
            private String fileName;
            private String fileSite;
            /**
             * This travels through the Parcel as one byte, 1 for true and 0 for false. Any
             * non-zero byte reads back as true.
             */
            private boolean isEncrypt;
            private int status;
            private String addTime;
            private String updTime;
            private String subTime;
            private String isUserKy;
            private String weighingImgsId;
            private int sort;

            private String fileSuffix;
            private String fileSize;
            private String url;
            private int size;

            /**
             * Returns the stored value, which can be null; there is no mapping to "" as the older
             * string fields have.
             */
            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getFileSuffix() {
                return fileSuffix;
            }

            public void setFileSuffix(String fileSuffix) {
                this.fileSuffix = fileSuffix;
            }

            public String getFileSize() {
                return fileSize;
            }

            public void setFileSize(String fileSize) {
                this.fileSize = fileSize;
            }

            public int getSize() {
                return size;
            }

            public void setSize(int size) {
                this.size = size;
            }

            public String getWeighingImgsId() {
                return weighingImgsId == null ? "" : weighingImgsId;
            }

            public void setWeighingImgsId(String weighingImgsId) {
                this.weighingImgsId = weighingImgsId == null ? "" : weighingImgsId;
            }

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

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getReceiptId() {
                return receiptId == null ? "" : receiptId;
            }

            public void setReceiptId(String receiptId) {
                this.receiptId = receiptId == null ? "" : receiptId;
            }

            public String getProjectId() {
                return projectId == null ? "" : projectId;
            }

            public void setProjectId(String projectId) {
                this.projectId = projectId == null ? "" : projectId;
            }

            public int getFileType() {
                return fileType;
            }

            public void setFileType(int fileType) {
                this.fileType = fileType;
            }

            public String getFileName() {
                return fileName == null ? "" : fileName;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName == null ? "" : fileName;
            }

            public String getFileSite() {
                return fileSite == null ? "" : fileSite;
            }

            public void setFileSite(String fileSite) {
                this.fileSite = fileSite == null ? "" : fileSite;
            }

            public boolean isEncrypt() {
                return isEncrypt;
            }

            /**
             * The setter name drops the "is" prefix. setEncrypt(true) sets the isEncrypt field
             * that isEncrypt() returns.
             */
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

            public String getIsUserKy() {
                return isUserKy == null ? "" : isUserKy;
            }

            public void setIsUserKy(String isUserKy) {
                this.isUserKy = isUserKy == null ? "" : isUserKy;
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
             * Writes twenty values in declaration order, ending with fileSuffix, fileSize, url and
             * size. readFromParcel and the Parcel constructor both read this exact sequence, so a
             * new field must go in at the same position in all three places.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.id);
                dest.writeString(this.uid);
                dest.writeInt(this.type);
                dest.writeString(this.receiptId);
                dest.writeString(this.projectId);
                dest.writeInt(this.fileType);
                dest.writeString(this.fileName);
                dest.writeString(this.fileSite);
                dest.writeByte(this.isEncrypt ? (byte) 1 : (byte) 0);
                dest.writeInt(this.status);
                dest.writeString(this.addTime);
                dest.writeString(this.updTime);
                dest.writeString(this.subTime);
                dest.writeString(this.isUserKy);
                dest.writeString(this.weighingImgsId);
                dest.writeInt(this.sort);
                dest.writeString(this.fileSuffix);
                dest.writeString(this.fileSize);
                dest.writeString(this.url);
                dest.writeInt(this.size);
            }

            /**
             * Refills this object in place, using the same sequence as the constructor. The Parcel
             * must be positioned at the start of a FileslistBean written by writeToParcel, or each
             * field takes a value meant for another.
             */
            public void readFromParcel(Parcel source) {
                this.id = source.readString();
                this.uid = source.readString();
                this.type = source.readInt();
                this.receiptId = source.readString();
                this.projectId = source.readString();
                this.fileType = source.readInt();
                this.fileName = source.readString();
                this.fileSite = source.readString();
                this.isEncrypt = source.readByte() != 0;
                this.status = source.readInt();
                this.addTime = source.readString();
                this.updTime = source.readString();
                this.subTime = source.readString();
                this.isUserKy = source.readString();
                this.weighingImgsId = source.readString();
                this.sort = source.readInt();
                this.fileSuffix = source.readString();
                this.fileSize = source.readString();
                this.url = source.readString();
                this.size = source.readInt();
            }

            public FileslistBean() {
            }

            /**
             * CREATOR calls this constructor. Like readFromParcel, it assigns the fields directly,
             * so written nulls stay null; only the getters that map null turn them into "".
             */
            protected FileslistBean(Parcel in) {
                this.id = in.readString();
                this.uid = in.readString();
                this.type = in.readInt();
                this.receiptId = in.readString();
                this.projectId = in.readString();
                this.fileType = in.readInt();
                this.fileName = in.readString();
                this.fileSite = in.readString();
                this.isEncrypt = in.readByte() != 0;
                this.status = in.readInt();
                this.addTime = in.readString();
                this.updTime = in.readString();
                this.subTime = in.readString();
                this.isUserKy = in.readString();
                this.weighingImgsId = in.readString();
                this.sort = in.readInt();
                this.fileSuffix = in.readString();
                this.fileSize = in.readString();
                this.url = in.readString();
                this.size = in.readInt();
            }

            /**
             * DataBean passes this to createTypedArrayList to rebuild each file item in order.
             */
            public static final Creator<FileslistBean> CREATOR = new Creator<FileslistBean>() {
                @Override
                public FileslistBean createFromParcel(Parcel source) {
                    return new FileslistBean(source);
                }

                @Override
                public FileslistBean[] newArray(int size) {
                    return new FileslistBean[size];
                }
            };
        }
    }
}
