/*
 * Pairs the view and presenter roles of the stock-in screen; the view role inherits
 * BaseViewContract.
 */
package com.zalralix.materials.composition.storage;

import com.zalralix.common.base.BaseViewContract;

public interface PutInStorageContract {

    interface View extends BaseViewContract {

    }

    interface Presenter {

    }
}
