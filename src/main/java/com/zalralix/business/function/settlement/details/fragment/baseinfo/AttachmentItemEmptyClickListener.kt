/*
 * Click handler for an empty attachment item; its click is consumed and nothing happens.
 */
package com.zalralix.business.function.settlement.details.fragment.baseinfo

import android.view.View
import com.zalralix.common.util.OnMultiClickListener

class AttachmentItemEmptyClickListener : OnMultiClickListener(){
    override fun onMultiClick(v: View?) {
        //点击空的什么都不做
    }
}
