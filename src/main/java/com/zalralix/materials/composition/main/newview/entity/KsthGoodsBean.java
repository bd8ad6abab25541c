/*
 * One goods row for a quick return, with a setter for every field. count and price are Strings, so
 * numeric checks and formatting are left to whoever fills or reads them. An empty or non-numeric
 * value is stored unchanged.
 */
package com.zalralix.materials.composition.main.newview.entity;

/**
 * 快速退货物资
 */
public class KsthGoodsBean {

    /**
     * Four separate identifiers; nothing in this class checks that they agree with one another.
     */
    private String id;
    private String stockId;
    private String projectId;
    private String groupId;
    private String materialName;
    private String materialDescribe;
    /**
     * A value such as "2.5" is kept as text and must be parsed before any arithmetic.
     */
    private String count;
    private String price;
    private String usePart;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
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

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUsePart() {
        return usePart;
    }

    public void setUsePart(String usePart) {
        this.usePart = usePart;
    }
}
