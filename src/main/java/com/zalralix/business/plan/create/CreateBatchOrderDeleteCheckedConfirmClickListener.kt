/*
 * Confirm action of the delete dialog: removes the checked rows from the adapter's list, redraws
 * the whole list and closes the dialog.
 */
package com.zalralix.business.plan.create

import android.view.View

import com.zalralix.business.plan.create.entity.OrderCreateListBean
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.OnMultiClickListener

import java.util.ArrayList

class CreateBatchOrderDeleteCheckedConfirmClickListener(
    private val adapter: CreateBatchOrderAdapter,
    private val checkList: ArrayList<OrderCreateListBean.Data>,
    private val sureDialog: SureDialog
) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        // removeAll matches rows through Data's equals, so checkList must hold the same entries as
        // mGoodsData.
        adapter.mGoodsData.removeAll(checkList)
        adapter.notifyDataSetChanged()
        sureDialog.dismiss()
    }
}
