/*
 * Every getter turns a null value into an empty string, so district names can fill a wheel without
 * null checks.
 */
package com.zalralix.controls.citypicker.bean;

/**
 * A district (county) with its administrative code.
 */
public class DistrictBean {

    private String id;
    private String name;
    private String code;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getCode() {
        return code == null ? "" : code;
    }
}
