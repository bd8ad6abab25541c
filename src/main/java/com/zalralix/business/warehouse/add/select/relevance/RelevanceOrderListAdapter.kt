/*
 * Binds one related order into a list row. The row shows time, project, supplier, order number,
 * goods count with kind count, a type label, a status badge and the amount text. The type label is
 * colored by ListTypeColorUtil. The badge color depends on the numeric status. The amount text
 * depends on whether freight is zero.
 */
package com.zalralix.business.warehouse.add.select.relevance

import am.widget.multiactiontextview.MultiActionTextView

import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zalralix.business.R
import com.zalralix.business.utils.ListTypeColorUtil
import com.zalralix.business.utils.SplitTrackContentUtil
import com.zalralix.business.warehouse.entity.RelevanceOrderListBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.baseadapter.BaseQuickAdapter
import com.zalralix.common.base.baseadapter.BaseViewHolder
import com.zalralix.common.util.DateTimeUtil
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FormatUtils

/**
 * Each row is inflated from layoutResId, which RelevanceOrderListActivity sets to
 * relevance_order_list_item.
 */
class RelevanceOrderListAdapter(var layoutResId: Int) :
    BaseQuickAdapter<RelevanceOrderListBean.Data, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: RelevanceOrderListBean.Data, position: Int) {
        helper.setText(
            R.id.warehousing_item_time,
            DateTimeUtil.strToStringHHMM(item.addTime)
        )
        helper.setText(
            R.id.warehousing_item_project_name,
            item.projectName
        )
        helper.setText(
            R.id.warehousing_item_company_name,
            item.gongName
        )
        val warehousing_item_project_number = helper.getView<TextView>(R.id.warehousing_item_project_number)
        warehousing_item_project_number.setText(item.orderNo)
        val warehousing_item_warehousing_number =
            helper.getView<MultiActionTextView>(R.id.warehousing_item_warehousing_number)
        // The goods count is formatted once and reused both inside the combined string and as the
        // separately passed value.
        val stock = DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.goodsCount)
        // Builds the count text from the formatted stock and goodsClassNumber through the
        // warehouse_number_unit_kind resource format.
        val warehouse_number_unit_kind = BaseApplication.getContext().getResources()
            .getString(R.string.warehouse_number_unit_kind, stock, item.goodsClassNumber.toString())
        // Receives the whole formatted text and, separately, the stock value it contains.
        SplitTrackContentUtil.warehousingListWarehouseNumber(
            warehousing_item_warehousing_number,
            FormatUtils.setUnitSymbolTextSize(warehouse_number_unit_kind),
            stock
        )
        val warehousing_item_warehousing_status =
            helper.getView<TextView>(R.id.warehousing_item_warehousing_status)
        val warehousing_item_amount = helper.getView<MultiActionTextView>(R.id.warehousing_item_amount)
        val warehousing_item_out_status = helper.getView<TextView>(R.id.warehousing_item_out_status)
        warehousing_item_out_status.setText(item.statusName)
        warehousing_item_warehousing_status.setText(item.typeName)
        // Colors the type label from item.type, while its text comes from typeName.
        ListTypeColorUtil.listLeftTopTextColor(
            BaseApplication.getContext(),
            warehousing_item_warehousing_status,
            item.type
        )
        // Status 0 and any unknown value use gray, 1 and 3 use yellow, and 2 and 4 use green. Each
        // branch sets both the text color and the background drawable, so a recycled row does not
        // keep a previous badge style.
        when (item.status) {
            0 -> {
                warehousing_item_out_status.setTextColor(
                    ContextCompat.getColor(
                        BaseApplication.getContext(),
                        R.color.round_text_gray
                    )
                )
                warehousing_item_out_status.setBackground(
                    ContextCompat.getDrawable(
                        BaseApplication.getContext(),
                        R.drawable.round_line_gray_bg
                    )
                )
            }
            1, 3 -> {
                warehousing_item_out_status.setTextColor(
                    ContextCompat.getColor(
                        BaseApplication.getContext(),
                        R.color.round_text_yellow
                    )
                )
                warehousing_item_out_status.setBackground(
                    ContextCompat.getDrawable(
                        BaseApplication.getContext(),
                        R.drawable.round_line_yellow_bg
                    )
                )
            }
            2, 4 -> {
                warehousing_item_out_status.setTextColor(
                    ContextCompat.getColor(
                        BaseApplication.getContext(),
                        R.color.round_text_green
                    )
                )
                warehousing_item_out_status.setBackground(
                    ContextCompat.getDrawable(
                        BaseApplication.getContext(),
                        R.drawable.round_line_green_bg
                    )
                )
            }
            else -> {
                warehousing_item_out_status.setTextColor(
                    ContextCompat.getColor(
                        BaseApplication.getContext(),
                        R.color.round_text_gray
                    )
                )
                warehousing_item_out_status.setBackground(
                    ContextCompat.getDrawable(
                        BaseApplication.getContext(),
                        R.drawable.round_line_gray_bg
                    )
                )
            }
        }
        // Both amounts are formatted before the branch, although freight text is used only when
        // freight is non-zero.
        val stockFreight = DoubleDecimalsUtils.doubleFourDecimalsString(item.freightPrice)
        val old = DoubleDecimalsUtils.doubleFourDecimalsString(item.oldAmount)
        // This is an exact double comparison. Only a freight of exactly 0.0 takes the plain total
        // text. Any other value, even a tiny fraction, uses the freight variant.
        if (item.freightPrice == 0.0) {
            val amountUnit = BaseApplication.getContext().getResources()
                .getString(R.string.total_amount_unit, old)
            warehousing_item_amount.setText(amountUnit)
        } else {
            // The freight variant fills total_amount_unit_freight with the old amount and the
            // freight. The old amount is passed again with color_orange_red for
            // SplitTrackContentUtil to apply.
            val amountUnitFright = BaseApplication.getContext().getResources()
                .getString(R.string.total_amount_unit_freight, old, stockFreight)
            SplitTrackContentUtil.warehousingListAmount(
                warehousing_item_amount,
                FormatUtils.setUnitSymbolTextSize(amountUnitFright),
                old,
                R.color.color_orange_red
            )
        }
    }
}
