/*
 * Starts the activity in the given intent from the details activity, shows a long toast if
 * starting it throws, and dismisses the given dialog in every case.
 */
package com.zalralix.business.plan.purchase.details

import android.content.Intent
import android.view.View
import com.zalralix.business.R
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.OnMultiClickListener

/**
 * 功能包含：打开文件文件
 */
class PlanPurchaseDetailsActivityDownFinishClickListener(
    private val activity: PlanPurchaseDetailsActivity,
    private val chmFileIntent: Intent,
    private val sureDialog: SureDialog
) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        try {
            activity.startActivity(chmFileIntent)
        } catch (e: Exception) {
            activity.showLongToast(R.string.no_open_file_type)
            e.printStackTrace()
        } finally {
            // The dialog closes after a normal start and also after startActivity throws.
            sureDialog.dismiss()
        }
    }


}
