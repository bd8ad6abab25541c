/*
 * Holds one signature slot as a Parcelable, so it can be handed between screens in a Parcel.
 * String getters return "" for null, and the setters let callers fill a slot or record a signature
 * once it is taken. writeToParcel and the Parcel constructor must keep the same field order: five
 * strings, then the two ints.
 */
package com.zalralix.controls.image.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One signature slot of a receipt: who must sign (signUserKy), the receipt it belongs to and,
 * once signed, the signature as a base64 image (signFile). pos is the slot's place in its list.
 */
public class SignatureDialogBean implements Parcelable {

    private String id;
    private String receiptId;
    private String signUserKy;
    private String addUserKy;
    private String signFile;
    private int type;
    private int pos;

    /**
     * Lets callers create an empty slot and fill it through the setters.
     */
    public SignatureDialogBean() {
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

    public String getSignUserKy() {
        return signUserKy == null ? "" : signUserKy;
    }

    public void setSignUserKy(String signUserKy) {
        this.signUserKy = signUserKy;
    }

    public String getAddUserKy() {
        return addUserKy == null ? "" : addUserKy;
    }

    public void setAddUserKy(String addUserKy) {
        this.addUserKy = addUserKy;
    }

    public String getSignFile() {
        return signFile == null ? "" : signFile;
    }

    public void setSignFile(String signFile) {
        this.signFile = signFile;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings go in the order id, receiptId, signUserKy, addUserKy, signFile; the constructor
        // reads them back in that same order.
        dest.writeString(this.id);
        dest.writeString(this.receiptId);
        dest.writeString(this.signUserKy);
        dest.writeString(this.addUserKy);
        // signFile holds the whole base64 image, so a signed slot makes a much larger parcel than
        // an empty one.
        dest.writeString(this.signFile);
        dest.writeInt(this.type);
        dest.writeInt(this.pos);
    }

    /**
     * Called only through CREATOR; the reads must mirror writeToParcel.
     */
    protected SignatureDialogBean(Parcel in) {
        this.id = in.readString();
        this.receiptId = in.readString();
        this.signUserKy = in.readString();
        this.addUserKy = in.readString();
        this.signFile = in.readString();
        this.type = in.readInt();
        // pos is carried through the Parcel with the other fields.
        this.pos = in.readInt();
    }

    /**
     * Android finds this public static final CREATOR field when it recreates the slot from a
     * Parcel.
     */
    public static final Creator<SignatureDialogBean> CREATOR = new Creator<SignatureDialogBean>() {
        @Override
        public SignatureDialogBean createFromParcel(Parcel source) {
            return new SignatureDialogBean(source);
        }

        @Override
        public SignatureDialogBean[] newArray(int size) {
            return new SignatureDialogBean[size];
        }
    };
}
