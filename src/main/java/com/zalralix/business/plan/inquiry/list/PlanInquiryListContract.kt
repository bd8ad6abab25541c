/*
 * Empty View and Presenter contracts for the inquiry list screen that add nothing to their base
 * interfaces.
 */
package com.zalralix.business.plan.inquiry.list

import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface PlanInquiryListContract {

    interface View : BaseViewContract {

    }

    interface Presenter : BaseViewPresenter {

    }
}
