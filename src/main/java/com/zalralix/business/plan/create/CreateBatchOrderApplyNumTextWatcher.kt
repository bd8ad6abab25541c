/*
 * Keeps the quantity field from exceeding the stock balance and copies each accepted value into
 * the row's currCount. All the work happens in afterTextChanged, which runs after every edit,
 * including edits made by setText.
 */
package com.zalralix.business.plan.create

import android.text.Editable
import android.text.TextWatcher

import com.zalralix.business.R
import com.zalralix.business.databinding.CreateBatchListItemBinding
import com.zalralix.business.plan.create.entity.OrderCreateListBean
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.TypeConvertUtil

import java.util.concurrent.atomic.AtomicReference

class CreateBatchOrderApplyNumTextWatcher(
    private val stockBalance: AtomicReference<Double?>,
    private val adapter: CreateBatchOrderAdapter,
    private val binding: CreateBatchListItemBinding,
    private val data: OrderCreateListBean.Data
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    /**
     * The balance is read with !!, so the shared reference must be set before the user edits the
     * field.
     */
    override fun afterTextChanged(s: Editable) {
        val num = TypeConvertUtil.stringConvertDoubleZero(s.toString())
        // Example: with a balance of 5, typing 7 shows the toast and replaces the text with 5;
        // typing 4.5 skips this branch and stores 4.5.
        if (num > stockBalance.get()!!) {
            ToastUtil.showShort(adapter.mResources.getString(R.string.able_out_number_colon) + stockBalance.get()!!)
            // setText changes the Editable again, so afterTextChanged runs again with the balance
            // text, which no longer exceeds the limit.
            binding.purchaseOrderCreateItemApplyNumEt.setText(
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(
                    stockBalance.get()!!
                )
            )
            // This runs after the nested call, so currCount ends up as the balance,
            // not the over-limit value typed.
            data.currCount = stockBalance.get()!!
            return
        }
        data.currCount = num
    }
}
