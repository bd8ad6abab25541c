/*
 * Pairs the supplier-selection view callbacks with the presenter's requests. The presenter fetches
 * suppliers by keyword and loads stored search history, then reports back through
 * getSupplierFinish and searchDataBaseFinish.
 */
package com.zalralix.business.warehouse.add.select.supplier;

import com.zalralix.business.warehouse.entity.SelectSupplierBean;
import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;
import com.zalralix.common.db.search.SearchHistory;

import java.util.List;

public interface SelectSupplierContract {

    interface View extends BaseViewContract {

        void getSupplierFinish(List<SelectSupplierBean.DataBean> databeans);

        void getDataBase();

        void saveDataBase(String history);

        void deleteAllDataBase();

        void deleteOneDataBase(long id, int position);

        void searchDataBaseFinish(List<SearchHistory> list);
    }

    interface Presenter extends BaseViewPresenter {

        /**
         * type picks which of two supplier endpoints is queried.
         */
        void getSupplierListData(String keyword, int type);

        void searchDataBase(int projectId);
    }
}
