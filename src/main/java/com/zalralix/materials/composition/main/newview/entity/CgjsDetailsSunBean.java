/*
 * Models one detail response, an envelope with a success flag, code, message and one DataCgjsBean
 * payload, and lets that payload and its nested rows travel between Android components through a
 * Parcel. The payload holds scalar fields, three lists of row types declared inside it, and two
 * lists of FilesBean entries. Each Parcelable type here writes its fields in a fixed sequence in
 * writeToParcel. Its Parcel constructor and its readFromParcel method read them back in that same
 * sequence, so all three must change together. The only arithmetic anywhere in the file is turning
 * a boolean into a byte; every amount, price and count is stored exactly as set.
 */
package com.zalralix.materials.composition.main.newview.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer envelope around the payload. It does not implement Parcelable, so only the DataCgjsBean
 * held in data can be put into an Intent or Bundle through this code. Its getters and setters
 * store and return values with no checks or conversions.
 */
public class CgjsDetailsSunBean {
    /**
     * Primitive field, so a fresh instance reports false until setSuccess is called. Nothing in
     * this class links this flag to code or message.
     */
    private boolean success;
    /**
     * Defaults to 0 when never set. No value of code is interpreted anywhere in this file.
     */
    private int code;
    private String message;
    /**
     * May be null. getData hands back whatever was last stored, so callers must check it before
     * reaching into the payload.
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

    public DataCgjsBean getData() {
        return data;
    }

    public void setData(DataCgjsBean data) {
        this.data = data;
    }

    /**
     * Parcelable payload that carries 51 fields: 47 scalars and 5 lists. writeToParcel,
     * readFromParcel and the Parcel constructor each walk those fields in the same order.
     * Inserting, removing or reordering a field in only one of them shifts every value after it,
     * so later strings and ints would be read from the wrong slots.
     */
    public static class DataCgjsBean implements Parcelable {

        /**
         * Travels through the Parcel as the first byte, 1 for true and 0 for false, so it survives
         * a round trip together with the rest of the payload.
         */
        private boolean open;
        private String id;
        private String uid;
        private String gongId;
        private String gongName;
        private String projectId;
        private String companyId;
        private String companyName;
        private String projectName;
        private String settlementNo;
        private String addDate;
        private String startTime;
        private String lastTime;
        private String title;
        /**
         * Held as text here, while the next field is a primitive int written with writeInt. The
         * StockTableDataXTY rows keep their own goodsClassNumber as a String, so copying between
         * the two levels needs a conversion.
         */
        private String goodsCount;
        /**
         * Primitive, so an unset value is 0 rather than null. On the wire it sits between
         * goodsCount and taxRate as a single int.
         */
        private int goodsClassNumber;
        /**
         * From taxRate through retreatFreightPrice, every amount and price is a String. This class
         * never parses, totals or rounds them, so any sums shown to a user are worked out
         * elsewhere or taken from the server as they are.
         */
        private String taxRate;
        private String shouldAmount;
        private String noAmount;
        private String factAmount;
        private String goodsAmount;
        private String noPayGoodsAmount;
        private String factPayGoodsAmount;
        private String freightAmount;
        private String noPayFreightAmount;
        private String factPayFreightAmount;
        private String otherAmount;
        private String noPayOtherAmount;
        private String factPayOtherAmount;
        private String goodsPrice;
        private String freightPrice;
        private String retreatGoodsPrice;
        private String retreatFreightPrice;
        /**
         * Primitive status code, 0 when unset. It is written as an int between retreatFreightPrice
         * and statusName, and its text label lives separately in statusName.
         */
        private int status;
        private String statusName;
        private String remark;
        private String addTime;
        private String addUserKy;
        private String addUserName;
        private String updTime;
        private String updateUserKy;
        private String updateUserName;
        private String addMonthDate;
        private String addQujianDate;
        private String lastAmount;
        private String allAmount;
        /**
         * Each StockTableDataXTY carries its own goodsBills list. That list uses the GoodsBillsXTY
         * class nested inside StockTableDataXTY, not the sibling class used by the goodsBills
         * field below.
         */
        private List<StockTableDataXTY> stockTableData;
        /**
         * Within DataCgjsBean, GoodsBillsXTY resolves to the class declared directly in
         * DataCgjsBean. That class has an int materialCode and an open flag.
         */
        private List<GoodsBillsXTY> goodsBills;
        /**
         * Rows that hold BigDecimal values, unlike the String amounts on this payload. They are
         * written fourth from the end of the parcel.
         */
        private List<OtherAmountListXTY> otherAmountList;
        /**
         * imglist and fujianlist share the FilesBean element type. They are the last two values
         * written and read, after otherAmountList.
         */
        private List<FilesBean> imglist;
        private List<FilesBean> fujianlist;

        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }

        /**
         * Returns the stored list itself, not a copy. Adding to or removing from the result
         * changes this bean's contents, and the list may be null if nothing was set or parsed.
         */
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
         * Row with a name, a unit, three BigDecimal values and a remark. The decimals travel as
         * Java-serialized objects inside the Parcel rather than as strings.
         */
        public static class OtherAmountListXTY implements Parcelable{
            /**
             * Android looks up a public static field with exactly this name when it rebuilds an
             * instance from a Parcel. That lookup happens when the outer payload reads its lists
             * with a class loader, so renaming or removing the field breaks unparceling.
             */
            public static final Creator<OtherAmountListXTY> CREATOR = new Creator<OtherAmountListXTY>() {
                @Override
                public OtherAmountListXTY createFromParcel(Parcel in) {
                    return new OtherAmountListXTY(in);
                }

                @Override
                public OtherAmountListXTY[] newArray(int size) {
                    // The array returned holds only nulls. Parcel fills it in afterwards with
                    // objects from createFromParcel.
                    return new OtherAmountListXTY[size];
                }
            };
            private String costAmountName;
            private String costAmountUnit;
            /**
             * Count, price and total are three independent values. With a count of 2 and a price
             * of 3.50, totalCostAmount stays whatever was set, not 7.00, because nothing here
             * multiplies them.
             */
            private BigDecimal costAmountCount;
            private BigDecimal costAmountPrice;
            private BigDecimal totalCostAmount;
            private String costAmountRemark;

            /**
             * Leaves every field null. Both writeString and writeSerializable accept null, so an
             * empty instance can still be parceled and comes back with all fields null.
             */
            public OtherAmountListXTY() {
            }

            /**
             * Stores the arguments as given. The BigDecimal references are kept as they are and
             * the total is not checked against count times price.
             */
            public OtherAmountListXTY(String costAmountName, String costAmountUnit, BigDecimal costAmountCount, BigDecimal costAmountPrice, BigDecimal totalCostAmount, String costAmountRemark) {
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

            /**
             * Reads two strings, three serialized decimals and one string, in exactly the order
             * writeToParcel writes them.
             */
            protected OtherAmountListXTY(Parcel in) {
                costAmountName = in.readString();
                costAmountUnit = in.readString();
                // readSerializable returns null for a value that was written as null, so these
                // casts yield null rather than failing for unset decimals.
                costAmountCount = (BigDecimal) in.readSerializable();
                costAmountPrice = (BigDecimal) in.readSerializable();
                totalCostAmount = (BigDecimal) in.readSerializable();
                costAmountRemark = in.readString();
            }

            /**
             * Returning 0 declares that the written data holds no file descriptors.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * The order written here, two strings, three decimals and then the remark, defines the
             * layout that both readers depend on.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(costAmountName);
                dest.writeString(costAmountUnit);
                // writeSerializable records the class name and then the serialized bytes. This
                // takes more room than a string, and a null reference is written in a form that
                // reads back as null.
                dest.writeSerializable(costAmountCount);
                dest.writeSerializable(costAmountPrice);
                dest.writeSerializable(totalCostAmount);
                dest.writeString(costAmountRemark);
            }

            /**
             * Repeats the Parcel constructor's reads onto an existing instance, overwriting all
             * six fields. The Parcel must be positioned at the start of this object's data, or the
             * fields take values that belong to a neighbouring object.
             */
            public void readFromParcel(Parcel in) {
                costAmountName = in.readString();
                costAmountUnit = in.readString();
                costAmountCount = (BigDecimal) in.readSerializable();
                costAmountPrice = (BigDecimal) in.readSerializable();
                totalCostAmount = (BigDecimal) in.readSerializable();
                costAmountRemark = in.readString();
            }
        }

        /**
         * Bill row stored directly in DataCgjsBean.goodsBills. It has 20 data fields plus the open
         * flag. materialCode is an int here, while the same-named class inside StockTableDataXTY
         * keeps it as a String.
         */
        public static class GoodsBillsXTY implements Parcelable{
            /**
             * Used when rows of this type are unparceled, including the outer payload's readList,
             * which finds this field through the class loader.
             */
            public static final Creator<GoodsBillsXTY> CREATOR = new Creator<GoodsBillsXTY>() {
                @Override
                public GoodsBillsXTY createFromParcel(Parcel in) {
                    return new GoodsBillsXTY(in);
                }

                @Override
                public GoodsBillsXTY[] newArray(int size) {
                    return new GoodsBillsXTY[size];
                }
            };
            private String id;
            private String receiptId;
            private String receiptNo;
            private String receiptBillId;
            /**
             * Primitive int, 0 when absent. It is written with writeInt as the fifth value in the
             * parcel, and the nested StockTableDataXTY version writes a string in that slot
             * instead.
             */
            private int materialCode;
            private String materialName;
            private String materialDescribe;
            private String materialUnit;
            /**
             * settlementPrice, settlementCount, settlementAmount, count, oldPrice and oldAmount
             * are all text. No relation between price, count and amount is enforced here.
             */
            private String settlementPrice;
            private String settlementCount;
            private String settlementAmount;
            private String count;
            private String oldPrice;
            private String oldAmount;
            /**
             * changeType, billType and type are plain ints, 0 until set. This class gives no
             * meaning to any particular value.
             */
            private int changeType;
            private int billType;
            private String usePart;
            private int type;
            private String typeName;
            private String happenTime;
            /**
             * Part of the parcel, written last as a byte, so its state is kept when the row is
             * passed in a Bundle.
             */
            private boolean open;

            public boolean isOpen() {
                return open;
            }

            public void setOpen(boolean open) {
                this.open = open;
            }

            public int getMaterialCode() {
                return materialCode;
            }

            public void setMaterialCode(int materialCode) {
                this.materialCode = materialCode;
            }

            public String getSettlementCount() {
                return settlementCount;
            }

            public void setSettlementCount(String settlementCount) {
                this.settlementCount = settlementCount;
            }

            public String getSettlementAmount() {
                return settlementAmount;
            }

            public void setSettlementAmount(String settlementAmount) {
                this.settlementAmount = settlementAmount;
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public String getOldAmount() {
                return oldAmount;
            }

            public void setOldAmount(String oldAmount) {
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

            public String getSettlementPrice() {
                return settlementPrice;
            }

            public void setSettlementPrice(String settlementPrice) {
                this.settlementPrice = settlementPrice;
            }

            public String getOldPrice() {
                return oldPrice;
            }

            public void setOldPrice(String oldPrice) {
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
             * Writes 21 values in this sequence: four strings, the int materialCode, nine strings,
             * two ints, usePart, the int type, two strings, and finally the open byte. The
             * constructor and readFromParcel must read the same sequence.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.id);
                dest.writeString(this.receiptId);
                dest.writeString(this.receiptNo);
                dest.writeString(this.receiptBillId);
                dest.writeInt(this.materialCode);
                dest.writeString(this.materialName);
                dest.writeString(this.materialDescribe);
                dest.writeString(this.materialUnit);
                dest.writeString(this.settlementPrice);
                dest.writeString(this.settlementCount);
                dest.writeString(this.settlementAmount);
                dest.writeString(this.count);
                dest.writeString(this.oldPrice);
                dest.writeString(this.oldAmount);
                dest.writeInt(this.changeType);
                dest.writeInt(this.billType);
                dest.writeString(this.usePart);
                dest.writeInt(this.type);
                dest.writeString(this.typeName);
                dest.writeString(this.happenTime);
                // Booleans have no direct write call here, so true becomes 1 and false becomes 0.
                dest.writeByte((byte) (this.open ? 1 : 0));
            }

            /**
             * Overwrites every field of an existing row from the Parcel's current position. It
             * mirrors the Parcel constructor line for line, and the two must stay identical.
             */
            public void readFromParcel(Parcel source) {
                this.id = source.readString();
                this.receiptId = source.readString();
                this.receiptNo = source.readString();
                this.receiptBillId = source.readString();
                this.materialCode = source.readInt();
                this.materialName = source.readString();
                this.materialDescribe = source.readString();
                this.materialUnit = source.readString();
                this.settlementPrice = source.readString();
                this.settlementCount = source.readString();
                this.settlementAmount = source.readString();
                this.count = source.readString();
                this.oldPrice = source.readString();
                this.oldAmount = source.readString();
                this.changeType = source.readInt();
                this.billType = source.readInt();
                this.usePart = source.readString();
                this.type = source.readInt();
                this.typeName = source.readString();
                this.happenTime = source.readString();
                // Any nonzero byte counts as true, so 1 written by writeToParcel reads back as
                // true.
                this.open = source.readByte() != 0;
            }

            /**
             * All strings start null and all ints and open start at their defaults of 0 and false.
             */
            public GoodsBillsXTY() {
            }

            /**
             * Called from CREATOR.createFromParcel. It consumes exactly the 21 values
             * writeToParcel produced, ending with the open byte.
             */
            protected GoodsBillsXTY(Parcel in) {
                this.id = in.readString();
                this.receiptId = in.readString();
                this.receiptNo = in.readString();
                this.receiptBillId = in.readString();
                this.materialCode = in.readInt();
                this.materialName = in.readString();
                this.materialDescribe = in.readString();
                this.materialUnit = in.readString();
                this.settlementPrice = in.readString();
                this.settlementCount = in.readString();
                this.settlementAmount = in.readString();
                this.count = in.readString();
                this.oldPrice = in.readString();
                this.oldAmount = in.readString();
                this.changeType = in.readInt();
                this.billType = in.readInt();
                this.usePart = in.readString();
                this.type = in.readInt();
                this.typeName = in.readString();
                this.happenTime = in.readString();
                this.open = in.readByte() != 0;
            }

            /**
             * No file descriptors are written, so 0 is returned.
             */
            @Override
            public int describeContents() {
                return 0;
            }
        }

        /**
         * Row that owns a typed list of its own nested GoodsBillsXTY. That list is parceled with
         * writeTypedList, which writes no class names, and read back with createTypedArrayList.
         */
        public static class StockTableDataXTY implements Parcelable{
            /**
             * Also reached by class name when DataCgjsBean reads stockTableData with readList.
             */
            public static final Creator<StockTableDataXTY> CREATOR = new Creator<StockTableDataXTY>() {
                @Override
                public StockTableDataXTY createFromParcel(Parcel in) {
                    return new StockTableDataXTY(in);
                }

                @Override
                public StockTableDataXTY[] newArray(int size) {
                    return new StockTableDataXTY[size];
                }
            };
            /**
             * The field is spelled IsDelete, but its accessors are isDelete and setDelete. It is
             * written as the very first byte of this row's parcel data.
             */
            private boolean IsDelete;
            private boolean open;
            private String subIdKey;
            private String receiptId;
            private int type;
            private String typeName;
            private String happenTime;
            private String receiptNo;
            private String orderNo;
            private String projectName;
            private String gongName;
            /**
             * checkStatus and status are separate ints, each 0 by default. statusName and
             * checkStatusName hold their text independently.
             */
            private int checkStatus;
            private String statusName;
            private String checkStatusName;
            private String goodsCount;
            /**
             * A String here, but an int on DataCgjsBean, so values cannot be assigned between the
             * two levels without converting them.
             */
            private String goodsClassNumber;
            private String oldAmount;
            private String freightPrice;
            private int status;
            /**
             * Inside StockTableDataXTY, the simple name GoodsBillsXTY refers to the nested class
             * declared below. That nested class shadows DataCgjsBean.GoodsBillsXTY, so this list
             * holds rows with a String materialCode and no open flag.
             */
            private List<GoodsBillsXTY> goodsBills;

            /**
             * Reads the IsDelete field. The field's name and the accessor's name differ in case
             * and prefix.
             */
            public boolean isDelete() {
                return IsDelete;
            }

            public void setDelete(boolean delete) {
                IsDelete = delete;
            }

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

            public boolean isOpen() {
                return open;
            }

            public void setOpen(boolean open) {
                this.open = open;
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

            public String getGoodsCount() {
                return goodsCount;
            }

            public void setGoodsCount(String goodsCount) {
                this.goodsCount = goodsCount;
            }

            public String getGoodsClassNumber() {
                return goodsClassNumber;
            }

            public void setGoodsClassNumber(String goodsClassNumber) {
                this.goodsClassNumber = goodsClassNumber;
            }

            public String getOldAmount() {
                return oldAmount;
            }

            public void setOldAmount(String oldAmount) {
                this.oldAmount = oldAmount;
            }

            public String getFreightPrice() {
                return freightPrice;
            }

            public void setFreightPrice(String freightPrice) {
                this.freightPrice = freightPrice;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            /**
             * Returns the live list reference, which may be null. A null list stays null through
             * parceling because of how createTypedArrayList reads it.
             */
            public List<GoodsBillsXTY> getGoodsBills() {
                return goodsBills;
            }

            /**
             * Keeps the caller's list reference without copying it. Later changes the caller makes
             * to that list show up here as well.
             */
            public void setGoodsBills(List<GoodsBillsXTY> goodsBills) {
                this.goodsBills = goodsBills;
            }

            /**
             * Bill row used only inside StockTableDataXTY. It has the same 20 data fields as
             * DataCgjsBean.GoodsBillsXTY, except that materialCode is a String and there is no
             * open flag, so its parcel layout is not interchangeable with the sibling class.
             */
            public static class GoodsBillsXTY implements Parcelable{
                /**
                 * Passed to createTypedArrayList and used there to build each element without
                 * reading a class name from the Parcel.
                 */
                public static final Creator<GoodsBillsXTY> CREATOR = new Creator<GoodsBillsXTY>() {
                    @Override
                    public GoodsBillsXTY createFromParcel(Parcel in) {
                        return new GoodsBillsXTY(in);
                    }

                    @Override
                    public GoodsBillsXTY[] newArray(int size) {
                        return new GoodsBillsXTY[size];
                    }
                };
                private String id;
                private String receiptId;
                private String receiptNo;
                private String receiptBillId;
                /**
                 * Text here, while the sibling class uses an int in the same position. It is
                 * written with writeString.
                 */
                private String materialCode;
                private String materialName;
                private String materialDescribe;
                private String materialUnit;
                private String settlementPrice;
                private String settlementCount;
                private String settlementAmount;
                private String count;
                private String oldPrice;
                private String oldAmount;
                private int changeType;
                private int billType;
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

                public String getSettlementPrice() {
                    return settlementPrice;
                }

                public void setSettlementPrice(String settlementPrice) {
                    this.settlementPrice = settlementPrice;
                }

                public String getSettlementCount() {
                    return settlementCount;
                }

                public void setSettlementCount(String settlementCount) {
                    this.settlementCount = settlementCount;
                }

                public String getSettlementAmount() {
                    return settlementAmount;
                }

                public void setSettlementAmount(String settlementAmount) {
                    this.settlementAmount = settlementAmount;
                }

                public String getCount() {
                    return count;
                }

                public void setCount(String count) {
                    this.count = count;
                }

                public String getOldPrice() {
                    return oldPrice;
                }

                public void setOldPrice(String oldPrice) {
                    this.oldPrice = oldPrice;
                }

                public String getOldAmount() {
                    return oldAmount;
                }

                public void setOldAmount(String oldAmount) {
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

                /**
                 * Writes 20 values: four strings, materialCode as a string, nine more strings, two
                 * ints, usePart, the int type, and then typeName and happenTime. Unlike the
                 * sibling class, there is no trailing boolean byte.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(this.id);
                    dest.writeString(this.receiptId);
                    dest.writeString(this.receiptNo);
                    dest.writeString(this.receiptBillId);
                    dest.writeString(this.materialCode);
                    dest.writeString(this.materialName);
                    dest.writeString(this.materialDescribe);
                    dest.writeString(this.materialUnit);
                    dest.writeString(this.settlementPrice);
                    dest.writeString(this.settlementCount);
                    dest.writeString(this.settlementAmount);
                    dest.writeString(this.count);
                    dest.writeString(this.oldPrice);
                    dest.writeString(this.oldAmount);
                    dest.writeInt(this.changeType);
                    dest.writeInt(this.billType);
                    dest.writeString(this.usePart);
                    dest.writeInt(this.type);
                    dest.writeString(this.typeName);
                    dest.writeString(this.happenTime);
                }

                /**
                 * Fills an existing instance from the Parcel in the same 20-value sequence as
                 * writeToParcel. It must stay identical to the Parcel constructor below.
                 */
                public void readFromParcel(Parcel source) {
                    this.id = source.readString();
                    this.receiptId = source.readString();
                    this.receiptNo = source.readString();
                    this.receiptBillId = source.readString();
                    this.materialCode = source.readString();
                    this.materialName = source.readString();
                    this.materialDescribe = source.readString();
                    this.materialUnit = source.readString();
                    this.settlementPrice = source.readString();
                    this.settlementCount = source.readString();
                    this.settlementAmount = source.readString();
                    this.count = source.readString();
                    this.oldPrice = source.readString();
                    this.oldAmount = source.readString();
                    this.changeType = source.readInt();
                    this.billType = source.readInt();
                    this.usePart = source.readString();
                    this.type = source.readInt();
                    this.typeName = source.readString();
                    this.happenTime = source.readString();
                }

                /**
                 * Fields start null or 0, and writeString accepts the nulls when parceling.
                 */
                public GoodsBillsXTY() {
                }

                /**
                 * Built by CREATOR for each element that createTypedArrayList finds present in the
                 * Parcel.
                 */
                protected GoodsBillsXTY(Parcel in) {
                    this.id = in.readString();
                    this.receiptId = in.readString();
                    this.receiptNo = in.readString();
                    this.receiptBillId = in.readString();
                    this.materialCode = in.readString();
                    this.materialName = in.readString();
                    this.materialDescribe = in.readString();
                    this.materialUnit = in.readString();
                    this.settlementPrice = in.readString();
                    this.settlementCount = in.readString();
                    this.settlementAmount = in.readString();
                    this.count = in.readString();
                    this.oldPrice = in.readString();
                    this.oldAmount = in.readString();
                    this.changeType = in.readInt();
                    this.billType = in.readInt();
                    this.usePart = in.readString();
                    this.type = in.readInt();
                    this.typeName = in.readString();
                    this.happenTime = in.readString();
                }

                /**
                 * No file descriptors are involved, so 0 is returned.
                 */
                @Override
                public int describeContents() {
                    return 0;
                }
            }

            /**
             * goodsBills starts null here. If written in that state, it reads back as null rather
             * than as an empty list.
             */
            public StockTableDataXTY() {
            }

            /**
             * Reads two booleans, seven strings, checkStatus, four strings, three strings, status
             * and then the typed list, matching writeToParcel's order.
             */
            protected StockTableDataXTY(Parcel in) {
                IsDelete = in.readByte() != 0;
                open = in.readByte() != 0;
                subIdKey = in.readString();
                receiptId = in.readString();
                type = in.readInt();
                typeName = in.readString();
                happenTime = in.readString();
                receiptNo = in.readString();
                orderNo = in.readString();
                projectName = in.readString();
                gongName = in.readString();
                checkStatus = in.readInt();
                statusName = in.readString();
                checkStatusName = in.readString();
                goodsCount = in.readString();
                goodsClassNumber = in.readString();
                oldAmount = in.readString();
                freightPrice = in.readString();
                status = in.readInt();
                // createTypedArrayList first reads the element count. A count of -1, produced by a
                // null list, returns null. Otherwise it reads a presence marker for each element
                // and calls the nested CREATOR when one is present.
                goodsBills = in.createTypedArrayList(GoodsBillsXTY.CREATOR);
            }

            /**
             * Returns 0 because the row holds no file descriptors.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Establishes the layout that both the Parcel constructor and readFromParcel read.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The deletion flag goes first, then open, each as a single byte.
                dest.writeByte((byte) (IsDelete  ? 1 :0));
                dest.writeByte((byte) (open ? 1 : 0));
                dest.writeString(subIdKey);
                dest.writeString(receiptId);
                dest.writeInt(type);
                dest.writeString(typeName);
                dest.writeString(happenTime);
                dest.writeString(receiptNo);
                dest.writeString(orderNo);
                dest.writeString(projectName);
                dest.writeString(gongName);
                dest.writeInt(checkStatus);
                dest.writeString(statusName);
                dest.writeString(checkStatusName);
                dest.writeString(goodsCount);
                dest.writeString(goodsClassNumber);
                dest.writeString(oldAmount);
                dest.writeString(freightPrice);
                dest.writeInt(status);
                // writeTypedList writes the size, then a presence marker for each element, then
                // the element's own writeToParcel output. No class names are written, so the
                // reader must already know the element type.
                dest.writeTypedList(goodsBills);
            }

            /**
             * Reuses an existing instance. It replaces goodsBills with a newly created list, or
             * with null, instead of appending to the old one.
             */
            public void readFromParcel(Parcel source) {
                this.IsDelete = source.readByte() != 0;
                this.open = source.readByte() != 0;
                this.subIdKey = source.readString();
                this.receiptId = source.readString();
                this.type = source.readInt();
                this.typeName = source.readString();
                this.happenTime = source.readString();
                this.receiptNo = source.readString();
                this.orderNo = source.readString();
                this.projectName = source.readString();
                this.gongName = source.readString();
                this.checkStatus = source.readInt();
                this.statusName = source.readString();
                this.checkStatusName = source.readString();
                this.goodsCount = source.readString();
                this.goodsClassNumber = source.readString();
                this.oldAmount = source.readString();
                this.freightPrice = source.readString();
                this.status = source.readInt();
                this.goodsBills = source.createTypedArrayList(GoodsBillsXTY.CREATOR);
            }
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

        public String getGongId() {
            return gongId;
        }

        public void setGongId(String gongId) {
            this.gongId = gongId;
        }

        public String getGongName() {
            return gongName;
        }

        public void setGongName(String gongName) {
            this.gongName = gongName;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getSettlementNo() {
            return settlementNo;
        }

        public void setSettlementNo(String settlementNo) {
            this.settlementNo = settlementNo;
        }

        public String getAddDate() {
            return addDate;
        }

        public void setAddDate(String addDate) {
            this.addDate = addDate;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getLastTime() {
            return lastTime;
        }

        public void setLastTime(String lastTime) {
            this.lastTime = lastTime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getGoodsCount() {
            return goodsCount;
        }

        public void setGoodsCount(String goodsCount) {
            this.goodsCount = goodsCount;
        }

        /**
         * Returns the primitive int form, which is 0 when nothing was set.
         */
        public int getGoodsClassNumber() {
            return goodsClassNumber;
        }

        public void setGoodsClassNumber(int goodsClassNumber) {
            this.goodsClassNumber = goodsClassNumber;
        }

        public String getTaxRate() {
            return taxRate;
        }

        public void setTaxRate(String taxRate) {
            this.taxRate = taxRate;
        }

        public String getShouldAmount() {
            return shouldAmount;
        }

        public void setShouldAmount(String shouldAmount) {
            this.shouldAmount = shouldAmount;
        }

        public String getNoAmount() {
            return noAmount;
        }

        public void setNoAmount(String noAmount) {
            this.noAmount = noAmount;
        }

        public String getFactAmount() {
            return factAmount;
        }

        public void setFactAmount(String factAmount) {
            this.factAmount = factAmount;
        }

        public String getGoodsAmount() {
            return goodsAmount;
        }

        public void setGoodsAmount(String goodsAmount) {
            this.goodsAmount = goodsAmount;
        }

        public String getNoPayGoodsAmount() {
            return noPayGoodsAmount;
        }

        public void setNoPayGoodsAmount(String noPayGoodsAmount) {
            this.noPayGoodsAmount = noPayGoodsAmount;
        }

        public String getFactPayGoodsAmount() {
            return factPayGoodsAmount;
        }

        public void setFactPayGoodsAmount(String factPayGoodsAmount) {
            this.factPayGoodsAmount = factPayGoodsAmount;
        }

        public String getFreightAmount() {
            return freightAmount;
        }

        public void setFreightAmount(String freightAmount) {
            this.freightAmount = freightAmount;
        }

        public String getNoPayFreightAmount() {
            return noPayFreightAmount;
        }

        public void setNoPayFreightAmount(String noPayFreightAmount) {
            this.noPayFreightAmount = noPayFreightAmount;
        }

        public String getFactPayFreightAmount() {
            return factPayFreightAmount;
        }

        public void setFactPayFreightAmount(String factPayFreightAmount) {
            this.factPayFreightAmount = factPayFreightAmount;
        }

        public String getOtherAmount() {
            return otherAmount;
        }

        public void setOtherAmount(String otherAmount) {
            this.otherAmount = otherAmount;
        }

        public String getNoPayOtherAmount() {
            return noPayOtherAmount;
        }

        public void setNoPayOtherAmount(String noPayOtherAmount) {
            this.noPayOtherAmount = noPayOtherAmount;
        }

        public String getFactPayOtherAmount() {
            return factPayOtherAmount;
        }

        public void setFactPayOtherAmount(String factPayOtherAmount) {
            this.factPayOtherAmount = factPayOtherAmount;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public String getFreightPrice() {
            return freightPrice;
        }

        public void setFreightPrice(String freightPrice) {
            this.freightPrice = freightPrice;
        }

        public String getRetreatGoodsPrice() {
            return retreatGoodsPrice;
        }

        public void setRetreatGoodsPrice(String retreatGoodsPrice) {
            this.retreatGoodsPrice = retreatGoodsPrice;
        }

        public String getRetreatFreightPrice() {
            return retreatFreightPrice;
        }

        public void setRetreatFreightPrice(String retreatFreightPrice) {
            this.retreatFreightPrice = retreatFreightPrice;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getAddTime() {
            return addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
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

        public String getUpdTime() {
            return updTime;
        }

        public void setUpdTime(String updTime) {
            this.updTime = updTime;
        }

        public String getUpdateUserKy() {
            return updateUserKy;
        }

        public void setUpdateUserKy(String updateUserKy) {
            this.updateUserKy = updateUserKy;
        }

        public String getUpdateUserName() {
            return updateUserName;
        }

        public void setUpdateUserName(String updateUserName) {
            this.updateUserName = updateUserName;
        }

        public String getAddMonthDate() {
            return addMonthDate;
        }

        public void setAddMonthDate(String addMonthDate) {
            this.addMonthDate = addMonthDate;
        }

        public String getAddQujianDate() {
            return addQujianDate;
        }

        public void setAddQujianDate(String addQujianDate) {
            this.addQujianDate = addQujianDate;
        }

        public String getLastAmount() {
            return lastAmount;
        }

        public void setLastAmount(String lastAmount) {
            this.lastAmount = lastAmount;
        }

        public String getAllAmount() {
            return allAmount;
        }

        public void setAllAmount(String allAmount) {
            this.allAmount = allAmount;
        }

        /**
         * Returns the list the bean holds, so changes made through it affect later parceling of
         * this payload.
         */
        public List<StockTableDataXTY> getStockTableData() {
            return stockTableData;
        }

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

        /**
         * No file descriptors are written, so 0 is returned.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes 51 values: the open byte, fourteen strings, goodsClassNumber, seventeen strings,
         * status, twelve strings, and five lists. The constructor and readFromParcel consume
         * exactly this order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByte((byte) (open ? 1 : 0));
            dest.writeString(id);
            dest.writeString(uid);
            dest.writeString(gongId);
            dest.writeString(gongName);
            dest.writeString(projectId);
            dest.writeString(companyId);
            dest.writeString(companyName);
            dest.writeString(projectName);
            dest.writeString(settlementNo);
            dest.writeString(addDate);
            dest.writeString(startTime);
            dest.writeString(lastTime);
            dest.writeString(title);
            dest.writeString(goodsCount);
            dest.writeInt(this.goodsClassNumber);
            dest.writeString(taxRate);
            dest.writeString(shouldAmount);
            dest.writeString(noAmount);
            dest.writeString(factAmount);
            dest.writeString(goodsAmount);
            dest.writeString(noPayGoodsAmount);
            dest.writeString(factPayGoodsAmount);
            dest.writeString(freightAmount);
            dest.writeString(noPayFreightAmount);
            dest.writeString(factPayFreightAmount);
            dest.writeString(otherAmount);
            dest.writeString(noPayOtherAmount);
            dest.writeString(factPayOtherAmount);
            dest.writeString(goodsPrice);
            dest.writeString(freightPrice);
            dest.writeString(retreatGoodsPrice);
            dest.writeString(retreatFreightPrice);
            dest.writeInt(this.status);
            dest.writeString(statusName);
            dest.writeString(remark);
            dest.writeString(addTime);
            dest.writeString(addUserKy);
            dest.writeString(addUserName);
            dest.writeString(updTime);
            dest.writeString(updateUserKy);
            dest.writeString(updateUserName);
            dest.writeString(addMonthDate);
            dest.writeString(addQujianDate);
            dest.writeString(lastAmount);
            dest.writeString(allAmount);
            // writeList writes the size and then each element through writeValue. For a Parcelable
            // element, writeValue also records its class name, so reading it back needs a class
            // loader that can find that class. A null list is written as a size of -1.
            dest.writeList(stockTableData);
            dest.writeList(goodsBills);
            dest.writeList(otherAmountList);
            dest.writeList(imglist);
            dest.writeList(fujianlist);
        }

        /**
         * Overwrites every field of this payload from the Parcel. Each list is replaced with a new
         * ArrayList, so whatever the old lists held is dropped.
         */
        public void readFromParcel(Parcel source) {
            this.open = source.readByte() != 0;
            this.id = source.readString();
            this.uid = source.readString();
            this.gongId = source.readString();
            this.gongName = source.readString();
            this.projectId = source.readString();
            this.companyId = source.readString();
            this.companyName = source.readString();
            this.projectName = source.readString();
            this.settlementNo = source.readString();
            this.addDate = source.readString();
            this.startTime = source.readString();
            this.lastTime = source.readString();
            this.title = source.readString();
            this.goodsCount = source.readString();
            this.goodsClassNumber = source.readInt();
            this.taxRate = source.readString();
            this.shouldAmount = source.readString();
            this.noAmount = source.readString();
            this.factAmount = source.readString();
            this.goodsAmount = source.readString();
            this.noPayGoodsAmount = source.readString();
            this.factPayGoodsAmount = source.readString();
            this.freightAmount = source.readString();
            this.noPayFreightAmount = source.readString();
            this.factPayFreightAmount = source.readString();
            this.otherAmount = source.readString();
            this.noPayOtherAmount = source.readString();
            this.factPayOtherAmount = source.readString();
            this.goodsPrice = source.readString();
            this.freightPrice = source.readString();
            this.retreatGoodsPrice = source.readString();
            this.retreatFreightPrice = source.readString();
            this.status = source.readInt();
            this.statusName = source.readString();
            this.remark = source.readString();
            this.addTime = source.readString();
            this.addUserKy = source.readString();
            this.addUserName = source.readString();
            this.updTime = source.readString();
            this.updateUserKy = source.readString();
            this.updateUserName = source.readString();
            this.addMonthDate = source.readString();
            this.addQujianDate = source.readString();
            this.lastAmount = source.readString();
            this.allAmount = source.readString();
            // readList appends into the list it is given, so an empty list is created first. A
            // list written as null therefore comes back as an empty list, not as null.
            this.stockTableData = new ArrayList<StockTableDataXTY>();
            // The class loader lets each element's recorded class name be resolved to
            // StockTableDataXTY and to its CREATOR.
            source.readList(this.stockTableData, StockTableDataXTY.class.getClassLoader());
            this.goodsBills = new ArrayList<GoodsBillsXTY>();
            // GoodsBillsXTY here means DataCgjsBean's own bill row, the one written with an int
            // materialCode and a trailing open byte.
            source.readList(this.goodsBills, GoodsBillsXTY.class.getClassLoader());
            this.otherAmountList = new ArrayList<OtherAmountListXTY>();
            source.readList(this.otherAmountList, OtherAmountListXTY.class.getClassLoader());
            this.imglist = new ArrayList<FilesBean>();
            // FilesBean elements are read through the same readValue path, so they must be of a
            // type that path can rebuild.
            source.readList(this.imglist, FilesBean.class.getClassLoader());
            this.fujianlist = new ArrayList<FilesBean>();
            source.readList(this.fujianlist, FilesBean.class.getClassLoader());
        }

        /**
         * Every field starts at null, false or 0, and every list is null until it is set.
         * Parceling an empty instance is still possible, but its lists come back empty rather than
         * null.
         */
        public DataCgjsBean() {
        }

        /**
         * Used only by CREATOR below. It reads the 51 values in writeToParcel's order and
         * allocates each list before filling it, exactly as readFromParcel does.
         */
        protected DataCgjsBean(Parcel in) {
            this.open = in.readByte() != 0;
            this.id = in.readString();
            this.uid = in.readString();
            this.gongId = in.readString();
            this.gongName = in.readString();
            this.projectId = in.readString();
            this.companyId = in.readString();
            this.companyName = in.readString();
            this.projectName = in.readString();
            this.settlementNo = in.readString();
            this.addDate = in.readString();
            this.startTime = in.readString();
            this.lastTime = in.readString();
            this.title = in.readString();
            this.goodsCount = in.readString();
            this.goodsClassNumber = in.readInt();
            this.taxRate = in.readString();
            this.shouldAmount = in.readString();
            this.noAmount = in.readString();
            this.factAmount = in.readString();
            this.goodsAmount = in.readString();
            this.noPayGoodsAmount = in.readString();
            this.factPayGoodsAmount = in.readString();
            this.freightAmount = in.readString();
            this.noPayFreightAmount = in.readString();
            this.factPayFreightAmount = in.readString();
            this.otherAmount = in.readString();
            this.noPayOtherAmount = in.readString();
            this.factPayOtherAmount = in.readString();
            this.goodsPrice = in.readString();
            this.freightPrice = in.readString();
            this.retreatGoodsPrice = in.readString();
            this.retreatFreightPrice = in.readString();
            this.status = in.readInt();
            this.statusName = in.readString();
            this.remark = in.readString();
            this.addTime = in.readString();
            this.addUserKy = in.readString();
            this.addUserName = in.readString();
            this.updTime = in.readString();
            this.updateUserKy = in.readString();
            this.updateUserName = in.readString();
            this.addMonthDate = in.readString();
            this.addQujianDate = in.readString();
            this.lastAmount = in.readString();
            this.allAmount = in.readString();
            this.stockTableData = new ArrayList<StockTableDataXTY>();
            in.readList(this.stockTableData, StockTableDataXTY.class.getClassLoader());
            this.goodsBills = new ArrayList<GoodsBillsXTY>();
            in.readList(this.goodsBills, GoodsBillsXTY.class.getClassLoader());
            this.otherAmountList = new ArrayList<OtherAmountListXTY>();
            in.readList(this.otherAmountList, OtherAmountListXTY.class.getClassLoader());
            this.imglist = new ArrayList<FilesBean>();
            in.readList(this.imglist, FilesBean.class.getClassLoader());
            this.fujianlist = new ArrayList<FilesBean>();
            in.readList(this.fujianlist, FilesBean.class.getClassLoader());
        }

        /**
         * Declared after the constructor it calls, which Java allows for static fields. Android
         * finds it by this exact name when it unparcels a DataCgjsBean from an Intent or Bundle.
         */
        public static final Creator<DataCgjsBean> CREATOR = new Creator<DataCgjsBean>() {
            @Override
            public DataCgjsBean createFromParcel(Parcel source) {
                return new DataCgjsBean(source);
            }

            @Override
            public DataCgjsBean[] newArray(int size) {
                // Returns an array of nulls for Parcel to fill in with objects from
                // createFromParcel.
                return new DataCgjsBean[size];
            }
        };
    }
}
