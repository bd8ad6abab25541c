/*
 * Lowers one goods row's quantity by one per tap, writes the same formatted value to the field and
 * the row's bean, then asks the adapter to refresh costs through notifyCost.
 */
package com.zalralix.materials.composition.main.idle.add

import android.text.TextUtils
import android.view.View
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.materials.databinding.IdleMyAddListGoodsBinding

/**
 * <p>Description:缩减传输单位数量提交库存的监听 </p>
 */
class GoodsCountMinusClickListener(
    private val binding: IdleMyAddListGoodsBinding,
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean,
    private val adapter: IdleMyAddAdapter
) : OnMultiClickListener() {

    override fun onMultiClick(v: View) {
        val string = binding.idleMyAddOutNumberValue.text.toString()
        val out: Double = if (!TextUtils.isEmpty(string)) {
            TypeConvertUtil.stringConvertDoubleZero(string).let {
                // Only values above 1 drop: "3" becomes 2 and "1.5" becomes 0.5, while "0.8" or
                // "1" stay as typed.
                if (it > 1) it - 1 else it
            }
        } else {
            // An empty field is set to 1.
            1.0
        }
        binding.idleMyAddOutNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(out))
        dataBean.count = DoubleDecimalsUtils.intOrDoubleThreeDecimals(out)
        adapter.notifyCost()
    }
}
