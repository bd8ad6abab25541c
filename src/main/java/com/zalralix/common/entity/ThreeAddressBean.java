/*
 * Holds one response of the province/city/district endpoint as plain fields: a numeric code, a
 * message and the data tree.
 */
package com.zalralix.common.entity;

import com.google.gson.JsonElement;

/**
 * 省市区三级联动数据（app/provcity/getJsonList）。data 原样保存成 china_city_data.json 给城市选择器读取。
 */
public class ThreeAddressBean {
    private int code;
    private String msg;
    /**
     * Typed as a JsonElement, so Gson maps it to no class and the tree keeps whatever shape the
     * server sent.
     */
    private JsonElement data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public JsonElement getData() {
        return data;
    }

    public void setData(JsonElement data) {
        this.data = data;
    }
}
