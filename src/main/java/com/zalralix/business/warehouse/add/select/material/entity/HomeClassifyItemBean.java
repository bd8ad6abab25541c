/*
 * Node of the classification tree as read from JSON. Each item has an id, a label, a type, its
 * parent's id and label, and nested children of the same type. The getters for label and children
 * never return null, so callers can display and iterate without checks, and unfold is a plain flag
 * with its own accessors.
 */
package com.zalralix.business.warehouse.add.select.material.entity;

import java.util.ArrayList;
import java.util.List;

public class HomeClassifyItemBean {

    private int id;
    private String label;
    private List<HomeClassifyItemBean> children;
    private int type;
    private int superId;
    private String superLabel;

    private boolean unfold;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        if (label == null)
            return "";
        return label;
    }

    public void setLabel(String label) {
        // A null label is stored as an empty string.
        this.label = label == null ? "":label;
    }

    /**
     * A missing list gives a new empty list on every call, so items added to it are not kept; use
     * setChildren to attach children.
     */
    public List<HomeClassifyItemBean> getChildren() {
        if (children == null)
            return new ArrayList<>();
        return children;
    }

    public void setChildren(List<HomeClassifyItemBean> children) {
        this.children = children;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSuperId() {
        return superId;
    }

    public void setSuperId(int superId) {
        this.superId = superId;
    }

    public String getSuperLabel() {
        return superLabel;
    }

    public void setSuperLabel(String superLabel) {
        this.superLabel = superLabel;
    }

    public boolean isUnfold() {
        return unfold;
    }

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
    }

    @Override
    public String toString() {
        // Prints the raw label field, so a null label appears as null here even though getLabel
        // returns an empty string; unfold is not included.
        return "HomeClassifyItemBean{" +
                "id=" + id +
                ", label='" + label + '\'' +
                ", children=" + children +
                ", type=" + type +
                ", superId=" + superId +
                ", superLabel=" + superLabel +
                '}';
    }
}
