/*
 * A city parsed together with its province list. Its getters turn a null value into an empty
 * string or a new empty list, so additions made to that returned list are not kept.
 */
package com.zalralix.controls.citypicker.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A city and its districts.
 */
public class CityBean {

    private String id;
    private String name;
    private List<DistrictBean> districtList;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public List<DistrictBean> getDistrictList() {
        return districtList == null ? new ArrayList<>() : districtList;
    }
}
