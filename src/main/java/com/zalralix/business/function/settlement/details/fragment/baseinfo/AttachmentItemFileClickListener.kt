/*
 * Click handler for an attachment file item; a click only shows a short "view file" toast and
 * opens nothing.
 */
package com.zalralix.business.function.settlement.details.fragment.baseinfo

import android.view.View
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.ToastUtil

class AttachmentItemFileClickListener constructor() : OnMultiClickListener() {

    override fun onMultiClick(v: View?) {
        ToastUtil.showShort("点击查看文件")

    }
}
