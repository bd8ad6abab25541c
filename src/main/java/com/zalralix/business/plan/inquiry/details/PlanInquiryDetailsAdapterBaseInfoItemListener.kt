/*
 * Click handler that ignores the clicked view and opens the purchase details route through ARouter
 * with a fixed "id" extra.
 */
package com.zalralix.business.plan.inquiry.details

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.common.util.OnMultiClickListener

class PlanInquiryDetailsAdapterBaseInfoItemListener() : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        ARouter.getInstance().build("/business/plan/purchase/details")
                .withString("id", "")
                .navigation()
    }
}
