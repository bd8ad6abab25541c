/*
 * Menu entry holding a display name, a route path and an int type. The type stays 0 when the
 * two-argument constructor is used.
 */
package com.zalralix.materials.composition.main.idle;

public class IdlePopupBean {
    private String name;
    private String path;

    private int type;

    public IdlePopupBean(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public IdlePopupBean(String name, String path, int type) {
        this.name = name;
        this.path = path;
        this.type = type;
    }

    /**
     * The getters and setters turn null into an empty string, but the constructors store null as
     * given, so only the getters are sure to return a non-null value.
     */
    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public String getPath() {
        return path == null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path == null ? "" : path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Prints name and path but not type, using the raw fields, so a name passed as null through a
     * constructor shows as null.
     */
    @Override
    public String toString() {
        return "IdlePopupBean{" +
                ", name='" + name + '\'' +
                ", path='" + path + '\'' +
                '}';
    }
}
