/*
 * Watches one goods row's quantity field and keeps the row's bean count within that row's balance.
 * Text above balance triggers a toast and is replaced by balance; anything else is stored as
 * typed, and costs are refreshed through notifyCost.
 */
package com.zalralix.materials.composition.main.idle.add

import android.text.Editable
import android.text.TextWatcher
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.materials.R
import com.zalralix.materials.databinding.IdleMyAddListGoodsBinding

/**
 * <p>Description:添加商品数量</p>
 */
class GoodsCountTextWatcher (
    private val balance: Double,
    private val adapter: IdleMyAddAdapter,
    private val binding: IdleMyAddListGoodsBinding,
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean
) : TextWatcher {
    /**
     * Only afterTextChanged acts; the other two TextWatcher callbacks are required by the
     * interface and left empty.
     */
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
    }

    override fun afterTextChanged(s: Editable) {
        s.toString().apply {
            val doubleZero = TypeConvertUtil.stringConvertDoubleZero(this)
            // The test is strict: with balance 5, "5" is kept and stored, while "6" shows the
            // toast and the field is reset to 5.
            if (doubleZero > balance) {
                ToastUtil.showShort(
                    adapter.mResources.getString(R.string.able_out_number_colon)
                        .plus(balance)
                )
                binding.idleMyAddOutNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(balance))
                // In the over-limit branch, count follows balance, and
                // notifyCost is not called here.
                dataBean.count = DoubleDecimalsUtils.intOrDoubleThreeDecimals(balance)
            } else {
                dataBean.count = DoubleDecimalsUtils.intOrDoubleThreeDecimals(doubleZero)
                adapter.notifyCost()
            }
        }
    }

}
