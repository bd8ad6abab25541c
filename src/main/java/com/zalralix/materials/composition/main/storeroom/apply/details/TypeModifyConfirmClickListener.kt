/*
 * When the dialog is confirmed, maps its two-way choice to a type code, asks the activity's
 * presenter to change the record's type, then closes the dialog.
 */
package com.zalralix.materials.composition.main.storeroom.apply.details

import android.view.View
import com.zalralix.common.dialog.TwoCheckDialog
import com.zalralix.common.util.OnMultiClickListener

class TypeModifyConfirmClickListener(
    private val dialog: TwoCheckDialog,
    private val adapter: StoreroomApplyDetailsAdapter
) : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {

        // A checked value of 0 gives 747, and any other value gives 748.
        val type = if (dialog.checked == 0) {
            747
        } else {
            748
        }

        // Requires mPresenter to be set before the click.
        adapter.mActivity.mPresenter!!.modifyType(adapter.mActivity.id, type)
        dialog.dismiss()
    }
}
