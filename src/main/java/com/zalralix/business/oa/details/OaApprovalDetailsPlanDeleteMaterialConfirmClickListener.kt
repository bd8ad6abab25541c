/*
 * Confirm action for deleting a material. It asks the adapter's activity presenter to delete the
 * given goods item, then closes the dialog passed in.
 */
package com.zalralix.business.oa.details

import android.view.View
import com.zalralix.business.oa.details.entity.OaDetailsBaseInfoBean
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.OnMultiClickListener

class OaApprovalDetailsPlanDeleteMaterialConfirmClickListener(private val adapter: OaApprovalDetailsPlanAdapter,
                                  private val goodsBill: OaDetailsBaseInfoBean.Data.Goodslist,
                                  private val sureDialog: SureDialog
) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        // The delete request is issued before the dismiss call.
        adapter.mActivity.mPresenter.deleteMaterial(goodsBill)
        sureDialog.dismiss()
    }
}
