/*
 * Raises the quantity in a bill row by one, then writes the formatted result back to the field and
 * stores it on the bound bill.
 */
package com.zalralix.materials.composition.main.idle.allocate

import android.text.TextUtils
import android.view.View
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.materials.composition.main.idle.details.IdleDetailsBean
import com.zalralix.materials.databinding.IdleShareDetailsItemBinding

class BillCountPlusClickListener internal constructor(
    private val binding: IdleShareDetailsItemBinding,
    private val bill: IdleDetailsBean.GoodsBill
) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        val numberValue = binding.idleDetailsNumberValue.text.toString()
        // An empty field gives 1, not 2, so the first click shows 1; a field holding 2.5 becomes
        // 3.5.
        var count = 1.0
        if (!TextUtils.isEmpty(numberValue)) {
            count = TypeConvertUtil.stringConvertDoubleZero(numberValue) + 1.0
        }
        binding.idleDetailsNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(count))
        bill.count = count
    }
}
