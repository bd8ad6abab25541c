/*
 * Pairs the material screen's roles: the presenter's getTypeOfNameData loads category data and
 * hands it to the view through setListData.
 */
package com.zalralix.business.warehouse.add.select.material;

import com.zalralix.business.warehouse.add.select.material.entity.HomeClassifyBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

public interface SelectMaterialContract {

    interface View extends BaseViewContract {
        void setListData(HomeClassifyBean homeClassifyBean);
    }

    interface Presenter extends BaseViewPresenter {
        /**
         * The activity passes its isEveryTime flag as isHttp.
         */
        void getTypeOfNameData(boolean isHttp);
    }

}
