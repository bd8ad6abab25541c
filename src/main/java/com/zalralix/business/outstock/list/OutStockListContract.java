/*
 * Groups empty View and Presenter interfaces for this screen. They add nothing to the base
 * contracts and serve as the types the module and presenter bind to.
 */
package com.zalralix.business.outstock.list;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

/**
 * OutStockList的约束接口
 */

public interface OutStockListContract {

    interface View extends BaseViewContract {

    }

    interface Presenter extends BaseViewPresenter {

    }
}
