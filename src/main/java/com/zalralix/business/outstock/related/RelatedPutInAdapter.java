/*
 * Binds WarehouseListBean.DataBean rows into the warehousing list item for the related list.
 * convert fills in the time, project name, gongName, number, goods count and kinds, type label,
 * status and approval badges, and amount. The badge colours are chosen from the numeric status and
 * checkStatus codes. Every branch resets the colours and the visibility it touches, so a reused
 * row does not keep an earlier row's look. Tapping a row opens its details by id and type.
 */
package com.zalralix.business.outstock.related;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.View;
import android.widget.TextView;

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
import com.zalralix.common.util.GoDetailsUtil;

public class RelatedPutInAdapter extends BaseQuickAdapter<WarehouseListBean.DataBean, BaseViewHolder> {

    public RelatedPutInAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, WarehouseListBean.DataBean item, int position) {
        // addTime is formatted through DateTimeUtil.strToStringHHMM before display.
        helper.setText(R.id.warehousing_item_time, DateTimeUtil.strToStringHHMM(item.getAddTime()));

        String projectName = item.getProjectName();
        helper.setText(R.id.warehousing_item_project_name, projectName);

        String gongName = item.getGongName();
        helper.setText(R.id.warehousing_item_company_name, gongName);

        TextView numberTextView = helper.getView(R.id.warehousing_item_project_number);
        // The prefix and the number are joined with no separator between them.
        numberTextView.setText(item.getPrefixNum() + item.getNumber());

        MultiActionTextView warehouseNumber = helper.getView(R.id.warehousing_item_warehousing_number);
        // The goods count goes through intOrDoubleThreeDecimals and the class count through
        // String.valueOf before both fill the warehouse_number_unit_kind format. The same
        // formatted count is passed to SplitTrackContentUtil again below, together with the
        // resulting text.
        String warehousingNumber = BaseApplication.getContext().getResources().getString(R.string.warehouse_number_unit_kind,
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getGoodsCount()),
                String.valueOf(item.getGoodsClassNumber()));
        CharSequence warehouseNumberString = FormatUtils.setUnitSymbolTextSize(warehousingNumber);
        SplitTrackContentUtil.warehousingListWarehouseNumber(warehouseNumber, warehouseNumberString,
                DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getGoodsCount()));

        TextView warehousingTypeTextView = helper.getView(R.id.warehousing_item_warehousing_status);
        // Selected is true only when status is 3; every other status clears it, which matters
        // because row views are reused.
        warehousingTypeTextView.setSelected(item.getStatus() == 3);
        warehousingTypeTextView.setText(item.getTypeName());

        MultiActionTextView amountTextView = helper.getView(R.id.warehousing_item_amount);

        TextView auditTextView = helper.getView(R.id.warehousing_item_approval_status);

        TextView statusTv = helper.getView(R.id.warehousing_item_out_status);
        statusTv.setText(item.getStatusName());
        auditTextView.setText(item.getCheckStatusName());

        // The row's type code decides the colour of the top-left type label.
        int type = item.getType();

        // 左侧类型
        ListTypeColorUtil.INSTANCE.listLeftTopTextColor(BaseApplication.getContext(),warehousingTypeTextView,type);

        //状态颜色
        switch (item.getStatus()){
            // Codes 0 and 5 and any unknown code are grey, 1 and 3 are yellow, and 2 and 4 are
            // green. Each case sets both the text colour and the background, so a reused row keeps
            // nothing from before.
            case 0:
            default:
                statusTv.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                statusTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                break;
            case 1:
                statusTv.setTextColor(mContext.getResources().getColor(R.color.round_text_yellow));
                statusTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_yellow_bg));
                break;
            case 2:
                statusTv.setTextColor(mContext.getResources().getColor(R.color.round_text_green));
                statusTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_green_bg));
                break;
            case 3:
                statusTv.setTextColor(mContext.getResources().getColor(R.color.round_text_yellow));
                statusTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_yellow_bg));
                break;
            case 4:
                statusTv.setTextColor(mContext.getResources().getColor(R.color.round_text_green));
                statusTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_green_bg));
                break;
            case 5:
                statusTv.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                statusTv.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                break;
        }

        // Reset to visible on every bind, because case 4 and unknown codes hide the badge, and a
        // reused row would otherwise stay hidden.
        auditTextView.setVisibility(View.VISIBLE);
        //审批状态，未知状态时隐藏
        switch (item.getCheckStatus()) {
            // Approval codes: 0 is grey, 1 is red, 2 is yellow, and 3 uses approval_status_finish
            // text on the green background.
            case 0:
                auditTextView.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                auditTextView.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                break;
            case 1:
                auditTextView.setTextColor(mContext.getResources().getColor(R.color.round_text_red));
                auditTextView.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_red_bg));
                break;
            case 2:
                auditTextView.setTextColor(mContext.getResources().getColor(R.color.round_text_yellow));
                auditTextView.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_yellow_bg));
                break;
            case 3:
                auditTextView.setTextColor(mContext.getResources().getColor(R.color.approval_status_finish));
                auditTextView.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_green_bg));
                break;
            case 4:
            // Colours are still reset while the badge is hidden, so it starts grey if a later bind
            // shows it again.
            default:
                auditTextView.setVisibility(View.GONE);
                auditTextView.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                auditTextView.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                break;
        }

        // 运费--
        String warehousingSum = DoubleDecimalsUtils.doubleFourDecimalsString(item.getFreightPrice());
        // Both the freight price and the old amount are formatted to four decimals before use.
        String warehousingJustSum = DoubleDecimalsUtils.doubleFourDecimalsString(item.getOldAmount());

        // This is an exact comparison, so only a freight price of exactly 0 shows the plain total.
        // For example, a freight price of 12.5 uses the freight format with the old amount first
        // and the freight second.
        if (item.getFreightPrice() == 0){
            amountTextView.setText(BaseApplication.getContext().getResources().getString(R.string.total_amount_unit, warehousingJustSum));
        }else {
            String amount = BaseApplication.getContext().getResources().getString(R.string.total_amount_unit_freight, warehousingJustSum, warehousingSum);
            CharSequence amountString = FormatUtils.setUnitSymbolTextSize(amount);
            // Only the freight branch passes through SplitTrackContentUtil, which gets the total
            // string and a colour resource along with the formatted text.
            SplitTrackContentUtil.warehousingListAmount(amountTextView, amountString, warehousingJustSum, R.color.approval_status_wait_nuclear_price);
        }

        // Registered again on every bind. The last one set wins. The click opens details for the
        // tapped row.
        setOnItemClickListener((adapter, view, posi, data) -> {
            // The tapped row is read from the list passed to the listener at the clicked position,
            // and its id and type choose the detail screen.
            WarehouseListBean.DataBean item1 = (WarehouseListBean.DataBean) data.get(posi);
            GoDetailsUtil.goDetailsNumber(item1.getId(), item1.getType());
        });
    }
}
