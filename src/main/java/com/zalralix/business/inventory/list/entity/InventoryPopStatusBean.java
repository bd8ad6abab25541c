/*
 * One popup option: a display name plus a selected flag, which the status adapter flips as rows
 * are tapped.
 */
package com.zalralix.business.inventory.list.entity;

public class InventoryPopStatusBean {
    private String name;
    private boolean select;

    public InventoryPopStatusBean(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    /**
     * A null name, which the constructor allows, reads as an empty string here. toString still
     * prints the raw field.
     */
    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public String toString() {
        return "WarehousePopStatusBean{" +
                "name='" + name + '\'' +
                ", select=" + select +
                '}';
    }
}
