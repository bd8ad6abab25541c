/*
 * Holds one paged response that lists warehouse goods spec rows: a success flag, code and message,
 * an ext block with paging data, and a list of DataBean rows. The getters hand back empty strings,
 * new objects or empty lists in place of null, so callers rarely need to check for null. DataBean
 * is Parcelable, so a row can go into an Intent or Bundle and be rebuilt on the other side.
 * writeToParcel, the Parcel constructor and readFromParcel read and write the same fields in the
 * same order. That order must stay identical in all three.
 */
package com.zalralix.controls.common.unit.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level envelope. Fields are filled through the setters, or by a JSON mapper that matches
 * field names. success, code and message describe the outcome, ext carries paging, and data holds
 * the rows.
 */
public class SelectWarehouseGoodsSpecBean {

    private boolean success;
    private int code;
    private String message;
    private ExtBean ext;
    private List<DataBean> data;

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
        // A missing message comes back as "" rather than null, so it can go into a TextView or a
        // string concat without a null check.
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        // Stores "" instead of null, so the field itself is never null after this setter runs.
        this.message = message == null ? "" : message;
    }

    public SelectWarehouseGoodsSpecBean.ExtBean getExt() {
        // When ext is null, a new empty ExtBean is returned but not stored. Changes made to that
        // returned object are lost; call setExt to keep them.
        return ext == null ? new ExtBean() : ext;
    }

    public void setExt(SelectWarehouseGoodsSpecBean.ExtBean ext) {
        this.ext = ext;
    }

    public List<DataBean> getData() {
        // When data is null, a new empty list is returned each time and not kept. Adding rows to
        // it does not change this bean; pass a list to setData instead.
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Wrapper that only carries paging information for the response.
     */
    public static class ExtBean {
        private PageInfoBean pageInfo;

        public SelectWarehouseGoodsSpecBean.ExtBean.PageInfoBean getPageInfo() {
            // Same fallback as getExt: a null pageInfo yields a new PageInfoBean whose ints are
            // all 0, so getTotalPage() reads 0 and any "more pages" check against currentPage
            // stops at once.
            return pageInfo == null ? new PageInfoBean() : pageInfo;
        }

        public void setPageInfo(SelectWarehouseGoodsSpecBean.ExtBean.PageInfoBean pageInfo) {
            this.pageInfo = pageInfo;
        }

        /**
         * Paging counters for the list in data: the current page, the page size, the total row
         * count and the total page count, plus the request parameters echoed back in paramsMap.
         */
        public static class PageInfoBean {

            private ParamsMapBean paramsMap;
            private int currentPage;
            private int pageSize;
            private int totalCount;
            private int totalPage;

            public SelectWarehouseGoodsSpecBean.ExtBean.PageInfoBean.ParamsMapBean getParamsMap() {
                // Unlike the other getters in this file, this one has no fallback, so it returns
                // null when paramsMap was never set.
                return paramsMap;
            }

            public void setParamsMap(SelectWarehouseGoodsSpecBean.ExtBean.PageInfoBean.ParamsMapBean paramsMap) {
                this.paramsMap = paramsMap;
            }

            public int getCurrentPage() {
                return currentPage;
            }

            public void setCurrentPage(int currentPage) {
                this.currentPage = currentPage;
            }

            public int getPageSize() {
                return pageSize;
            }

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public void setTotalCount(int totalCount) {
                this.totalCount = totalCount;
            }

            public int getTotalPage() {
                return totalPage;
            }

            public void setTotalPage(int totalPage) {
                this.totalPage = totalPage;
            }

            /**
             * Echo of the paging query: the row window (startRow, endRow, offset) and page
             * numbers. gid is the only field here normalized against null.
             */
            public static class ParamsMapBean {

                private String gid;
                private int startRow;
                private int offset;
                private int endRow;
                private int pageSize;
                private int currentPage;

                public String getGid() {
                    // A null gid reads as "", and setGid stores "" for null, so the two stay
                    // consistent.
                    return gid == null ? "" : gid;
                }

                public void setGid(String gid) {
                    this.gid = gid == null ? "" : gid;
                }

                public int getStartRow() {
                    return startRow;
                }

                public void setStartRow(int startRow) {
                    this.startRow = startRow;
                }

                public int getOffset() {
                    return offset;
                }

                public void setOffset(int offset) {
                    this.offset = offset;
                }

                public int getEndRow() {
                    return endRow;
                }

                public void setEndRow(int endRow) {
                    this.endRow = endRow;
                }

                public int getPageSize() {
                    return pageSize;
                }

                public void setPageSize(int pageSize) {
                    this.pageSize = pageSize;
                }

                public int getCurrentPage() {
                    return currentPage;
                }

                public void setCurrentPage(int currentPage) {
                    this.currentPage = currentPage;
                }
            }
        }
    }

    /**
     * One goods or material line. It holds identity fields, stock and quantity figures, project
     * and shift details, UI flags (check, isShow, hasCS) and attached pictures. Parcelable so a
     * row can be passed between screens; see writeToParcel for the field order.
     */
    public static class DataBean implements Parcelable {

        private String oldPrice;
        private String classifyName;
        private String codes;
        private String addTime;
        private String applyId;
        private String applyNo;
        private String uid;
        private String updTime;
        private String stockId;
        private String oldId;
        private int status;
        private int type;
        /**
         * Starts at -1 for a row made with the no-arg constructor. clear() sets it to 0, so a
         * cleared row and a new row differ here.
         */
        private int checkType = -1;
        private double accCount;
        private double stockBalance;
        private double cumuCount;
        private double shouldStockCount;
        // 预算数量
        private String budgetCount;
        // 要求到货日期
        private String planDate;
        // 备注
        private String wuliaobeizhu;
        private String number;
        private double retreatCount;
        private double factCount;
        // 备注
        private String remark;
        // 接用物料库存
        private double jieyongStockBalance ;
        // 已召回数量
        private String recallCount = "0";
        private String toUserName;
        private String happenTime;
        private String receiptBillId;
        private String goodsCode;
        private String goodsName;
        private String unit;
        private String groupId;
        private String gid;
        private String specDepict;
        private String subIdKey;
        private String projectId;
        private String projectName;
        private String shiftsUnit;
        private String usePart;
        private String shiftsData;
        private String shiftsNum;
        /**
         * Quantity kept as text with a default of "0". getCount turns a null into "", not "0", so
         * code that parses it must handle an empty string.
         */
        private String count = "0";
        private boolean hasCS;
        private boolean check;
        private boolean isShow;
        private String id;
        private int groupCount;
        private String materialUnit;
        /*** 图片*/
        private List<LocalMedia> localMedia;

        /**
         * Keeps the field initializers: checkType -1, count "0" and recallCount "0". All other
         * fields start as null, 0 or false.
         */
        public DataBean() {
        }

        /**
         * Rebuilds a row from a Parcel written by writeToParcel. Each read must match the write at
         * the same position: swapping two reads of different types (say readString and readDouble)
         * shifts every later field and corrupts the row.
         */
        protected DataBean(Parcel in) {
            oldPrice = in.readString();
            classifyName = in.readString();
            stockBalance = in.readDouble();
            cumuCount = in.readDouble();
            accCount = in.readDouble();
            // Booleans travel as one byte, 1 for true and 0 for false, so any nonzero byte reads
            // back as true.
            hasCS = in.readByte() != 0;
            shouldStockCount = in.readDouble();
            goodsName = in.readString();
            unit = in.readString();
            materialUnit = in.readString();
            groupId = in.readString();
            codes = in.readString();
            gid = in.readString();
            oldId = in.readString();
            subIdKey = in.readString();
            specDepict = in.readString();
            projectId = in.readString();
            projectName = in.readString();
            count = in.readString();
            goodsCode = in.readString();
            toUserName = in.readString();
            happenTime = in.readString();
            receiptBillId = in.readString();
            shiftsNum = in.readString();
            shiftsUnit = in.readString();
            usePart = in.readString();
            shiftsData = in.readString();
            check = in.readByte() != 0;
            isShow = in.readByte() != 0;
            groupCount = in.readInt();
            id = in.readString();
            remark = in.readString();
            stockId = in.readString();
            factCount = in.readDouble();
            retreatCount = in.readDouble();
            recallCount = in.readString();
            number = in.readString();
            budgetCount = in.readString();
            planDate = in.readString();
            wuliaobeizhu = in.readString();
            addTime = in.readString();
            applyId = in.readString();
            applyNo = in.readString();
            uid = in.readString();
            updTime = in.readString();
            jieyongStockBalance = in.readDouble();
            status = in.readInt();
            type = in.readInt();
            checkType = in.readInt();
            // If writeTypedList was given a null list it writes a length of -1, and
            // createTypedArrayList then returns null. getLocalMedia covers that by returning an
            // empty list.
            localMedia = in.createTypedArrayList(LocalMedia.CREATOR);
        }


        public String getStockId() {
            return stockId;
        }

        public void setStockId(String stockId) {
            this.stockId = stockId;
        }

        /**
         * Resets the row to a blank entry while remembering which goods it came from: the current
         * gid is moved into oldId. Strings become "" and numbers 0, with a few exceptions noted
         * below. classifyName and materialUnit are not touched and keep their values.
         */
        public void clear(){
            // Must run before gid is blanked below; if the order were swapped, oldId would receive
            // "" and the old goods id would be lost.
            this.oldId = this.gid;
            this.id = "";
            this.addTime = "";
            this.applyId = "";
            this.applyNo = "";
            this.uid = "";
            this.updTime = "";
            this.oldPrice = "";
            // 接用物料库存
            this.jieyongStockBalance = 0;
            this.stockId = "";
            this.stockBalance = 0;
            this.cumuCount = 0;
            this.accCount = 0;
            this.shouldStockCount = 0;
            this.goodsName = "";
            this.unit = "";
            this.groupId = "";
            this.gid = "";
            this.codes = "";
            this.specDepict = "";
            this.subIdKey = "";
            this.projectId = "";
            this.projectName = "";
            this.count = "0";
            // goodsCode is reset to "0", not "", so a cleared row still reports a code of "0" from
            // getGoodsCode.
            this.goodsCode = "0";
            this.toUserName = "";
            this.happenTime = "";
            this.receiptBillId = "";
            this.shiftsNum = "";
            this.shiftsUnit = "";
            this.usePart = "";
            this.shiftsData = "";
            this.check = false;
            this.hasCS = false;
            this.isShow = false;
            this.groupCount = 0;
            this.status = 0;
            this.type = 0;
            // Ends at 0, whereas a new row starts at -1, so code testing for -1 will not treat a
            // cleared row as new.
            this.checkType = 0;
            this.remark = "";
            this.factCount = 0;
            this.retreatCount = 0;
            this.recallCount = "0";
            this.number = "";
            this.budgetCount = "";
            this.planDate = "";
            this.wuliaobeizhu = "";
            // Gives the row a fresh, empty picture list instead of null, so later additions
            // through getLocalMedia act on a list the bean actually holds.
            this.localMedia = new ArrayList<>();
        }


        public String getClassifyName() {
            return classifyName;
        }

        public void setClassifyName(String classifyName) {
            this.classifyName = classifyName;
        }

        public List<LocalMedia> getLocalMedia() {
            // A null list yields a new empty list that is not stored; adding pictures to it only
            // sticks after setLocalMedia, or after clear() has installed a real list.
            return localMedia == null ? new ArrayList<>() : localMedia;
        }

        public void setLocalMedia(List<LocalMedia> localMedia) {
            this.localMedia = localMedia;
        }

        public String getCodes() {
            // The getter folds null into "", but setCodes stores whatever it gets. A null set here
            // is still written to a Parcel as null, and reads back as null after the round trip.
            return codes == null ? "" : codes;
        }

        public void setCodes(String codes) {
            this.codes = codes;
        }

        public String getAddTime() {
            return addTime == null ? "" : addTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public String getApplyId() {
            return applyId == null ? "" : applyId;
        }

        public void setApplyId(String applyId) {
            this.applyId = applyId;
        }

        public String getApplyNo() {
            return applyNo == null ? "" : applyNo;
        }

        public void setApplyNo(String applyNo) {
            this.applyNo = applyNo;
        }

        public String getUid() {
            return uid == null ? "" : uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUpdTime() {
            return updTime == null ? "" : updTime;
        }

        public void setUpdTime(String updTime) {
            this.updTime = updTime;
        }

        public double getJieyongStockBalance() {
            return jieyongStockBalance;
        }

        public void setJieyongStockBalance(double jieyongStockBalance) {
            this.jieyongStockBalance = jieyongStockBalance;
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

        public int getCheckType() {
            return checkType;
        }

        public void setCheckType(int checkType) {
            this.checkType = checkType;
        }

        public String getOldId() {
            // oldId is mostly filled by clear(), which copies the previous gid into it; a null
            // oldId reads as "".
            return oldId == null ? "" : oldId;
        }

        public void setOldId(String oldId) {
            this.oldId = oldId;
        }

        public String getBudgetCount() {
            return budgetCount == null ? "" : budgetCount;
        }

        public void setBudgetCount(String budgetCount) {
            this.budgetCount = budgetCount == null ? "" : budgetCount;
        }

        public String getPlanDate() {
            return planDate == null ? "" : planDate;
        }

        public void setPlanDate(String planDate) {
            this.planDate = planDate == null ? "" : planDate;
        }

        public String getWuliaobeizhu() {
            return wuliaobeizhu == null ? "" : wuliaobeizhu;
        }

        public void setWuliaobeizhu(String wuliaobeizhu) {
            this.wuliaobeizhu = wuliaobeizhu == null ? "" : wuliaobeizhu;
        }

        public String getNumber() {
            return number == null ? "" : number;
        }

        public void setNumber(String number) {
            this.number = number == null ? "" : number;
        }

        public String getRecallCount() {
            // Null becomes "" here even though the field's initial value is "0", so an explicit
            // setRecallCount(null) changes the result from "0" to "".
            return recallCount == null ? "" : recallCount;
        }

        public void setRecallCount(String recallCount) {
            this.recallCount = recallCount == null ? "" : recallCount;
        }

        public String getRemark() {
            return remark == null ? "" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark == null ? "" : remark;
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

        public String getOldPrice() {
            return oldPrice == null ? "" : oldPrice;
        }

        public void setOldPrice(String oldPrice) {
            this.oldPrice = oldPrice;
        }

        public double getStockBalance() {
            return stockBalance;
        }

        public void setStockBalance(double stockBalance) {
            this.stockBalance = stockBalance;
        }

        public double getCumuCount() {
            return cumuCount;
        }

        public void setCumuCount(double cumuCount) {
            this.cumuCount = cumuCount;
        }

        public double getAccCount() {
            return accCount;
        }

        public void setAccCount(double accCount) {
            this.accCount = accCount;
        }

        public double getShouldStockCount() {
            return shouldStockCount;
        }

        public void setShouldStockCount(double shouldStockCount) {
            this.shouldStockCount = shouldStockCount;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id == null ? "" : id;
        }

        public String getShiftsUnit() {
            return shiftsUnit == null ? "" : shiftsUnit;
        }

        public void setShiftsUnit(String shiftsUnit) {
            this.shiftsUnit = shiftsUnit == null ? "" : shiftsUnit;
        }

        public String getUsePart() {
            return usePart == null ? "" : usePart;
        }

        public void setUsePart(String usePart) {
            this.usePart = usePart == null ? "" : usePart;
        }

        public String getShiftsData() {
            return shiftsData == null ? "" : shiftsData;
        }

        public void setShiftsData(String shiftsData) {
            this.shiftsData = shiftsData == null ? "" : shiftsData;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public boolean isHasCS() {
            return hasCS;
        }

        public void setHasCS(boolean hasCS) {
            this.hasCS = hasCS;
        }

        public boolean isShow() {
            // Boolean accessor pair for the isShow field. The setter is setShow and the getter
            // isShow, so bean tools see the property as "show".
            return isShow;
        }

        public void setShow(boolean show) {
            // Writes the isShow field; the parameter name show carries no other meaning.
            isShow = show;
        }

        public int getGroupCount() {
            return groupCount;
        }

        public void setGroupCount(int groupCount) {
            this.groupCount = groupCount;
        }

        public String getShiftsNum() {
            return shiftsNum == null ? "" : shiftsNum;
        }

        public void setShiftsNum(String shiftsNum) {
            this.shiftsNum = shiftsNum == null ? "" : shiftsNum;
        }

        public String getCount() {
            // Returns the text quantity; "0" by default, "" after a null was set. Parse with care,
            // because the string may also hold a decimal value.
            return count == null ? "" : count;
        }

        public void setCount(String count) {
            this.count = count == null ? "" : count;
        }

        public String getGoodsCode() {
            return goodsCode == null ? "" : goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        public String getGoodsName() {
            return goodsName == null ? "" : goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName == null ? "" : goodsName;
        }

        public String getMaterialUnit() {
            // No null fallback: returns null when the server sent no materialUnit, and clear()
            // does not reset it.
            return materialUnit;
        }

        public void setMaterialUnit(String materialUnit) {
            this.materialUnit = materialUnit;
        }

        public String getUnit() {
            return unit == null ? "" : unit;
        }

        public void setUnit(String unit) {
            this.unit = unit == null ? "" : unit;
        }

        public String getGroupId() {
            // Plain groupId accessor; for screens that group by id instead, use the overload
            // below.
            return groupId == null ? "" : groupId;
        }

        public String getToUserName() {
            return toUserName == null ? "" : toUserName;
        }

        public void setToUserName(String toUserName) {
            this.toUserName = toUserName;
        }

        public String getHappenTime() {
            return happenTime == null ? "" : happenTime;
        }

        public void setHappenTime(String happenTime) {
            this.happenTime = happenTime;
        }

        public String getReceiptBillId() {
            return receiptBillId == null ? "" : receiptBillId;
        }

        public void setReceiptBillId(String receiptBillId) {
            this.receiptBillId = receiptBillId;
        }

        /**
         * Picks which identifier acts as the group key. With isSelectConnector true it returns id,
         * otherwise groupId; for example, with id "A" and groupId "G", true yields "A" and false
         * yields "G". Either one reads as "" when null.
         */
        public String getGroupId(boolean isSelectConnector) {
            if (isSelectConnector) {
                return id == null ? "" : id;
            } else {
                return groupId == null ? "" : groupId;
            }
        }

        public void setGroupId(String groupId) {
            // Null is stored as "", so both getGroupId forms never return null for a group set
            // through this setter.
            this.groupId = groupId == null ? "" : groupId;
        }

        public String getGid() {
            return gid == null ? "" : gid;
        }

        public void setGid(String gid) {
            // Normalizes null to "" so that clear() copies a non-null value into oldId when gid
            // was set through here.
            this.gid = gid == null ? "" : gid;
        }

        public String getSpecDepict() {
            return specDepict == null ? "" : specDepict;
        }

        public void setSpecDepict(String specDepict) {
            this.specDepict = specDepict == null ? "" : specDepict;
        }

        public String getSubIdKey() {
            return subIdKey == null ? "" : subIdKey;
        }

        public void setSubIdKey(String subIdKey) {
            this.subIdKey = subIdKey;
        }

        public String getProjectId() {
            return projectId == null ? "" : projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getProjectName() {
            return projectName == null ? "" : projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        /**
         * The factory Android uses to rebuild rows from a Parcel, for single rows
         * (createFromParcel) and arrays (newArray). It must be public static final and named
         * CREATOR for Parcel and Bundle to find it.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(oldPrice);
            parcel.writeString(classifyName);
            parcel.writeDouble(stockBalance);
            parcel.writeDouble(cumuCount);
            parcel.writeDouble(accCount);
            // Booleans are packed as a single byte, 1 or 0, and decoded with != 0 on the reading
            // side.
            parcel.writeByte((byte) (hasCS ? 1 : 0));
            parcel.writeDouble(shouldStockCount);
            parcel.writeString(goodsName);
            parcel.writeString(unit);
            parcel.writeString(materialUnit);
            parcel.writeString(groupId);
            parcel.writeString(codes);
            parcel.writeString(gid);
            parcel.writeString(oldId);
            parcel.writeString(subIdKey);
            parcel.writeString(specDepict);
            parcel.writeString(projectId);
            parcel.writeString(projectName);
            parcel.writeString(count);
            parcel.writeString(goodsCode);
            parcel.writeString(toUserName);
            parcel.writeString(happenTime);
            parcel.writeString(receiptBillId);
            parcel.writeString(shiftsNum);
            parcel.writeString(shiftsUnit);
            parcel.writeString(usePart);
            parcel.writeString(shiftsData);
            parcel.writeByte((byte) (check ? 1 : 0));
            parcel.writeByte((byte) (isShow ? 1 : 0));
            parcel.writeInt(groupCount);
            parcel.writeString(id);
            parcel.writeString(remark);
            parcel.writeString(stockId);
            parcel.writeDouble(factCount);
            parcel.writeDouble(retreatCount);
            parcel.writeString(recallCount);
            parcel.writeString(number);
            parcel.writeString(budgetCount);
            parcel.writeString(planDate);
            parcel.writeString(wuliaobeizhu);
            parcel.writeString(addTime);
            parcel.writeString(applyId);
            parcel.writeString(applyNo);
            parcel.writeString(uid);
            parcel.writeString(updTime);
            parcel.writeDouble(jieyongStockBalance);
            parcel.writeInt(status);
            parcel.writeInt(type);
            parcel.writeInt(checkType);
            // Each LocalMedia is written through its own writeToParcel; the matching read uses
            // LocalMedia.CREATOR. A null list is written as length -1 and reads back as null.
            parcel.writeTypedList(localMedia);
        }

        /**
         * Refills this existing instance from a Parcel, with the same order and types as the
         * Parcel constructor. It overwrites every parceled field, so field initializers such as
         * checkType = -1 do not survive. Keep it in step with writeToParcel whenever fields
         * change.
         */
        public void readFromParcel(Parcel reply){
            this.oldPrice = reply.readString();
            this.classifyName = reply.readString();
            this.stockBalance = reply.readDouble();
            this.cumuCount = reply.readDouble();
            this.accCount = reply.readDouble();
            this.hasCS = reply.readByte() != 0;
            this.shouldStockCount = reply.readDouble();
            this.goodsName = reply.readString();
            this.unit = reply.readString();
            this.materialUnit = reply.readString();
            this.groupId = reply.readString();
            this.codes = reply.readString();
            this.gid = reply.readString();
            this.oldId = reply.readString();
            this.subIdKey = reply.readString();
            this.specDepict = reply.readString();
            this.projectId = reply.readString();
            this.projectName = reply.readString();
            this.count = reply.readString();
            this.goodsCode = reply.readString();
            this.toUserName = reply.readString();
            this.happenTime = reply.readString();
            this.receiptBillId = reply.readString();
            this.shiftsNum = reply.readString();
            this.shiftsUnit = reply.readString();
            this.usePart = reply.readString();
            this.shiftsData = reply.readString();
            this.check = reply.readByte() != 0;
            this.isShow = reply.readByte() != 0;
            this.groupCount = reply.readInt();
            this.id = reply.readString();
            this.remark = reply.readString();
            this.stockId = reply.readString();
            this.factCount = reply.readDouble();
            this.retreatCount = reply.readDouble();
            this.recallCount = reply.readString();
            this.number = reply.readString();
            this.budgetCount = reply.readString();
            this.planDate = reply.readString();
            this.wuliaobeizhu = reply.readString();
            this.addTime = reply.readString();
            this.applyId = reply.readString();
            this.applyNo = reply.readString();
            this.uid = reply.readString();
            this.updTime = reply.readString();
            this.jieyongStockBalance = reply.readDouble();
            this.status = reply.readInt();
            this.type = reply.readInt();
            this.checkType = reply.readInt();
            // Replaces the picture list with a new list built from the Parcel, or with null if a
            // null list was written. Any list held before this call is dropped.
            this.localMedia = reply.createTypedArrayList(LocalMedia.CREATOR);
        }
    }

}
