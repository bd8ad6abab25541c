/*
 * Pairs the inventory list view and presenter roles. Neither adds anything to its base contract.
 */
package com.zalralix.business.inventory.list;

import com.zalralix.common.base.BaseViewContract;
import com.zalralix.common.base.BaseViewPresenter;

public interface InventoryListContract {

    interface View extends BaseViewContract {

    }

    interface Presenter extends BaseViewPresenter {

    }
}
