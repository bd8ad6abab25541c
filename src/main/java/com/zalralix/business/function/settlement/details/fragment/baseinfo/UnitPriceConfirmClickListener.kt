/*
 * On click, writes the dialog's price into the item's unit price text, formatted with
 * price_symbol_s from the adapter's resources, then dismisses the dialog. Only the displayed text
 * changes; no other state is updated here.
 */
package com.zalralix.business.function.settlement.details.fragment.baseinfo

import android.view.View
import com.zalralix.business.R
import com.zalralix.business.databinding.PSDetailsItemBinding
import com.zalralix.common.dialog.UnitPriceDialog
import com.zalralix.common.util.OnMultiClickListener

class UnitPriceConfirmClickListener constructor(private val binding: PSDetailsItemBinding,private val adapter: PurchaseSettlementDetailsBaseInfoAdapter,private val unitPriceDialog: UnitPriceDialog)  : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        binding.pSDetailsItemUnitPrice.text = adapter.mResources.getString(R.string.price_symbol_s,unitPriceDialog.getPrice())
        unitPriceDialog.dismiss()

    }
}
