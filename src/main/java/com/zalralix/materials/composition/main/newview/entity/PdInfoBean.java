/*
 * Maps a stock-count detail reply: code and message, then data holding the document header, its
 * goods rows and totals. Every type is getter-only and filled from JSON, so strings and lists
 * absent from the reply are null and numbers are 0. Time fields are plain strings and are not
 * parsed here.
 */
package com.zalralix.materials.composition.main.newview.entity;

import java.util.List;

/**
 * 盘点单详情
 */
public class PdInfoBean {

    private int code;
    private String message;
    /**
     * A single object, null when the reply carries no data.
     */
    private PdInfoSunBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public PdInfoSunBean getData() {
        return data;
    }

    @Override
    public String toString() {
        return "PdInfoBean{" +
            "code=" + code +
            ", message=" + message +
            ", data=" + data +
            '}';
    }

    public static class PdInfoSunBean {

        /**
         * Two separate status labels, each kept as received.
         */
        private String statusName;
        private String checkStatusName;
        private String number;
        private String typeName;
        private String projectName;
        private String addUserName;
        private String checkUserName;
        /**
         * happenTime, addTime and checkTime are strings in whatever format the reply uses.
         */
        private String happenTime;
        private String addTime;
        private String checkTime;
        private String remark;
        /**
         * Null when the reply has no goods rows.
         */
        private List<GoodsBillsXTY> goodsBills;
        /**
         * An int, while goodsCount and oldGoodsAmount are doubles that keep fractional totals.
         */
        private int goodsClassNumber;
        private double goodsCount;
        private double oldGoodsAmount;

        public String getStatusName() {
            return statusName;
        }

        public String getCheckStatusName() {
            return checkStatusName;
        }

        public String getNumber() {
            return number;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getProjectName() {
            return projectName;
        }

        public String getAddUserName() {
            return addUserName;
        }

        public String getCheckUserName() {
            return checkUserName;
        }

        public String getHappenTime() {
            return happenTime;
        }

        public String getAddTime() {
            return addTime;
        }

        public String getCheckTime() {
            return checkTime;
        }

        public String getRemark() {
            return remark;
        }

        public List<GoodsBillsXTY> getGoodsBills() {
            return goodsBills;
        }

        public int getGoodsClassNumber() {
            return goodsClassNumber;
        }

        public double getGoodsCount() {
            return goodsCount;
        }

        public double getOldGoodsAmount() {
            return oldGoodsAmount;
        }

        public static class GoodsBillsXTY {

            private String materialName;
            private String materialDescribe;
            private String materialUnit;
            /**
             * count, accCount and oldCount are three separate doubles. The class neither compares
             * nor derives them, so any difference between them must be computed by the reader.
             */
            private double count;
            private double accCount;
            private double oldCount;
            /**
             * oldPrice and oldAmount are stored as received; oldAmount is not recomputed here from
             * price and count.
             */
            private double oldPrice;
            private double oldAmount;
            private String usePart;

            public String getMaterialName() {
                return materialName;
            }

            public String getMaterialDescribe() {
                return materialDescribe;
            }

            public String getMaterialUnit() {
                return materialUnit;
            }

            public double getCount() {
                return count;
            }

            public double getAccCount() {
                return accCount;
            }

            public double getOldCount() {
                return oldCount;
            }

            public double getOldPrice() {
                return oldPrice;
            }

            public double getOldAmount() {
                return oldAmount;
            }

            public String getUsePart() {
                return usePart;
            }

        }
    }
}
