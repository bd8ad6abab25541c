/*
 * Binds one purchase order row of the related-orders list: time, project and company names, order
 * number, goods count, the type label, two status badges and the amount. The numeric status and
 * checkStatus only pick a text color and a rounded background for each badge, while the badge text
 * comes from statusName and checkStatusName. Counts and amounts are formatted by
 * DoubleDecimalsUtils before they reach the strings. Tapping a row opens its details through
 * GoDetailsUtil using the order's id and type.
 */
package com.zalralix.ordermanage.purchase.related

import am.widget.multiactiontextview.MultiActionTextView

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.baseadapter.BaseQuickAdapter
import com.zalralix.common.base.baseadapter.BaseViewHolder
import com.zalralix.common.util.DateTimeUtil
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FormatUtils
import com.zalralix.common.util.GoDetailsUtil
import com.zalralix.common.util.SplitTrackContentUtil
import com.zalralix.ordermanage.R
import com.zalralix.ordermanage.purchase.list.TextColorUtils
import com.zalralix.ordermanage.purchase.list.entity.PurchaseListBean

/**
 *@Description 关联出入库订单
 */
class PurchaseRelatedAdapter : BaseQuickAdapter<PurchaseListBean.Data, BaseViewHolder> {

    constructor(layoutResId: Int) : super(layoutResId)

    override fun convert(helper: BaseViewHolder, item: PurchaseListBean.Data, position: Int) {
        // Null project and company names fall back to empty text so a recycled row never keeps an
        // earlier order's values.
        helper.setText(R.id.warehousing_item_time, DateTimeUtil.strToStringHHMM(item.addTime))
        helper.setText(R.id.warehousing_item_project_name, item.projectName ?: "")
        helper.setText(R.id.warehousing_item_company_name, item.gongName ?: "")
        // Order number shown is the prefix and number joined with nothing between them.
        helper.getView<TextView>(R.id.warehousing_item_project_number).text = item.prefixNum + item.number
        helper.getView<MultiActionTextView>(R.id.warehousing_item_warehousing_number).run {
            // The same formatted goods count is put into the unit string and passed again on its
            // own, together with the number of goods classes.
            SplitTrackContentUtil.warehousingListWarehouseNumber(this,
                    FormatUtils.setUnitSymbolTextSize(BaseApplication.getContext().resources.getString(R.string.warehouse_number_unit_kind, DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.goodsCount), item.goodsClassNumber.toString())),
                    DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.goodsCount))
        }
        helper.getView<TextView>(R.id.warehousing_item_warehousing_status).run {
            // Selected state marks only orders whose status is 3; every other status clears it, so
            // recycled rows are reset.
            isSelected = item.status == 3
            text = item.typeName
        }
        val amount = helper.getView<MultiActionTextView>(R.id.warehousing_item_amount)
        val approvalStatus = helper.getView<TextView>(R.id.warehousing_item_approval_status)
        val outStatus = helper.getView<TextView>(R.id.warehousing_item_out_status)
        outStatus.text = item.statusName
        approvalStatus.text = item.checkStatusName
        // The type label's color is chosen from item.type, separately from the status badges
        // below.
        TextColorUtils.listLeftTopTextColor(BaseApplication.getContext(), helper.getView(R.id.warehousing_item_warehousing_status), item.type)

        // Status 0, 5 and any unlisted value get gray, 2 and 4 green, and 1 and 3 yellow. Each
        // branch sets both color and background, because a reused view keeps whatever the previous
        // row set.
        when (item.status) {
            0 -> {
                outStatus.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.round_text_gray))
                outStatus.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_gray_bg)
            }
            2, 4 -> {
                outStatus.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.round_text_green))
                outStatus.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_green_bg)
            }
            1, 3 -> {
                outStatus.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.round_text_yellow))
                outStatus.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_yellow_bg)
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
        // Reset to visible first; otherwise a row recycled from one whose checkStatus fell into
        // the else branch would stay hidden.
        approvalStatus.visibility = View.VISIBLE
        // checkStatus 0 is gray, 1 red, 2 yellow and 3 green with the finished color; any other
        // value hides the approval badge.
        when (item.checkStatus) {
            0 -> {
                approvalStatus.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.round_text_gray))
                approvalStatus.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_gray_bg)
            }
            1 -> {
                approvalStatus.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.round_text_red))
                approvalStatus.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_red_bg)
            }
            2 -> {
                approvalStatus.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.round_text_yellow))
                approvalStatus.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_yellow_bg)
            }
            3 -> {
                approvalStatus.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.approval_status_finish))
                approvalStatus.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_green_bg)
            }
            else -> {
                approvalStatus.visibility = View.GONE
                approvalStatus.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.round_text_gray))
                approvalStatus.background = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.round_line_gray_bg)
            }
        }
        // Both values go through the same four-decimal formatter, so the plain total and the
        // total-with-freight strings stay consistent.
        val freightFormat = DoubleDecimalsUtils.doubleFourDecimalsString(item.freightPrice)
        val format = DoubleDecimalsUtils.doubleFourDecimalsString(item.oldAmount)

        // Exact zero freight shows only the total; for example, freightPrice 12.5 uses the freight
        // string and highlights the total in the wait-nuclear-price color.
        if (item.freightPrice == 0.0) {
            amount.text = BaseApplication.getContext().resources.getString(R.string.total_amount_unit, format)
        } else {
            SplitTrackContentUtil.warehousingListAmount(amount,
                    FormatUtils.setUnitSymbolTextSize(BaseApplication.getContext().resources.getString(R.string.total_amount_unit_freight,
                            format, freightFormat)), format, R.color.approval_status_wait_nuclear_price)
        }
        // Registered during every bind; the click reads the element at the tapped position from
        // the list handed to the listener, not from the item bound here.
        setOnItemClickListener { adapter, view, i, data ->
            val bean = data[i] as PurchaseListBean.Data
            GoDetailsUtil.goDetailsNumber(bean.id, bean.type)
        }
    }
}
