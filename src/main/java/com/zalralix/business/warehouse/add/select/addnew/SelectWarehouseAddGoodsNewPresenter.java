package com.zalralix.business.warehouse.add.select.addnew;

import com.zalralix.common.base.BasePresenter;
import com.zalralix.common.model.DataManager;

import javax.inject.Inject;

/**
 * The new goods is only handed back to the picker, so this presenter sends no request.
 */
public class SelectWarehouseAddGoodsNewPresenter extends BasePresenter implements SelectWarehouseAddGoodsNewContract.Presenter {
    private DataManager mDataManager;
    private SelectWarehouseAddGoodsNewContract.View mView;

    /**
     * Built by the component. The view is the activity given to the module, and the data manager
     * is kept but no request is made.
     */
    @Inject
    SelectWarehouseAddGoodsNewPresenter(DataManager dataManager, SelectWarehouseAddGoodsNewContract.View view) {
        mDataManager = dataManager;
        mView = view;
    }
}
