/*
 * Fills one purchase plan list row with fixed values. It sets the number, time, project name and
 * material content, writes a formatted quantity into the number view, hides the status view and
 * shows coloured out-status text instead.
 */
package com.zalralix.business.plan.purchase.list

import android.annotation.SuppressLint
import android.view.View
import com.zalralix.business.R
import com.zalralix.business.plan.purchase.TextColorUtils
import com.zalralix.business.plan.purchase.list.fragment.PlanPurchaseListFragmentAdapter
import com.zalralix.business.plan.purchase.search.PlanPurchaseListBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.util.DoubleDecimalsUtils
import com.zalralix.common.util.FormatUtils
import com.zalralix.common.util.SplitTrackContentUtil

class InitListItem {
    companion object {
        @SuppressLint("SetTextI18n")
        fun setItemData(holder: PlanPurchaseListFragmentAdapter.ItemViewHolder, dataBean: PlanPurchaseListBean.DataBean,position:Int) {
            holder.bindingSon.planCommonItemProjectNumber.text = "1231345645645"//编号
            holder.bindingSon.planCommonItemTime.text = "2022.02.02 02:02"
            holder.bindingSon.planCommonItemProjectName.text = "太和时代广场"//工程名称
            holder.bindingSon.planCommonItemContent.text = "扳手;钳子 扳手;钳子 扳手;钳子 扳手;钳子 扳手;钳子 扳手;钳子 扳手;钳子 扳手;钳子 扳手;钳子 扳手;钳子 扳手;钳子 扳手;钳子 "
            // The quantity text comes from the warehouse_number_unit_kind resource filled with the
            // formatted "50" and "100". It is passed through FormatUtils.setUnitSymbolTextSize
            // before SplitTrackContentUtil writes it into the number view along with the same
            // formatted 50.
            val string = BaseApplication.getContext().resources.getString(R.string.warehouse_number_unit_kind, DoubleDecimalsUtils.intOrDoubleThreeDecimals("50"), "100");
            SplitTrackContentUtil.warehousingListWarehouseNumber(
                holder.bindingSon.planCommonItemNumber,
               FormatUtils.setUnitSymbolTextSize(string),
                DoubleDecimalsUtils.intOrDoubleThreeDecimals("50")
            )
            // Only the out-status text is left visible as this row's status.
            holder.bindingSon.planCommonItemStatus.visibility = View.GONE
            holder.bindingSon.planCommonItemOutStatus.text="待提交"
            // The colour comes from TextColorUtils for code 1, paired with the pending-submission
            // text set just above.
            TextColorUtils.listRightBottomTextColor(BaseApplication.getContext(),holder.bindingSon.planCommonItemOutStatus,1)

        }
    }
}
