/*
 * A click listener whose onMultiClick body is empty, so taps run no action.
 */
package com.zalralix.business.oa.details

import android.view.View
import com.zalralix.common.util.OnMultiClickListener

class OaApprovalDetailsPlanUnitPriceModifyEmptyClickListener : OnMultiClickListener() {
    override fun onMultiClick(v: View) {}
}
