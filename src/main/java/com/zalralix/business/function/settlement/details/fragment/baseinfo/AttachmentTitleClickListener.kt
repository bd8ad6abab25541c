/*
 * Click handler for the attachment title; its click does nothing.
 */
package com.zalralix.business.function.settlement.details.fragment.baseinfo

import android.view.View
import com.zalralix.common.util.OnMultiClickListener

class AttachmentTitleClickListener : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        //空的点击什么都不做
    }
}
