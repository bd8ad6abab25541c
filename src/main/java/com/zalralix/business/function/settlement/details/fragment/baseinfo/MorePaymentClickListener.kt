/*
 * Click handler for the more-payment control; its click does nothing.
 */
package com.zalralix.business.function.settlement.details.fragment.baseinfo

import android.view.View
import com.zalralix.common.util.OnMultiClickListener

class MorePaymentClickListener : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        //空的点击什么都不做
    }

}
