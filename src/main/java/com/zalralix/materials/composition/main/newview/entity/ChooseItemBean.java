/*
 * One top tab. Its name and type are fixed at construction, while the displayed count and the
 * selected flag can change later through their setters.
 */
package com.zalralix.materials.composition.main.newview.entity;

/**
 * 顶部标签：名称、数量、是否选中、类型
 */
public class ChooseItemBean {

    private String name;
    /**
     * The count is kept as a String, so numbers must be converted before setNumber.
     */
    private String number;
    private boolean choose;
    private int type;

    public ChooseItemBean(String name, String number, boolean choose, int type) {
        this.name = name;
        this.number = number;
        this.choose = choose;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public int getType() {
        return type;
    }
}
