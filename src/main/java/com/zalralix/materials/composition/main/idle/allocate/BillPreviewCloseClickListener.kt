/*
 * Closes the given recycler dialog when its close control is clicked, through the multi-click
 * listener base.
 */
package com.zalralix.materials.composition.main.idle.allocate

import android.view.View
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.util.OnMultiClickListener

class BillPreviewCloseClickListener internal constructor(
    private val recyclerDialog: RecyclerDialog
) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        recyclerDialog.dismiss()
    }
}
