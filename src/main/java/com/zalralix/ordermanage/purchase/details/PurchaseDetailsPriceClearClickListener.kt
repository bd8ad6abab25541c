/*
 * Empties a goods row's price field and resets that bill's oldPrice to the value converted from
 * "0". It then writes the bill back into the adapter's mGoodsBills at index i, so the list holds
 * the cleared price.
 */
package com.zalralix.ordermanage.purchase.details

import android.view.View

import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.entity.PurchaseDetailsBean

class PurchaseDetailsPriceClearClickListener(
    private val holder: PurchaseDetailsAdapter.MaterialListViewHolder,
    private val goodsBill: PurchaseDetailsBean.Data.GoodsBill,
    private val adapter: PurchaseDetailsAdapter,
    private val i: Int
) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        holder.binding.purchaseDetailsMaterialBillAmount.setText(
            ""
        )
        goodsBill.oldPrice = TypeConvertUtil.stringConvertDoubleZero("0")
        adapter.mGoodsBills.set(i, goodsBill)
    }
}
