/*
 * Presenter for the out-stock list screen. It only stores the DataManager and view passed in
 * through injection and adds no behaviour of its own beyond BasePresenter.
 */
package com.zalralix.business.outstock.list;

import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.model.DataManager;

import javax.inject.Inject;

/**
 * OutStockList 的Present
 */

public class OutStockListPresenter extends BasePresenter implements OutStockListContract.Presenter {

    private DataManager mDataManager;
    private OutStockListContract.View mView;

    @Inject
    OutStockListPresenter(DataManager dataManager, OutStockListContract.View view) {
        mDataManager = dataManager;
        mView = view;
    }

}
