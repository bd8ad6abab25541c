/*
 * Holds a message's content as a list of label/value entries, each with its own label and value
 * colours and an integer sort key that defines the entries' natural order. Getters never return
 * null: a missing list becomes an empty list and missing strings become "".
 */
package com.zalralix.materials.composition.main.message.entity;

import java.util.ArrayList;
import java.util.List;

public class MessageContentBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        // With no list set, each call returns a new empty list that is not stored, so items added
        // to it are lost; use setData to keep them.
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Natural order is ascending by sort: with keys 2 and 5, compareTo gives 2 - 5 = -3, so the
     * entry with 2 sorts first.
     */
    public static class DataBean implements Comparable<DataBean>{
        /**
         * value : string
         * sort : 0
         * lable : string
         */

        private String value;
        private int sort;
        private String lable;
        private String lableColor;
        private String valueColor;

        public String getValue() {
            return value == null ? "" : value;
        }

        public void setValue(String value) {
            // Setters turn null into "", so a string field that has been set is never null
            // afterwards.
            this.value = value == null ? "" : value;
        }

        public String getValueColor() {
            return valueColor == null ? "" : valueColor;
        }

        public void setValueColor(String valueColor) {
            this.valueColor = valueColor == null ? "" : valueColor;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getLable() {
            return lable == null ? "" : lable;
        }

        public void setLable(String lable) {
            this.lable = lable == null ? "" : lable;
        }

        public String getLableColor() {
            return lableColor == null ? "" : lableColor;
        }

        public void setLableColor(String lableColor) {
            this.lableColor = lableColor == null ? "" : lableColor;
        }

        @Override
        public int compareTo(DataBean o) {
            return this.getSort() - o.getSort();
        }
    }
}
