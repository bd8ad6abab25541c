/*
 * Models one page of plan materials available for batch ordering: a status, the page info under
 * ext, and a list of Data rows. Data implements Parcelable so rows can go into Intent extras or
 * Bundles. Its Parcel constructor and writeToParcel must read and write the same fields in the
 * same order, because a Parcel is positional. String getters map null to an empty string, and
 * getExt and getPageInfo return a new empty object instead of null, but getData can return null.
 */
package com.zalralix.business.plan.create.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 计划单可下单物资列表(批量下单选物资)
 */
public class OrderCreateListBean {

    private boolean success;
    private int code;
    private String message;
    private Ext ext;
    private List<Data> data;

    /**
     * Named getSuccess, so Kotlin callers read it as the property success.
     */
    public boolean getSuccess() {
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
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * When ext is null, this returns a new Ext that is not stored, so changes made to the returned
     * object are lost.
     */
    public Ext getExt() {
        return ext == null ? new Ext() : ext;
    }

    public void setExt(Ext ext) {
        this.ext = ext;
    }

    /**
     * Unlike the other getters, this has no null fallback; callers must handle a null list.
     */
    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Ext {
        private PageInfo pageInfo;

        public PageInfo getPageInfo() {
            // A missing pageInfo yields a new PageInfo whose totalPage is 0, so paging code sees
            // zero pages instead of hitting a NullPointerException.
            return pageInfo == null ? new PageInfo() : pageInfo;
        }

        public void setPageInfo(PageInfo pageInfo) {
            this.pageInfo = pageInfo;
        }

        public static class PageInfo {
            private int totalPage;

            public int getTotalPage() {
                return totalPage;
            }

            public void setTotalPage(int totalPage) {
                this.totalPage = totalPage;
            }
        }
    }

    /**
     * One orderable material row; check is its only boolean and travels in a Parcel as a single
     * byte.
     */
    public static class Data implements Parcelable {
        private String id;
        private String gid;
        private String groupId;
        private String materialCode;
        private String materialName;
        private String materialDescribe;
        private String materialUnit;
        private String projectName;
        private String planDate;
        private String remark;
        private int goodsType;
        private double count;
        /**
         * The counts are independent doubles; none of them is derived from another in this class.
         */
        private double stockCount;
        private double cumuCount;
        private double budgetCount;
        private double allowCount;
        private double currCount;
        private boolean check;

        /**
         * Kept because declaring the Parcel constructor removes the implicit one, and an empty row
         * must still be buildable and filled through setters.
         */
        public Data() {
        }

        /**
         * Reads in exactly the order writeToParcel writes: ten strings, one int, six doubles, then
         * one byte. A new field must go in at the same position in both methods, or every later
         * field is read into the wrong place.
         */
        protected Data(Parcel in) {
            id = in.readString();
            gid = in.readString();
            groupId = in.readString();
            materialCode = in.readString();
            materialName = in.readString();
            materialDescribe = in.readString();
            materialUnit = in.readString();
            projectName = in.readString();
            planDate = in.readString();
            remark = in.readString();
            goodsType = in.readInt();
            count = in.readDouble();
            stockCount = in.readDouble();
            cumuCount = in.readDouble();
            budgetCount = in.readDouble();
            allowCount = in.readDouble();
            currCount = in.readDouble();
            // Any nonzero byte reads as true; writeToParcel writes only 1 or 0.
            check = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeString and readString carry null, so a null field comes back null, and its
            // getter still maps it to an empty string.
            dest.writeString(id);
            dest.writeString(gid);
            dest.writeString(groupId);
            dest.writeString(materialCode);
            dest.writeString(materialName);
            dest.writeString(materialDescribe);
            dest.writeString(materialUnit);
            dest.writeString(projectName);
            dest.writeString(planDate);
            dest.writeString(remark);
            dest.writeInt(goodsType);
            dest.writeDouble(count);
            dest.writeDouble(stockCount);
            dest.writeDouble(cumuCount);
            dest.writeDouble(budgetCount);
            dest.writeDouble(allowCount);
            dest.writeDouble(currCount);
            dest.writeByte((byte) (check ? 1 : 0));
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android finds this field by name through reflection to rebuild Data from a Parcel, so it
         * must stay public, static and named CREATOR.
         */
        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel in) {
                return new Data(in);
            }

            @Override
            public Data[] newArray(int size) {
                // The new array's entries are null until Parcel fills them.
                return new Data[size];
            }
        };

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGid() {
            return gid == null ? "" : gid;
        }

        public void setGid(String gid) {
            this.gid = gid;
        }

        public String getGroupId() {
            return groupId == null ? "" : groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getMaterialCode() {
            return materialCode == null ? "" : materialCode;
        }

        public void setMaterialCode(String materialCode) {
            this.materialCode = materialCode;
        }

        public String getMaterialName() {
            return materialName == null ? "" : materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public String getMaterialDescribe() {
            return materialDescribe == null ? "" : materialDescribe;
        }

        public void setMaterialDescribe(String materialDescribe) {
            this.materialDescribe = materialDescribe;
        }

        public String getMaterialUnit() {
            return materialUnit == null ? "" : materialUnit;
        }

        public void setMaterialUnit(String materialUnit) {
            this.materialUnit = materialUnit;
        }

        public String getProjectName() {
            return projectName == null ? "" : projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getPlanDate() {
            return planDate == null ? "" : planDate;
        }

        public void setPlanDate(String planDate) {
            this.planDate = planDate;
        }

        public String getRemark() {
            return remark == null ? "" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(int goodsType) {
            this.goodsType = goodsType;
        }

        public double getCount() {
            return count;
        }

        public void setCount(double count) {
            this.count = count;
        }

        public double getStockCount() {
            return stockCount;
        }

        public void setStockCount(double stockCount) {
            this.stockCount = stockCount;
        }

        public double getCumuCount() {
            return cumuCount;
        }

        public void setCumuCount(double cumuCount) {
            this.cumuCount = cumuCount;
        }

        public double getBudgetCount() {
            return budgetCount;
        }

        public void setBudgetCount(double budgetCount) {
            this.budgetCount = budgetCount;
        }

        public double getAllowCount() {
            return allowCount;
        }

        public void setAllowCount(double allowCount) {
            this.allowCount = allowCount;
        }

        public double getCurrCount() {
            return currCount;
        }

        public void setCurrCount(double currCount) {
            this.currCount = currCount;
        }

        /**
         * Named getCheck, so Kotlin callers see the property check.
         */
        public boolean getCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
