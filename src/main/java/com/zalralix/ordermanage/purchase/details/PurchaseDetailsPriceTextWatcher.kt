/*
 * Keeps a goods bill's oldPrice in step with its price field as the user types. Only
 * afterTextChanged does any work: it converts the full text with stringConvertDoubleZero and
 * stores the bill at index i.
 */
package com.zalralix.ordermanage.purchase.details

import android.text.Editable
import android.text.TextWatcher

import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.controls.entity.PurchaseDetailsBean

class PurchaseDetailsPriceTextWatcher(
    private val goodsBill: PurchaseDetailsBean.Data.GoodsBill,
    private val adapter: PurchaseDetailsAdapter,
    private val i: Int
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        goodsBill.oldPrice = TypeConvertUtil.stringConvertDoubleZero(s.toString())
        adapter.mGoodsBills.set(i, goodsBill)
        // The same list is then assigned to the adapter's data and to the activity's data, so all
        // three hold one list; each assignment is skipped when its mData is null.
        adapter.mData?.goodsBills = adapter.mGoodsBills
        adapter.detailsActivity.mData?.goodsBills = adapter.mGoodsBills
    }
}
