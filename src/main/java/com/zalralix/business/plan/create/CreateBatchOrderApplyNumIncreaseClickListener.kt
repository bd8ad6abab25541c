/*
 * Handles the plus control on a batch-order row by reading the quantity, raising it by one but
 * never past the stock balance, and storing the result in both the field and currCount. The
 * balance comes from an AtomicReference handed in from outside and is read with !!, so it must
 * hold a value before any click reaches here.
 */
package com.zalralix.business.plan.create

import android.text.TextUtils
import android.view.View

import com.zalralix.business.R
import com.zalralix.business.databinding.CreateBatchListItemBinding
import com.zalralix.business.plan.create.entity.OrderCreateListBean
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.TypeConvertUtil

import java.util.concurrent.atomic.AtomicReference

class CreateBatchOrderApplyNumIncreaseClickListener(
    private val binding: CreateBatchListItemBinding,
    private val stockBalance: AtomicReference<Double?>,
    private val adapter: CreateBatchOrderAdapter,
    private val data: OrderCreateListBean.Data
) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        val num = binding.purchaseOrderCreateItemApplyNumEt.text.toString()
        // Empty input counts as 1; otherwise increase by one while below the stock balance
        var value = 1.0
        if (!TextUtils.isEmpty(num)) {
            value = TypeConvertUtil.stringConvertDoubleZero(num)
            // When the value already equals or exceeds the balance, it is not raised; it is only
            // written back reformatted after the toast.
            if (value < stockBalance.get()!!) {
                // Adding 1 could overshoot a fractional balance (4.5 below 5 would become 5.5), so
                // the result is capped at the balance.
                value = minOf(value + 1, stockBalance.get()!!)
            } else {
                // The message is the resource text followed by the balance's Double text, so a
                // balance of 5 prints as 5.0.
                ToastUtil.showShort(adapter.mResources.getString(R.string.able_out_number_colon) + stockBalance.get()!!)
            }
        }
        binding.purchaseOrderCreateItemApplyNumEt.setText(
            DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                value
            )
        )
        data.currCount = value
    }
}
