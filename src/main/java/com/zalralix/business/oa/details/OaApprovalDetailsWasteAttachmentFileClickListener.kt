/*
 * Click handler for a waste attachment; like the warehouse one, its only effect is a fixed short
 * toast.
 */
package com.zalralix.business.oa.details

import android.view.View
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.ToastUtil

/**
 * 查看附件
 */
class OaApprovalDetailsWasteAttachmentFileClickListener internal constructor() : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        ToastUtil.showShort("点击查看文件")
    }
}
