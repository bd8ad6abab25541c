/*
 * Shows a bottom popup with three linked wheels for province, city and district, built from the
 * province list that init reads from the cached CITY_DATA_FILE JSON. init must run first, with an
 * Activity context. showCityPicker returns silently when the context is not an Activity or the
 * list is empty. Each show inflates a fresh binding and popup and filters provinces by the GAT
 * flag into mShownProvinces. It then chains the wheels: a province change refills the cities, and
 * a city change refills the districts. Confirm and cancel dismiss the popup and report to the
 * listener.
 */
package com.zalralix.controls.citypicker.style.citypickerview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalralix.common.util.FileOutputUtil;
import com.zalralix.controls.citypicker.Interface.OnCityItemClickListener;
import com.zalralix.controls.citypicker.bean.CityBean;
import com.zalralix.controls.citypicker.bean.DistrictBean;
import com.zalralix.controls.citypicker.bean.ProvinceBean;
import com.zalralix.controls.citypicker.citywheel.CityConfig;
import com.zalralix.controls.databinding.PopCitypickerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * CityPickerView
 * <p>
 * 省市区三级联动滚轮，弹在页面底部。数据是 MainPresenter 缓存的 china_city_data.json（省 > 市 > 区 的列表）。
 */
public class CityPickerView {

    /**
     * The file MainPresenter keeps the province list in.
     */
    public static final String CITY_DATA_FILE = "china_city_data.json";
    /**
     * isGat compares these with startsWith, so a longer name that begins with one of them matches
     * too.
     */
    private static final String[] GAT = {"香港", "澳门", "台湾"};

    private Context mContext;
    /**
     * Never null after init, because a null or failed parse is replaced with an empty list.
     */
    private List<ProvinceBean> mProvinces = new ArrayList<>();
    /**
     * Default config, used until setConfig is called.
     */
    private CityConfig mConfig = new CityConfig.Builder().build();
    private OnCityItemClickListener mListener;
    private PopupWindow mPopupWindow;
    private PopCitypickerBinding mBinding;
    /**
     * Kept in the same order as the province wheel's items, so a wheel index maps directly into
     * this list.
     */
    private List<ProvinceBean> mShownProvinces = new ArrayList<>();

    /**
     * Reads the cached province list; false when there is none yet.
     */
    public boolean init(Context context) {
        mContext = context;
        // An empty or missing result means the province list has not been cached yet.
        String json = FileOutputUtil.read(context, CITY_DATA_FILE);
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        try {
            // The TypeToken keeps the element type of the generic list, which Gson would otherwise
            // lose.
            List<ProvinceBean> provinces = new Gson().fromJson(json,
                    new TypeToken<List<ProvinceBean>>() {
                    }.getType());
            mProvinces = provinces == null ? new ArrayList<>() : provinces;
        } catch (RuntimeException e) {
            mProvinces = new ArrayList<>();
        }
        // True only when at least one province was parsed; an empty JSON array counts as no data.
        return !mProvinces.isEmpty();
    }

    public void setConfig(CityConfig config) {
        mConfig = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        mListener = listener;
    }

    public void showCityPicker() {
        // The popup is anchored on the Activity's decor view, so a non-Activity context, or no
        // data, shows nothing.
        if (!(mContext instanceof Activity) || mProvinces.isEmpty()) {
            return;
        }
        // Rebuilt on every show, so a changed GAT setting takes effect the next time.
        mShownProvinces = new ArrayList<>();
        for (ProvinceBean province : mProvinces) {
            if (mConfig.isShowGAT() || !isGat(province.getName())) {
                mShownProvinces.add(province);
            }
        }
        // A new binding each time; the wheel listeners and the fill/selected helpers all read this
        // field, so they act on the popup shown last.
        mBinding = PopCitypickerBinding.inflate(LayoutInflater.from(mContext));
        mBinding.tvTitle.setText(mConfig.getTitle());
        mBinding.tvTitle.setTextSize(mConfig.getTitleTextSize());
        mBinding.tvTitle.setTextColor(color(mConfig.getTitleTextColor()));
        mBinding.tvConfirm.setText(mConfig.getConfirmText());
        mBinding.tvConfirm.setTextSize(mConfig.getConfirmTextSize());
        mBinding.tvConfirm.setTextColor(color(mConfig.getConfirmTextColor()));
        mBinding.tvCancel.setText(mConfig.getCancelText());
        mBinding.tvCancel.setTextSize(mConfig.getCancelTextSize());
        mBinding.tvCancel.setTextColor(color(mConfig.getCancelTextColor()));
        mBinding.idProvince.setCyclic(mConfig.isProvinceCyclic());
        mBinding.idCity.setCyclic(mConfig.isCityCyclic());
        mBinding.idDistrict.setCyclic(mConfig.isDistrictCyclic());

        List<String> names = new ArrayList<>();
        for (ProvinceBean province : mShownProvinces) {
            names.add(province.getName());
        }
        mBinding.idProvince.setItems(names);
        // Start at the first province; fillCities then resets the city and district wheels to
        // their first entries.
        mBinding.idProvince.setCurrentItem(0);
        // The index argument is ignored: fillCities reads the wheel's current item again through
        // selectedProvince.
        mBinding.idProvince.setOnItemSelectedListener(index -> fillCities());
        mBinding.idCity.setOnItemSelectedListener(index -> fillDistricts());
        // Fills the city and district wheels for the first province before the popup shows;
        // without this call they stay empty until the user scrolls.
        fillCities();

        mBinding.tvCancel.setOnClickListener(v -> {
            mPopupWindow.dismiss();
            if (mListener != null) {
                mListener.onCancel();
            }
        });
        mBinding.tvConfirm.setOnClickListener(v -> {
            // The selection is read from the three wheels when confirm is tapped; a column with no
            // matching entry is reported as null.
            mPopupWindow.dismiss();
            if (mListener != null) {
                ProvinceBean province = selectedProvince();
                CityBean city = selectedCity(province);
                mListener.onSelected(province, city, selectedDistrict(city));
            }
        });

        // Full width, as tall as its content, and focusable. Together with the background drawable
        // and outside-touchable, this lets a touch outside close the popup without onCancel being
        // called.
        mPopupWindow = new PopupWindow(mBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.showAtLocation(((Activity) mContext).getWindow().getDecorView(),
                Gravity.BOTTOM, 0, 0);
    }

    /**
     * Prefix match: a name that begins with one of the three entries and continues with more
     * characters is also treated as GAT.
     */
    private static boolean isGat(String name) {
        for (String gat : GAT) {
            if (name.startsWith(gat)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses "#rrggbb"; a colour given without its "#" is read the same way.
     */
    private static int color(String value) {
        if (TextUtils.isEmpty(value)) {
            return Color.BLACK;
        }
        try {
            return Color.parseColor(value.startsWith("#") ? value : "#" + value);
        } catch (IllegalArgumentException e) {
            return Color.BLACK;
        }
    }

    /**
     * Lists the current province's city names, resets the city wheel to its first item and
     * cascades to the districts. With no province, the city wheel is emptied.
     */
    private void fillCities() {
        List<String> names = new ArrayList<>();
        ProvinceBean province = selectedProvince();
        if (province != null) {
            for (CityBean city : province.getCityList()) {
                names.add(city.getName());
            }
        }
        mBinding.idCity.setItems(names);
        mBinding.idCity.setCurrentItem(0);
        fillDistricts();
    }

    /**
     * Reads province and city from the wheels' current items, so it must run after the city wheel
     * has been filled for that province.
     */
    private void fillDistricts() {
        List<String> names = new ArrayList<>();
        CityBean city = selectedCity(selectedProvince());
        if (city != null) {
            for (DistrictBean district : city.getDistrictList()) {
                names.add(district.getName());
            }
        }
        mBinding.idDistrict.setItems(names);
        mBinding.idDistrict.setCurrentItem(0);
    }

    private ProvinceBean selectedProvince() {
        int index = mBinding.idProvince.getCurrentItem();
        // An index past the end, for example on an empty wheel, gives null instead of throwing.
        return index < mShownProvinces.size() ? mShownProvinces.get(index) : null;
    }

    private CityBean selectedCity(ProvinceBean province) {
        if (province == null) {
            return null;
        }
        int index = mBinding.idCity.getCurrentItem();
        List<CityBean> cities = province.getCityList();
        // The city index is only checked against the city list of the province passed in, so
        // province and city must come from the same wheel state.
        return index < cities.size() ? cities.get(index) : null;
    }

    private DistrictBean selectedDistrict(CityBean city) {
        if (city == null) {
            return null;
        }
        int index = mBinding.idDistrict.getCurrentItem();
        List<DistrictBean> districts = city.getDistrictList();
        return index < districts.size() ? districts.get(index) : null;
    }
}
