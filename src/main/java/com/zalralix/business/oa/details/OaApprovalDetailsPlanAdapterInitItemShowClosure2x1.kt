package com.zalralix.business.oa.details

import android.view.View
import com.zalralix.common.util.OnMultiClickListener

/**
 * Click listener whose body is empty, so a tap has no effect.
 */
class OaApprovalDetailsPlanAdapterInitItemShowClosure2x1 : OnMultiClickListener() {
    override fun onMultiClick(v: View) {}
}
