/*
 * Carries one signature record as five plain mutable fields, each read and written through its own
 * getter and setter with no checks or conversion. Unset strings stay null, and the ints type and
 * pos stay 0 until they are set.
 */
package com.zalralix.materials.composition.main.newview.entity;

/**
 * 签字信息
 */
public class SginBean {

    private String id;
    private int type;
    private int pos;
    private String signFile;
    private String signUserKy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public String getSignFile() {
        return signFile;
    }

    public void setSignFile(String signFile) {
        this.signFile = signFile;
    }

    public String getSignUserKy() {
        return signUserKy;
    }

    public void setSignUserKy(String signUserKy) {
        this.signUserKy = signUserKy;
    }
}
