/*
 * Binds each out-stock record to a list row and opens the detail screen when a row is tapped. Each
 * row shows the time, project and company names, document number, goods count, type label,
 * out-stock status label and amount. mType and isPermission are fixed at construction and passed
 * to the detail route; the two-argument constructor leaves isPermission false. The colour of the
 * status label is chosen per row by a switch on the record's status, and the retreat status
 * refines status 4.
 */
package com.zalralix.business.outstock.list.fragment;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.utils.ListTypeColorUtil;
import com.zalralix.business.utils.SplitTrackContentUtil;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.FormatUtils;

public class OutStockListFragmentAdapter extends BaseQuickAdapter<WarehouseListBean.DataBean, BaseViewHolder> {
    private final int mType;
    /**
     * Package-private, and false unless the three-argument constructor is used.
     */
    boolean isPermission;

    public OutStockListFragmentAdapter(int layoutResId, int mType) {
        super(layoutResId);
        this.mType = mType;
    }

    public OutStockListFragmentAdapter(int layoutResId, int mType, boolean isPermission) {
        super(layoutResId);
        this.mType = mType;
        this.isPermission = isPermission;
    }

    @Override
    protected void convert(BaseViewHolder helper, WarehouseListBean.DataBean item, int position) {
        helper.setText(R.id.warehousing_item_time, DateTimeUtil.strToStringHHMM(item.getAddTime()));
        String name = item.getProjectName();
        helper.setText(R.id.warehousing_item_project_name, name);
        String nameTwo = item.getGongName();
        helper.setText(R.id.warehousing_item_company_name, nameTwo);
        // The result is assigned to a String, so the prefix and the number are joined as text
        // rather than added.
        String zhidan = item.getPrefixNum() + item.getNumber();
        TextView warehousingItemProjectNumber = helper.getView(R.id.warehousing_item_project_number);
        warehousingItemProjectNumber.setText(zhidan);
        // The formatted goods count goes into the resource string with the goods class number, and
        // is then passed again on its own to SplitTrackContentUtil together with the size-adjusted
        // text.
        String count = BaseApplication.getContext().getResources().getString(R.string.warehouse_number_unit_kind,
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getGoodsCount()), String.valueOf(item.getGoodsClassNumber()));
        MultiActionTextView mavWarehouseNumber = helper.getView(R.id.warehousing_item_warehousing_number);
        SplitTrackContentUtil.warehousingListWarehouseNumber(mavWarehouseNumber,
                FormatUtils.setUnitSymbolTextSize(count), DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getGoodsCount()));
        TextView warehousingItemWarehousingStatus = helper.getView(R.id.warehousing_item_warehousing_status);
        // Only status 3 marks the type label as selected; the same status value also picks the
        // out-status colour below.
        warehousingItemWarehousingStatus.setSelected(item.getStatus() == 3);
        warehousingItemWarehousingStatus.setText(item.getTypeName());


        MultiActionTextView textView = helper.getView(R.id.warehousing_item_amount);
        TextView approvalStatusTv = helper.getView(R.id.warehousing_item_approval_status);
        // The approval status text is filled in, but the view is hidden for every row.
        approvalStatusTv.setVisibility(View.GONE);
        approvalStatusTv.setText(item.getCheckStatusName());
        TextView outStatusTv = helper.getView(R.id.warehousing_item_out_status);
        outStatusTv.setText(item.getStatusName());
        int typeWarehousing = item.getType();
        // The type label's colour comes from ListTypeColorUtil, keyed on the record type.
        ListTypeColorUtil.INSTANCE.listLeftTopTextColor(BaseApplication.getContext(), warehousingItemWarehousingStatus, typeWarehousing);
        int stockStatus = item.getStatus();
        // 按出库状态设置状态标签的颜色
        switch (stockStatus) {
            case 0:
                outStatusTv.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                outStatusTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                break;
            case 1:
                outStatusTv.setTextColor(mContext.getResources().getColor(R.color.round_text_yellow));
                outStatusTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_yellow_bg));
                break;
            case 2:
                outStatusTv.setTextColor(mContext.getResources().getColor(R.color.round_text_green));
                outStatusTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_green_bg));
                break;
            case 3:
                outStatusTv.setTextColor(mContext.getResources().getColor(R.color.round_text_yellow));
                outStatusTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_yellow_bg));
                break;
            case 4:
                int retreatStatus = item.getRetreatStatus();
                if (retreatStatus == 2) {
                    outStatusTv.setTextColor(mContext.getResources().getColor(R.color.round_text_red));
                    outStatusTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_red_bg));
                } else {
                    //其他
                    outStatusTv.setTextColor(mContext.getResources().getColor(R.color.round_text_green));
                    outStatusTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_green_bg));
                }
                break;
            case 5:

                outStatusTv.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                outStatusTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                break;
            case 6:

                outStatusTv.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                outStatusTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                break;

            default:

                outStatusTv.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                outStatusTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                break;
        }

        String freight = DoubleDecimalsUtils.doubleFourDecimalsString(item.getFreightPrice());
        String amount = DoubleDecimalsUtils.doubleFourDecimalsString(item.getOldAmount());
        // The test is on the raw double, so only exactly 0.0 shows the plain total. A freight of
        // 0.00001 takes the freight branch even though four-decimal formatting turns it into
        // "0.0000". In that branch the amount is highlighted in the wait-nuclear-price colour.
        if (item.getFreightPrice() == 0.0) {
            textView.setText(BaseApplication.getContext().getResources().getString(R.string.total_amount_unit, amount));
        } else {
            String amountText = BaseApplication.getContext().getResources().getString(R.string.total_amount_unit_freight, amount, freight);
            SplitTrackContentUtil.warehousingListAmount(textView, FormatUtils.setUnitSymbolTextSize(amountText),
                    amount, R.color.approval_status_wait_nuclear_price);
        }


        // The listener is set on the whole adapter each time a row is bound, replacing the
        // previous one. It reads the tapped record from the list argument by position rather than
        // capturing item, so it opens the correct record for whichever row is tapped.
        setOnItemClickListener((adapter, view, position1, list) -> {
            // The detail route receives the record id, the adapter's type and the permission flag.
            ARouter.getInstance()
                    .build("/business/out/stock/details")
                    .withString("id", ((WarehouseListBean.DataBean) list.get(position1)).getId())
                    .withInt("type", mType)
                    .withBoolean("isPermission", isPermission)
                    .navigation();
        });
    }
}
