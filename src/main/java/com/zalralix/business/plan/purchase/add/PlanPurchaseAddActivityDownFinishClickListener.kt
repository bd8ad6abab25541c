/*
 * Confirms a dialog by starting the supplied Intent from the activity; if starting it fails, a
 * long toast reports it, and the dialog closes in either case.
 */
package com.zalralix.business.plan.purchase.add

import android.content.Intent
import android.view.View

import com.zalralix.business.R
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.OnMultiClickListener

class PlanPurchaseAddActivityDownFinishClickListener(
    private val activity: PlanPurchaseAddActivity,
    private val chmFileIntent: Intent,
    private val sureDialog: SureDialog
) :
    OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        try {
            activity.startActivity(chmFileIntent)
        } catch (e: Exception) {
            // Any exception, for example when no app handles the Intent, ends here instead of
            // crashing the click.
            activity.showLongToast(R.string.no_open_file_type)
            e.printStackTrace()
        } finally {
            sureDialog.dismiss()
        }
    }
}
