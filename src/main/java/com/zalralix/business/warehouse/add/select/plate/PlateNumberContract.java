/*
 * Links the screen's view and presenter. The presenter takes a page, plate text and out-time
 * range, or one record id, and reports back through the two view callbacks.
 */
package com.zalralix.business.warehouse.add.select.plate;

import com.zalralix.business.warehouse.entity.PlateNumberBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.controls.image.entity.PlateNumberDetailsBean;

public interface PlateNumberContract {

    interface View extends BaseViewContract {

        /**
         * Called only for a list response whose code is 0.
         */
        void getPlateNumberFinish(PlateNumberBean plateNumberBean);

        /**
         * Receives only the data part of a details response whose code is 0.
         */
        void getPlateNumberDetailsFinish(PlateNumberDetailsBean.DataBean data);
    }

    interface Presenter extends BaseViewPresenter {

        /**
         * page starts at 1; the two time strings are sent exactly as given, empty when no date is
         * chosen.
         */
        void getPlateNumberList(int page, String carNumber, String addOutTime, String endOutTime);

        void getPlateNumberDetails(String id);
    }
}
