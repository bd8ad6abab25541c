package com.zalralix.controls.common.unit.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The goods units the system knows (piece, ton, metre...).
 */
public class SysUnitsListBean {

    private boolean success;
    private int code;
    private String message;
    private ArrayList<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public ArrayList<DataBean> getData() {
        // Never null, but a fresh empty list when absent, so additions are lost.
        return data == null ? new ArrayList<>() : data;
    }

    /**
     * Serializable so that a list of units can be handed to the unit picker in an Intent.
     */
    public static class DataBean implements Serializable {
        /**
         * id is 0 and name "" when the server leaves them out; WarehouseGoodsUnitsActivity returns
         * both as the chosen unit.
         */
        private int id;
        private String name;

        public DataBean() {
        }

        public DataBean(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name == null ? "" : name;
        }
    }
}
