/*
 * Holds the string fields of an avatar upload response: state, original, size, title, type and
 * url. Its accessors turn null into an empty string on both write and read, so a getter never
 * returns null.
 */
package com.zalralix.materials.entity;

/**
 * @function：上传头像
 */
public class UploadHeadPortrait {

    private String state;
    private String original;
    private String size;
    private String title;
    private String type;
    private String url;

    public String getState() {
        return state == null ? "" : state;
    }

    public void setState(String state) {
        this.state = state == null ? "" : state;
    }

    public String getOriginal() {
        return original == null ? "" : original;
    }

    public void setOriginal(String original) {
        this.original = original == null ? "" : original;
    }

    public String getSize() {
        return size == null ? "" : size;
    }

    public void setSize(String size) {
        this.size = size == null ? "" : size;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type == null ? "" : type;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url == null ? "" : url;
    }

    @Override
    public String toString() {
        // toString reads the fields directly, so a field never set prints as null while its getter
        // returns an empty string. For example, a fresh object prints url='null', but getUrl()
        // gives "".
        return "UploadHeadPortrait{" +
                "state='" + state + '\'' +
                ", original='" + original + '\'' +
                ", size='" + size + '\'' +
                ", title='" + title + '\'' +
                ", type='" + type + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
