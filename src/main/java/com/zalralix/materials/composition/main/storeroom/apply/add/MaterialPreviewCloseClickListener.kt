/*
 * Dismisses the given RecyclerDialog on tap, leaving all list data as it is.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import android.view.View
import com.zalralix.common.dialog.RecyclerDialog
import com.zalralix.common.util.OnMultiClickListener

class MaterialPreviewCloseClickListener(private val recyclerDialog: RecyclerDialog) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        recyclerDialog.dismiss()
    }
}
