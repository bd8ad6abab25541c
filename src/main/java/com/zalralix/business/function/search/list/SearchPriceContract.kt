/*
 * Pairs the view and presenter contracts for the price search screen; both only extend the shared
 * base contracts.
 */
package com.zalralix.business.function.search.list

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface SearchPriceContract {

    interface View : BaseViewContract {

    }

    interface Presenter : BaseViewPresenter {

    }
}
