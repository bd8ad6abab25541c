/*
 * Pairs the screen with its presenter: the presenter takes a type label and a project id and
 * fetches suppliers, and the view receives the resulting DataBean list through getSupplierFinish.
 */
package com.zalralix.business.warehouse.add.select.supplier.list;

import com.zalralix.business.warehouse.entity.SelectSupplierBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

import java.util.List;

public interface SupplierListContract {
    interface View extends BaseViewContract {
        void getSupplierFinish(List<SelectSupplierBean.DataBean> dataList);
    }

    interface Presenter extends BaseViewPresenter {
        void getSupplierListData(String type, String projectId);
    }
}
