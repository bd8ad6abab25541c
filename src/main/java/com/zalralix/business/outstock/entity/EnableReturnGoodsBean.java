/*
 * Wraps a success flag, a code and a message around one DataBean that describes a source document
 * and lists its goods lines. Every String getter turns null into an empty string. getGoodsBills
 * creates and stores an empty list when none was set, so readers need no null checks except on
 * getData. Each goods line carries the stored counts and prices beside the temCount and temPrice
 * entry fields.
 */
package com.zalralix.business.outstock.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A source document (out-stock, lend, give-back) with the goods that can still be returned.
 */
public class EnableReturnGoodsBean {

    /**
     * Primitive fields default to false, 0 or 0.0 when never set.
     */
    private boolean success;
    private int code;
    private String message;
    /**
     * Has no fallback: getData returns null when data was never set, so callers must check it.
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

    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Header of the source document plus its goods lines.
     */
    public static class DataBean {

        private String id;
        private String prefixNum;
        private String number;
        private int type;
        private String gongName;
        /**
         * Both freight values default to 0.0, so a 0 here cannot be told apart from a value that
         * was never set.
         */
        private double freightPrice;
        private double retreatFreightPrice;
        private List<GoodsBillsBean> goodsBills;

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPrefixNum() {
            return prefixNum == null ? "" : prefixNum;
        }

        public void setPrefixNum(String prefixNum) {
            this.prefixNum = prefixNum;
        }

        public String getNumber() {
            return number == null ? "" : number;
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

        public String getGongName() {
            return gongName == null ? "" : gongName;
        }

        public void setGongName(String gongName) {
            this.gongName = gongName;
        }

        public double getFreightPrice() {
            return freightPrice;
        }

        public void setFreightPrice(double freightPrice) {
            this.freightPrice = freightPrice;
        }

        public double getRetreatFreightPrice() {
            return retreatFreightPrice;
        }

        public void setRetreatFreightPrice(double retreatFreightPrice) {
            this.retreatFreightPrice = retreatFreightPrice;
        }

        /**
         * Stores a new ArrayList on the first read, so items added to the returned list stay in
         * the bean. After setGoodsBills(null), the next read creates a fresh empty list.
         */
        public List<GoodsBillsBean> getGoodsBills() {
            if (goodsBills == null) {
                goodsBills = new ArrayList<>();
            }
            return goodsBills;
        }

        public void setGoodsBills(List<GoodsBillsBean> goodsBills) {
            this.goodsBills = goodsBills;
        }

        /**
         * One goods line; tem* hold what the user enters for the return.
         */
        public static class GoodsBillsBean {

            private String id;
            private String materialName;
            private String materialDescribe;
            private String materialUnit;
            private String usePart;
            /**
             * The four counts are independent stored fields, and nothing here keeps them in step;
             * for example, setting count to 10 and accCount to 3 does not change notCount or
             * usableCount.
             */
            private double count; // 出库数量
            private double accCount; // 已退数量
            private double notCount; // 未退数量
            private double usableCount; // 可退数量
            /**
             * oldAmount is stored as given, not computed from oldPrice and count.
             */
            private double oldPrice;
            private double oldAmount;
            /**
             * temCount and temPrice start at 0.0 and are never filled from the source values here,
             * so any check against usableCount is up to the caller.
             */
            private double temCount;
            private double temPrice;

            public String getId() {
                return id == null ? "" : id;
            }

            public void setId(String id) {
                this.id = id;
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

            public String getUsePart() {
                return usePart == null ? "" : usePart;
            }

            public void setUsePart(String usePart) {
                this.usePart = usePart;
            }

            public double getCount() {
                return count;
            }

            public void setCount(double count) {
                this.count = count;
            }

            public double getAccCount() {
                return accCount;
            }

            public void setAccCount(double accCount) {
                this.accCount = accCount;
            }

            public double getNotCount() {
                return notCount;
            }

            public void setNotCount(double notCount) {
                this.notCount = notCount;
            }

            public double getUsableCount() {
                return usableCount;
            }

            public void setUsableCount(double usableCount) {
                this.usableCount = usableCount;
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

            public double getTemCount() {
                return temCount;
            }

            public void setTemCount(double temCount) {
                this.temCount = temCount;
            }

            public double getTemPrice() {
                return temPrice;
            }

            public void setTemPrice(double temPrice) {
                this.temPrice = temPrice;
            }

        }
    }
}
