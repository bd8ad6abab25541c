/*
 * Dismisses the given preview RecyclerDialog when the bound view is clicked.
 */
package com.zalralix.business.plan.create

import android.view.View

import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.util.OnMultiClickListener

class CreateBatchOrderPreviewCloseClickListener(private val recyclerDialog: RecyclerDialog) :
    OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        recyclerDialog.dismiss()
    }
}
