/*
 * Holds a single id string behind a plain getter and setter.
 */
package com.zalralix.business.approval.entity;

/**
 * 作废入库单请求体
 */
public class CancelWarehouseBean {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
