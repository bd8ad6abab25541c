/*
 * Dismisses the given SureDialog on tap and does nothing else.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import android.view.View
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.OnMultiClickListener

class CheckTypeHintCloseClickListener(private val dialog: SureDialog) : OnMultiClickListener() {

    override fun onMultiClick(v: View?) {
        dialog.dismiss()
    }
}
