/*
 * Writes the quantity typed into an edit field back into one goods bill entry after each edit;
 * only the after-change callback does any work, and the two earlier callbacks are left empty.
 */
package com.zalralix.business.plan.purchase.create

import android.text.Editable
import android.text.TextWatcher

import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.common.util.TypeConvertUtil

class PurchaseOrderCreateApplyNumTextWatcher internal constructor(private val data: PlanDetailsBaseInfoData.Data.GoodsBill) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // 文本变化之前
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // 正在文本变化
    }

    override fun afterTextChanged(s: Editable) {
        // This runs on every keystroke, so data.currCount always tracks the field's current text.
        val currCount = TypeConvertUtil.stringConvertDoubleZero(s.toString())
        data.currCount = currCount
    }

}
