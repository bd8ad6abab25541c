/*
 * Click listener for an attachment file entry; a click only shows a short toast, with no file
 * opened.
 */
package com.zalralix.business.function.settlement.add.fragment.baseinfo

import android.view.View
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.ToastUtil

class PurchaseSettlementAddAttachmentFileClickListener internal constructor() : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        ToastUtil.showShort("点击查看文件")
    }
}
