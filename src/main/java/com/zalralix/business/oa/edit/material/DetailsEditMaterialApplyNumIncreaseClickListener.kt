/*
 * Raises the apply quantity in one material item row by one on each click, with no upper limit.
 */
package com.zalralix.business.oa.edit.material

import android.view.View
import com.zalralix.business.databinding.OaDetailsEditMaterialItemBinding
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.TypeConvertUtil

/**
 * 描述：申请数量加一
 */
class DetailsEditMaterialApplyNumIncreaseClickListener internal constructor(val binding: OaDetailsEditMaterialItemBinding) :
    OnMultiClickListener() {
    /**
     * For example, 2.5 becomes 3.5. It uses the same parser and formatter as the decrease
     * listener, so both buttons leave the field in one text format.
     */
    override fun onMultiClick(v: View) {
        var applyNum: Double =
            TypeConvertUtil.stringConvertDoubleZero(
                binding.oaDetailsEditMaterialApplyNumEt.text.toString()
            )
        applyNum += 1.00
        binding.oaDetailsEditMaterialApplyNumEt.setText(
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(applyNum)
        )
    }
}
