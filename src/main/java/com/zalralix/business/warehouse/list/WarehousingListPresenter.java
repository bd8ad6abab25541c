/*
 * Receives a DataManager and the warehousing list screen's view through its injectable constructor
 * and keeps both in fields; no further behaviour is defined beyond what BasePresenter supplies.
 */
package com.zalralix.business.warehouse.list;

import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.model.DataManager;

import javax.inject.Inject;

public class WarehousingListPresenter extends BasePresenter implements WarehousingListContract.Presenter {
    private DataManager mDataManager;
    private WarehousingListContract.View mView;

    @Inject
    WarehousingListPresenter(DataManager dataManager, WarehousingListContract.View view) {
        mDataManager = dataManager;
        mView = view;
    }
}
