package com.zalralix.controls.search.entity;

/**
 * One choice of a search filter pop-up: its text, whether it is picked, and the status code it
 * stands for in the query.
 */
public class SearchPopStatusBean {

    private String name;
    /**
     * select is the only field that changes after construction; name and status stay as built.
     */
    private boolean select;
    private int status;

    public SearchPopStatusBean(String name, boolean select, int status) {
        this.name = name;
        this.select = select;
        this.status = status;
    }

    public String getName() {
        // A null name reads as an empty string, so rows can show it without a check.
        return name == null ? "" : name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getStatus() {
        return status;
    }
}
