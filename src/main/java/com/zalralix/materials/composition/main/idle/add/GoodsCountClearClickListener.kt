/*
 * Clears one goods row's quantity field and resets its bean count to "0".
 */
package com.zalralix.materials.composition.main.idle.add

import android.view.View
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.materials.databinding.IdleMyAddListGoodsBinding

/**
 * <p>Description:传输单位数量清空 提交库存的监听 </p>
 */
class GoodsCountClearClickListener(
    private val binding: IdleMyAddListGoodsBinding,
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean
) : OnMultiClickListener() {

    override fun onMultiClick(v: View?) {
        binding.idleMyAddOutNumberValue.setText("")
        // Stores "0", not blank, so the bean keeps a number while the field shows nothing;
        // notifyCost is not called.
        dataBean.count = "0"
    }
}
