/*
 * Lowers the apply quantity in one material item row by one on each click and never lets it go
 * below zero.
 */
package com.zalralix.business.oa.edit.material

import android.view.View
import com.zalralix.business.databinding.OaDetailsEditMaterialItemBinding
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.TypeConvertUtil

/**
 * 描述：申请数量减一，最小为0
 */
class DetailsEditMaterialApplyNumDecreaseClickListener internal constructor(val binding: OaDetailsEditMaterialItemBinding) :
    OnMultiClickListener() {
    /**
     * For example, 0.5 becomes -0.5 and is clamped to 0, while 2.25 becomes 1.25. The result is
     * written back in the format produced by intOrDoubleThreeDecimals.
     */
    override fun onMultiClick(v: View) {
        var applyNum: Double =
            TypeConvertUtil.stringConvertDoubleZero(
                binding.oaDetailsEditMaterialApplyNumEt.text.toString()
            )
        applyNum += -1.0
        if (applyNum < 0) {
            applyNum = 0.0
        }
        binding.oaDetailsEditMaterialApplyNumEt.setText(
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(applyNum)
        )
    }
}
