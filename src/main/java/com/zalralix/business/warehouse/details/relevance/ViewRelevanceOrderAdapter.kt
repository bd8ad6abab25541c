/*
 * Fills one related-order row from a ViewRelevanceOrderBean.Data item. Plain fields are copied as
 * text, and counts and amounts are formatted and then partly styled through SplitTrackContentUtil.
 * The type and status labels get their colours from the item's codes.
 */
package com.zalralix.business.warehouse.details.relevance

import am.widget.multiactiontextview.MultiActionTextView

import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zalralix.business.R
import com.zalralix.business.utils.ListTypeColorUtil
import com.zalralix.business.utils.SplitTrackContentUtil
import com.zalralix.business.warehouse.details.entity.ViewRelevanceOrderBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.baseadapter.BaseQuickAdapter
import com.zalralix.common.base.baseadapter.BaseViewHolder
import com.zalralix.common.util.DateTimeUtil
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FormatUtils

class ViewRelevanceOrderAdapter(var layoutResId: Int) :
    BaseQuickAdapter<ViewRelevanceOrderBean.Data, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: ViewRelevanceOrderBean.Data, position: Int) {
        helper.setText(R.id.warehousing_item_time, DateTimeUtil.strToStringHHMM(item.addTime))
        helper.setText(R.id.warehousing_item_project_name, item.projectName)
        helper.setText(R.id.warehousing_item_company_name, item.gongName)
        helper.getView<TextView>(R.id.warehousing_item_project_number).text = item.number

        @Suppress("UsePropertyAccessSyntax")
        helper.getView<MultiActionTextView>(R.id.warehousing_item_warehousing_number)
            .apply {
                // The count is formatted once and reused, so the span styled in the next call
                // matches the substring inside numberText.
                val numberS =
                    DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.goodsCount)
                // Fills the warehouse_number_unit_kind string with the formatted count and the
                // number of goods kinds.
                val numberText = BaseApplication.getContext().resources.getString(
                    R.string.warehouse_number_unit_kind,
                    numberS,
                    item.goodsClassNumber.toString()
                )
                // Styles the part of the text that matches numberS, after FormatUtils has adjusted
                // the unit symbol size.
                SplitTrackContentUtil.warehousingListWarehouseNumber(
                    this,
                    FormatUtils.setUnitSymbolTextSize(numberText),
                    numberS
                )
            }

        val warehousingStatusText = helper.getView<TextView>(R.id.warehousing_item_warehousing_status)

        val amount = helper.getView<MultiActionTextView>(R.id.warehousing_item_amount)

        val outStatus = helper.getView<TextView>(R.id.warehousing_item_out_status)

        // Both labels take the names sent by the server; only their colours are worked out here.
        outStatus.text = item.statusName

        warehousingStatusText.text = item.typeName

        // ListTypeColorUtil picks the colour of the type label from item.type.
        ListTypeColorUtil.listLeftTopTextColor(
            BaseApplication.getContext(),
            warehousingStatusText,
            item.type
        )

        // Status decides only colour and outline: 1 and 3 are yellow, 2 and 4 are green, and 0, 5
        // and any other value are gray. Each branch sets both text colour and background, so a
        // recycled row never keeps the previous row's style.
        when (item.status) {
            0 -> {
                outStatus.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.round_text_gray))
                outStatus.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_gray_bg)
            }

            1 -> {
                outStatus.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.round_text_yellow))
                outStatus.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_yellow_bg)
            }

            2 -> {
                outStatus.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.round_text_green))
                outStatus.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_green_bg)
            }

            3 -> {
                outStatus.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.round_text_yellow))
                outStatus.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_yellow_bg)
            }

            4 -> {
                outStatus.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.round_text_green))
                outStatus.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_green_bg)
            }

            5 -> {
                outStatus.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.round_text_gray))
                outStatus.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_gray_bg)
            }

            else -> {
                outStatus.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.round_text_gray))
                outStatus.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_gray_bg)
            }
        }

        // Both values are formatted to four decimals before the branch, so the freight string is
        // built even when it is not shown.
        val freightS = DoubleDecimalsUtils.doubleFourDecimalsString(item.freightPrice)
        val amountS = DoubleDecimalsUtils.doubleFourDecimalsString(item.oldAmount)

        // This is an exact comparison with 0.0, so only a freight of exactly zero uses the plain
        // total; for example, 0.00001 still takes the freight branch.
        if (item.freightPrice == 0.0) {

            @Suppress("UsePropertyAccessSyntax")
            val amountText = BaseApplication.getContext()
                .resources.getString(
                    R.string.total_amount_unit,
                    amountS
                )
            // Set as plain text, without the split styling that the freight branch applies.
            amount.text = amountText
        } else {

            @Suppress("UsePropertyAccessSyntax")
            val amountText = BaseApplication.getContext()
                .resources.getString(
                    R.string.total_amount_unit_freight, amountS, freightS
                )
            // Highlights the part matching amountS in orange-red inside the total-with-freight
            // text.
            SplitTrackContentUtil.warehousingListAmount(
                amount,
                FormatUtils.setUnitSymbolTextSize(amountText),
                amountS,
                R.color.color_orange_red
            )
        }

    }
}
