/*
 * Confirm listener for the unit price dialog that writes the dialog's price into the item's unit
 * price text and closes the dialog.
 */
package com.zalralix.business.function.settlement.add.fragment.baseinfo

import android.view.View
import com.zalralix.business.R
import com.zalralix.business.databinding.PSDetailsItemBinding
import com.zalralix.common.dialog.UnitPriceDialog
import com.zalralix.common.util.OnMultiClickListener

class PurchaseSettlementAddUnitPriceConfirmClickListener internal constructor(private val binding: PSDetailsItemBinding,
                                                    private val adapter: PurchaseSettlementAddBaseInfoAdapter,
                                                    private val unitPriceDialog: UnitPriceDialog) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        // The price is formatted through price_symbol_s and read before dismiss, so the text shows
        // the value the dialog held when confirm was pressed.
        binding.pSDetailsItemUnitPrice.text = adapter.mResources.getString(R.string.price_symbol_s, unitPriceDialog.price)
        unitPriceDialog.dismiss()
    }

}
