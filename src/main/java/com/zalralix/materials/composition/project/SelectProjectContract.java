/*
 * Pairs the project-selection presenter and view: the presenter's getProjectListData request
 * should end with the view receiving the list through setListData.
 */
package com.zalralix.materials.composition.project;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

import java.util.List;

public interface SelectProjectContract {

    interface Presenter extends BaseViewPresenter {

        void getProjectListData();
    }

    interface View extends BaseViewContract {

        void setListData(List<SelectProjectBean.DataBean> dataList);
    }
}
