/*
 * Launches the prepared file-opening intent from the download dialog. If starting it throws, for
 * example when no app handles the file type, a long toast is shown. Either way, the finally block
 * dismisses the dialog.
 */
package com.zalralix.ordermanage.purchase.details

import android.content.Intent
import android.view.View

import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.ordermanage.R

class PurchaseDetailsOpenFileClickListener(
    private val activity: PurchaseDetailsActivity,
    private val chmFileIntent: Intent,
    private val dialog: SureDialog
) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        try {
            activity.startActivity(chmFileIntent)
        } catch (e: Exception) {
            activity.showLongToast(R.string.no_open_file_type)
            e.printStackTrace()
        } finally {
            dialog.dismiss()
        }
    }
}
