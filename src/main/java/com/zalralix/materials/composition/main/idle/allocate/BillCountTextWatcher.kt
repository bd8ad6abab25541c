/*
 * Copies each edit of a quantity field into the bound bill's count, so typed values reach the
 * model the same way the button clicks do.
 */
package com.zalralix.materials.composition.main.idle.allocate

import android.text.Editable
import android.text.TextWatcher
import com.zalralix.common.util.TypeConvertUtil
import com.zalralix.materials.composition.main.idle.details.IdleDetailsBean

class BillCountTextWatcher internal constructor(
    private val bill: IdleDetailsBean.GoodsBill
) : TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }

    override fun afterTextChanged(editable: Editable) {
        // This runs after every change, so partial text typed mid-edit is also written to the
        // bill.
        val count = TypeConvertUtil.stringConvertDoubleZero(editable.toString())
        bill.count = count
    }
}
