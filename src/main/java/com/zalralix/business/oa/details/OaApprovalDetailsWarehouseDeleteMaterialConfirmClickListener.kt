/*
 * Confirm-button handler for a delete-material dialog: it shows a fixed toast and then dismisses
 * the SureDialog it was built with.
 */
package com.zalralix.business.oa.details

import android.view.View
import com.zalralix.common.dialog.SureDialog
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.ToastUtil

/**
 * 确认删除
 */
class OaApprovalDetailsWarehouseDeleteMaterialConfirmClickListener internal constructor(private val sureDialog: SureDialog) : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        ToastUtil.showShort("确定删除")
        sureDialog.dismiss()
    }

}
