/*
 * Lowers the quantity in a bill row by one, then writes the formatted value back to the field and
 * to the bound bill, so the view and the model agree.
 */
package com.zalralix.materials.composition.main.idle.allocate

import android.text.TextUtils
import android.view.View
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.materials.composition.main.idle.details.IdleDetailsBean
import com.zalralix.materials.databinding.IdleShareDetailsItemBinding

class BillCountMinusClickListener internal constructor(
    private val binding: IdleShareDetailsItemBinding,
    private val bill: IdleDetailsBean.GoodsBill
) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        val numberValue = binding.idleDetailsNumberValue.text.toString()
        // An empty field counts as 1, so a click on an empty row shows 1.
        var count = 1.0
        if (!TextUtils.isEmpty(numberValue)) {
            count = TypeConvertUtil.stringConvertDoubleZero(numberValue)
            // Only decrement while the count stays at or above 1
            if (count > 1.0) {
                // For example, 3.5 becomes 2.5, while 1.0 and 0.5 are left unchanged.
                count -= 1.0
            }
        }
        binding.idleDetailsNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(count))
        bill.count = count
    }
}
