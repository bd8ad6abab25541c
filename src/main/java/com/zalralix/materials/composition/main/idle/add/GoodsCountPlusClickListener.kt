/*
 * Raises one goods row's quantity by one per tap without passing that row's balance, writes the
 * formatted result to the field and the bean, and asks the adapter to refresh costs via
 * notifyCost.
 */
package com.zalralix.materials.composition.main.idle.add

import android.text.TextUtils
import android.view.View
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.ToastUtil
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.materials.R
import com.zalralix.materials.databinding.IdleMyAddListGoodsBinding

/**
 * <p>Description:添加传输单位数量提交库存的监听 </p>
 */
class GoodsCountPlusClickListener(
    private val binding: IdleMyAddListGoodsBinding,
    private val balance: Double,
    private val adapter: IdleMyAddAdapter,
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean
) : OnMultiClickListener() {
    /**
     * The field text is parsed again on each tap, so a typed value is the starting point.
     */
    override fun onMultiClick(v: View) {
        val string = binding.idleMyAddOutNumberValue.text.toString()
        val out: Double = if (!TextUtils.isEmpty(string)) {
            TypeConvertUtil.stringConvertDoubleZero(string).let {
                // The step is capped at balance. With balance 5, "4.5" becomes 5,
                // while "5" stays 5 and shows the limit toast.
                if (it < balance) {
                    minOf(it + 1, balance)
                } else {
                    // At or above balance the value is left as it is, and a toast shows the
                    // able-out label followed by balance.
                    ToastUtil.showShort(
                        adapter.mResources.getString(R.string.able_out_number_colon)
                            .plus(balance)
                    )
                    it
                }
            }
        } else {
            // An empty field starts at 1.
            1.0
        }
        binding.idleMyAddOutNumberValue.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(out))
        // The field and the bean receive the identical formatted string.
        dataBean.count = DoubleDecimalsUtils.intOrDoubleThreeDecimals(out)
        adapter.notifyCost()
    }


}
