/*
 * Pairs the view and presenter roles for the out-stock list. The presenter fetches one page of
 * records, and the view supplies the list type and receives the resulting WarehouseListBean.
 */
package com.zalralix.business.outstock.list.fragment;

import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

public interface OutStockListFragmentContract {

    interface View extends BaseViewContract {

        int getType();

        void setListData(WarehouseListBean bean);
    }

    interface Presenter extends BaseViewPresenter {
        /**
         * 获取列表数据
         *
         * @param status 状态，大于0时才作为筛选条件
         * @param page   页码
         */
        void getWarehouseListData(int status, int page);
    }
}
