/*
 * Declares the View and Presenter contracts for SelectWarehouseAddGoodsNew; neither adds anything
 * beyond the base interface it extends.
 */
package com.zalralix.business.warehouse.add.select.addnew;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

/**
 * SelectWarehouseAddGoodsNew的约束接口
 */
public interface SelectWarehouseAddGoodsNewContract {

    interface View extends BaseViewContract {
    }

    interface Presenter extends BaseViewPresenter {
    }
}
