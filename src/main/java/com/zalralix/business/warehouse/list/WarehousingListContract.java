/*
 * Pairs the warehousing list's View and Presenter roles; neither adds anything to its base
 * contract.
 */
package com.zalralix.business.warehouse.list;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

/**
 * WarehousingList的约束接口
 */

public interface WarehousingListContract {

    interface View extends BaseViewContract {

    }

    interface Presenter extends BaseViewPresenter {

    }
}
