/*
 * Click handler for the dialog shown after an export finishes: it starts the intent that opens the
 * saved file, shows a toast if starting it throws, and dismisses the dialog in every case.
 */
package com.zalralix.business.plan.inquiry.details

import android.content.Intent
import android.view.View

import com.zalralix.business.R
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.OnMultiClickListener

class PlanInquiryDetailsActivityDownFinishListener(
        private val activity: PlanInquiryDetailsActivity,
        private val chmFileIntent: Intent,
        private val sureDialog: SureDialog) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        try {
            activity.startActivity(chmFileIntent)
        } catch (e: Exception) {
            activity.showLongToast(R.string.no_open_file_type)
            e.printStackTrace()
        } finally {
            sureDialog.dismiss()
        }

    }
}
