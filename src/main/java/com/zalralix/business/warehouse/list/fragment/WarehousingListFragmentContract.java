/*
 * Pairs the warehousing list fragment with its presenter: the presenter is asked for one
 * status/page slice, and the view receives the resulting bean and supplies the document type.
 */
package com.zalralix.business.warehouse.list.fragment;

import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

public interface WarehousingListFragmentContract {
    interface View extends BaseViewContract {
        void setListData(WarehouseListBean warehouseListBean);

        int getType();
    }

    interface Presenter extends BaseViewPresenter {
        void getWarehouseListData(int status, int page);
    }

}
