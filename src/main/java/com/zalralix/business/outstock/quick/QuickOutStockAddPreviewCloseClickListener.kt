/*
 * Click listener that dismisses the RecyclerDialog passed to its constructor, using
 * OnMultiClickListener's click handling.
 */
package com.zalralix.business.outstock.quick

import android.view.View
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.util.OnMultiClickListener

class QuickOutStockAddPreviewCloseClickListener(private val recyclerDialog: RecyclerDialog) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        recyclerDialog.dismiss()
    }
}
