/*
 * Holds an image reference and its caption; both getters return an empty string instead of null,
 * so callers need no null check.
 */
package com.zalralix.business.outstock.entity;

/**
 * One image of a details screen with its caption.
 */
public class DetailsListItemImageBean {

    private String image;
    private String name;

    public String getImage() {
        return image == null ? "" : image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
