package com.zalralix.controls.citypicker.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A province and its cities: one entry of the cached china_city_data.json list.
 */
public class ProvinceBean {

    private String id;
    private String name;
    private List<CityBean> cityList;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public List<CityBean> getCityList() {
        // When null, each call returns a new empty list; adding to it changes nothing stored.
        return cityList == null ? new ArrayList<>() : cityList;
    }
}
