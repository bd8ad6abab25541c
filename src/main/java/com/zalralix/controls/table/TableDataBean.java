/*
 * One table row as data, with null-safe getters: missing strings read as "" and missing cells as
 * an empty list.
 */
package com.zalralix.controls.table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One row of the landscape table: the fixed left title and the cells that scroll with the header.
 */
public class TableDataBean implements Serializable {

    private String id;
    private String leftTitle;
    private String signFile;
    private List<TableBean> rightDatas;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLeftTitle() {
        return leftTitle == null ? "" : leftTitle;
    }

    public void setLeftTitle(String leftTitle) {
        this.leftTitle = leftTitle;
    }

    public String getSignFile() {
        return signFile == null ? "" : signFile;
    }

    public void setSignFile(String signFile) {
        this.signFile = signFile;
    }

    public List<TableBean> getRightDatas() {
        // A new list is returned when none is set and is not stored, so adding to it changes
        // nothing; use setRightDatas.
        return rightDatas == null ? new ArrayList<>() : rightDatas;
    }

    public void setRightDatas(List<TableBean> rightDatas) {
        this.rightDatas = rightDatas;
    }
}
