/*
 * Clears a row's unit price on tap. It empties the price field, sets the bean's oldPrice to an
 * empty string and writes the bean back at pos in the adapter's goods list.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import android.view.View
import com.zalralix.business.databinding.StoreroomCheckAddListGoodsBinding
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

class UnitPriceClearClickListener(
    private val binding: StoreroomCheckAddListGoodsBinding,
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean?,
    private val adapter: StoreroomCheckAddAdapter,
    private val pos: Int
) : OnMultiClickListener() {

    override fun onMultiClick(v: View?) {
        binding.quickOutStockAddUnitPrice.setText("")
        // With a null bean only the field is cleared, and the adapter list is left untouched.
        dataBean?.setOldPrice("")
        dataBean?.let { adapter.mGoodsData.set(pos, it) }
    }
}
