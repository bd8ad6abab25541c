/*
 * Response holding a code, a message and a list of goods spec entries that reuses
 * SelectWarehouseGoodsSpecBean's item type.
 */
package com.zalralix.materials.composition.main.entity;

import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import java.util.List;

/**
 * 快速退货可选物资
 */
public class KsckGoodsBean {

    private int code;
    private String message;
    private List<SelectWarehouseGoodsSpecBean.DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the fields as stored, so message and data may be null, unlike the beans that default
     * strings to empty.
     */
    public List<SelectWarehouseGoodsSpecBean.DataBean> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "KsckGoodsBean{" +
            "code=" + code +
            ", message=" + message +
            ", data=" + data +
            '}';
    }
}
