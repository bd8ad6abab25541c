/*
 * Holds one approval-list entry: a display name, a route path, an integer type and a count. The
 * string getters and setters turn null into an empty string, so callers never read null text.
 */
package com.zalralix.business.approval.entrance.entity;

/**
 * 审批列表入口实体
 */
public class ApprovalEntranceBean {
    private int type;
    private String name;
    private String path;
    private int number;

    public ApprovalEntranceBean(String name, String path, int type, int number) {
        this.name = name;
        this.path = path;
        this.type = type;
        this.number = number;
    }
    /**
     * Name-only entry: the path reads back as an empty string, and type and number stay 0.
     */
    public ApprovalEntranceBean(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return this.name == null ? "" : this.name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public String getPath() {
        return this.path == null ? "" : this.path;
    }

    public void setPath(String path) {
        this.path = path == null ? "" : path;
    }

    public int getNumber() {
        return number;
    }
}
