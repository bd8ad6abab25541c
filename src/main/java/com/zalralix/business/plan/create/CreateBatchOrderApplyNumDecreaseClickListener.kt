/*
 * Handles the minus control on a batch-order row by reading the quantity field, lowering it by one
 * while it is above 1, writing the result back in display format and storing the same number in
 * the row's currCount. A blank field is reset to 1 rather than decreased.
 */
package com.zalralix.business.plan.create

import android.text.TextUtils
import android.view.View

import com.zalralix.business.databinding.CreateBatchListItemBinding
import com.zalralix.business.plan.create.entity.OrderCreateListBean
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.TypeConvertUtil

class CreateBatchOrderApplyNumDecreaseClickListener(
    private val binding: CreateBatchListItemBinding,
    private val data: OrderCreateListBean.Data
) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        val num = binding.purchaseOrderCreateItemApplyNumEt.text.toString()
        // Empty input counts as 1; otherwise decrease by one while above 1
        var value = 1.0
        if (!TextUtils.isEmpty(num)) {
            value = TypeConvertUtil.stringConvertDoubleZero(num)
            // Only whole steps of 1 are taken, so a fractional value can drop below 1: 3 becomes
            // 2, but 1.5 becomes 0.5, and 0.8 is kept as 0.8.
            if (value > 1) {
                value -= 1
            }
        }
        binding.purchaseOrderCreateItemApplyNumEt.setText(
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                value
            )
        )
        // The field and the model get the same number, so the visible text and currCount stay in
        // agreement.
        data.currCount = value
    }
}
