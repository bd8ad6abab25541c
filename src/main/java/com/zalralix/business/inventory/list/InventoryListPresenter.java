/*
 * Presenter for the inventory list. Dagger builds it with the DataManager and the view that
 * InventoryListPresenterModule supplies.
 */
package com.zalralix.business.inventory.list;

import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.model.DataManager;

import javax.inject.Inject;

public class InventoryListPresenter extends BasePresenter implements InventoryListContract.Presenter {

    private InventoryListContract.View mView;
    private DataManager mDataManager;

    /**
     * The constructor is package-private, so instances come from the same-package factory.
     */
    @Inject
    InventoryListPresenter(DataManager dataManager, InventoryListContract.View view) {
        mDataManager = dataManager;
        mView = view;
    }


}
