/*
 * Request body for submitting a pricing approval. It carries the bill id, a remark, and a list of
 * goods lines, each with its own id, material name, description and a price held as text.
 */
package com.zalralix.business.approval.entity;

import java.util.ArrayList;

/**
 * 提交核价请求体
 */
public class SubmitApprovalRequestBean {

    private String id;
    private String remark;
    /**
     * Declared as ArrayList rather than List, so callers must pass that concrete type; it stays
     * null until set.
     */
    private ArrayList<GoodsBillsBean> goodsBills;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public ArrayList<GoodsBillsBean> getGoodsBills() {
        return goodsBills;
    }

    public void setGoodsBills(ArrayList<GoodsBillsBean> goodsBills) {
        this.goodsBills = goodsBills;
    }

    public static class GoodsBillsBean {
        private String id;
        private String materialName;
        private String materialDescribe;
        /**
         * price is a String, so the value is sent exactly as typed, with no numeric parsing or
         * validation here.
         */
        private String price;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
