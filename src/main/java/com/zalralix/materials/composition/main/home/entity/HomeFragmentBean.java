/*
 * Describes one row of the home screen list. type picks the row's role from the six constants, and
 * the other fields carry a label, a path, two int image values, a parameter type, a permission
 * flag and a number. Each constructor sets the type plus a subset of fields, and anything it skips
 * keeps the Java default of 0, false or null. Name and path are read through accessors that turn
 * null into an empty string, so callers never get null from getName or getPath.
 */
package com.zalralix.materials.composition.main.home.entity;

public class HomeFragmentBean {

    /**
     * Row types run from 0 to 5. HomePresenter puts HEAD_LINE first and adds BOTTOM last only when
     * other rows exist.
     */
    public static final int HEAD_LINE = 0;
    public static final int TITLE = 1;
    public static final int ITEM = 2;
    public static final int LINE = 3;
    public static final int BOTTOM = 4;
    public static final int EMPTY = 5;

    public @interface HomeItemType {
    }

    private int type;
    private String name;
    private String path;
    private int image;
    private int drawable;
    private int paramType;
    /**
     * Stays false unless set through the seven-argument constructor or setPermission.
     */
    private boolean isPermission;
    /**
     * No constructor sets this field, so it stays 0 until setNumber is called.
     */
    private int number;

    public HomeFragmentBean(int type, String name, int image, int drawable, String path) {
        this.type = type;
        this.name = name;
        this.image = image;
        this.drawable = drawable;
        this.path = path;
    }

    public HomeFragmentBean(int type, String name, int image, int drawable, String path, int paramType) {
        this.type = type;
        this.name = name;
        this.image = image;
        this.drawable = drawable;
        this.path = path;
        this.paramType = paramType;
    }

    public HomeFragmentBean(int type, String name, int image, int drawable, String path, int paramType, boolean isPermission) {
        this.type = type;
        this.name = name;
        this.image = image;
        this.drawable = drawable;
        this.path = path;
        this.paramType = paramType;
        this.isPermission = isPermission;
    }

    public HomeFragmentBean(int type, String name, int image, int drawable) {
        this.type = type;
        this.name = name;
        this.image = image;
        this.drawable = drawable;
    }

    public HomeFragmentBean(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public HomeFragmentBean(int type, String name, String path) {
        this.type = type;
        this.name = name;
        this.path = path;
    }

    public HomeFragmentBean(int type, String name, String path, int paramType) {
        this.type = type;
        this.name = name;
        this.path = path;
        this.paramType = paramType;
    }

    /**
     * Used for rows that carry only a role, such as the header and bottom rows built in
     * HomePresenter.
     */
    public HomeFragmentBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * A null name, possible when a constructor left it unset, reads as an empty string.
     */
    public String getName() {
        return (null == name ? "" : name);
    }

    public void setName(String name) {
        // Also turns null into an empty string on write, whereas the constructors store null as
        // given.
        this.name = null == name ? "" : name;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getPath() {
        return (null == path ? "" : path);
    }

    public void setPath(String path) {
        this.path = null == path ? "" : path;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getDrawable() {
        return drawable;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public int getParamType() {
        return paramType;
    }

    public void setParamType(int paramType) {
        this.paramType = paramType;
    }

    public boolean isPermission() {
        return isPermission;
    }

    public void setPermission(boolean permission) {
        isPermission = permission;
    }

    /**
     * Prints the raw fields, so an unset name or path appears as null here, unlike in the getters.
     * paramType, isPermission and number are not included.
     */
    @Override
    public String toString() {
        return "HomeFragmentBean{" +
                "type=" + type +
                ", name='" + name + '\'' +
                ", path='" + path + '\'' +
                ", image=" + image +
                ", drawable=" + drawable +
                '}';
    }
}
