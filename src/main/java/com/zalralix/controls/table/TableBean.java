package com.zalralix.controls.table;

import java.io.Serializable;

/**
 * One cell of the landscape table: its text and its width in units (type).
 */
public class TableBean implements Serializable {

    private String text;
    /**
     * type is a width in units of TopTabAdapter.UNIT_DP; a type of 4 gives 80 dp.
     */
    private int type;

    public TableBean(String text, int type) {
        this.text = text;
        this.type = type;
    }

    public String getText() {
        return text == null ? "" : text;
    }

    public int getType() {
        return type;
    }
}
