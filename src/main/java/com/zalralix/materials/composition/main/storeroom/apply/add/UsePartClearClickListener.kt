/*
 * Clears a row's use-part entry on tap. It empties the field, sets the bean's remark to an empty
 * string and puts the bean back at pos in the adapter's goods list.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import android.view.View
import com.zalralix.business.databinding.StoreroomCheckAddListGoodsBinding
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

class UsePartClearClickListener(
    private val binding: StoreroomCheckAddListGoodsBinding,
    private val dataBean: SelectWarehouseGoodsSpecBean.DataBean?,
    private val adapter: StoreroomCheckAddAdapter,
    private val pos: Int
) : OnMultiClickListener() {

    override fun onMultiClick(v: View?) {
        binding.quickOutStockAddUsePart.setText("")
        // With a null bean only the field is cleared, and the adapter list is left untouched.
        dataBean?.setRemark("")
        dataBean?.let { adapter.mGoodsData.set(pos, it) }
    }
}
