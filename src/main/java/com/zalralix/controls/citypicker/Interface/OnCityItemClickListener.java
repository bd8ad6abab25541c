package com.zalralix.controls.citypicker.Interface;

import com.zalralix.controls.citypicker.bean.CityBean;
import com.zalralix.controls.citypicker.bean.DistrictBean;
import com.zalralix.controls.citypicker.bean.ProvinceBean;

/**
 * Receives the province, city and district confirmed in the city picker (null for a column that
 * has no entries), or the cancel.
 */
public abstract class OnCityItemClickListener {

    /**
     * Empty defaults let subclasses override only the callback they need.
     */
    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
    }

    public void onCancel() {
    }
}
