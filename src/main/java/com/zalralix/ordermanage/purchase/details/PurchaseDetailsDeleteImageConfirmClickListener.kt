/*
 * Confirm action for the image-delete dialog. It passes the chosen file entry and its type to the
 * activity's presenter and then closes the dialog, so the delete request goes out on the same tap,
 * before dismissal.
 */
package com.zalralix.ordermanage.purchase.details

import android.view.View

import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean

class PurchaseDetailsDeleteImageConfirmClickListener(
    private val activity: PurchaseDetailsActivity,
    private val bean: WarehouseDetailsImageBean.DataBean.FileslistBean,
    private val type: Int,
    private val sureDialog: SureDialog
) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        activity.mPresenter.deleteImage(bean, type)
        sureDialog.dismiss()
    }
}
