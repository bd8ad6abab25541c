/*
 * Confirm-button handler that dismisses the dialog, then asks the activity's presenter to cancel
 * the record identified by activity.planid.
 */
package com.zalralix.business.plan.inquiry.details

import android.view.View

import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.OnMultiClickListener

class PlanInquiryDetailsActivityClickOneListener(
    private val dialog: SureDialog,
    private val activity: PlanInquiryDetailsActivity,
) : OnMultiClickListener() {

    override fun onMultiClick(v: View?) {
        dialog.dismiss()
        activity.mPresenter.cancel(activity.planid)
    }
}
