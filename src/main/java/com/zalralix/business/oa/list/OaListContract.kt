/*
 * Pairs an empty view contract and an empty presenter contract for the OA list screen, each
 * extending the shared base contracts.
 */
package com.zalralix.business.oa.list

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface OaListContract {

    interface View : BaseViewContract {

    }

    interface Presenter : BaseViewPresenter {

    }

}
