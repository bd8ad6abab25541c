/*
 * Binds one statement row in the list shown while a purchase settlement is edited. Each row fills
 * in the document number, time, project, supplier, goods count, and amount with its freight. It
 * also shows two colored status badges: one for the check status and one for the general status.
 * The host Context must be set through setmContext before the list binds, because convert reads
 * colors from it for every row.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.zalralix.business.utils.ListTypeColorUtil;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsSunBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

/**
 * 采购结算修改时 对账单列表
 */
public class CgjsDjUpdateListAdapter extends BaseQuickAdapter<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY, BaseViewHolder> {

    /**
     * Source of colors and resources for both badges and for ListTypeColorUtil. It stays null
     * until setmContext is called, and convert then throws NullPointerException on its first
     * getResources call.
     */
    private Context mView;

    public CgjsDjUpdateListAdapter(int layoutResId, @Nullable List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY> data) {
        super(layoutResId, data);
    }

    /**
     * Call this before the adapter binds any row, since convert uses the context on every row
     * without checking it.
     */
    public void setmContext(Context view){
        mView = view;
    }

    @Override
    protected void convert(BaseViewHolder helper, CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY item, int position) {
        helper.setText(R.id.order_number, StringUtils.OKNull(item.getReceiptNo()));
        helper.setText(R.id.order_time, StringUtils.OKNull(item.getHappenTime()));

        helper.setText(R.id.common_item_title_project_name, StringUtils.OKNull(item.getProjectName()));
        helper.setText(R.id.common_item_title_company_name, StringUtils.OKNull(item.getGongName()));

        // The count is turned into text by concatenation. A count of 12 shows as "12".
        helper.setText(R.id.common_item_title_number, StringUtils.OKNull(item.getGoodsCount()+""));
        // The goods class number is wrapped in brackets. A value of 5 shows as "(5)".
        helper.setText(R.id.common_item_sun_number, StringUtils.OKNull("("+item.getGoodsClassNumber())+")");
        // The amount is the document's total, with its freight in the bracket.
        helper.setText(R.id.common_item_title_amount, StringUtils.OKNull("¥"+item.getOldAmount())+"(含运费¥"+item.getFreightPrice()+")");

        // The document type only chooses the color of the title_status label, through the shared
        // color helper.
        int type = item.getType();
        ListTypeColorUtil.INSTANCE.listLeftTopTextColor(mView,helper.getView(R.id.title_status),type);

        int approvalStatus = item.getCheckStatus();
        // The badge is made visible first because row views are reused. A row that took the
        // default branch earlier would otherwise stay hidden.
        helper.getView(R.id.common_item_title_approval_status).setVisibility(View.VISIBLE);
        // Check status 0 is gray, 1 is red, 2 is yellow and 3 is green. Any other value hides the
        // badge but still resets it to gray, so a reused view starts from a known style.
        switch (approvalStatus){
            case 0:
                helper.setTextColor(R.id.common_item_title_approval_status, mView.getResources().getColor(R.color.round_text_gray));
                helper.setBackgroundRes(R.id.common_item_title_approval_status,R.drawable.round_line_gray_bg);
                break;
            case 1:
                helper.setTextColor(R.id.common_item_title_approval_status, mView.getResources().getColor(R.color.round_text_red));
                helper.setBackgroundRes(R.id.common_item_title_approval_status,R.drawable.round_line_red_bg);
                break;
            case 2:
                helper.setTextColor(R.id.common_item_title_approval_status, mView.getResources().getColor(R.color.round_text_yellow));
                helper.setBackgroundRes(R.id.common_item_title_approval_status,R.drawable.round_line_yellow_bg);
                break;
            case 3:
                helper.setTextColor(R.id.common_item_title_approval_status, mView.getResources().getColor(R.color.approval_status_finish));
                helper.setBackgroundRes(R.id.common_item_title_approval_status,R.drawable.round_line_green_bg);
                break;
            default:
                helper.getView(R.id.common_item_title_approval_status).setVisibility(View.GONE);
                helper.setTextColor(R.id.common_item_title_approval_status, mView.getResources().getColor(R.color.round_text_gray));
                helper.setBackgroundRes(R.id.common_item_title_approval_status,R.drawable.round_line_gray_bg);
                break;
        }
        // The text is set after the switch in every case, including when the badge was hidden.
        helper.setText(R.id.common_item_title_approval_status,StringUtils.OKNull(item.getCheckStatusName()));

        int status = item.getStatus();
        // Status 1 and 3 share yellow, 2 and 4 share green, and every other value is gray. Unlike
        // the check badge, this one is never hidden here.
        switch (status) {
            case 1:
                helper.setTextColor(R.id.warehousing_item_out_status, mView.getResources().getColor(R.color.round_text_yellow));
                helper.setBackgroundRes(R.id.warehousing_item_out_status, R.drawable.round_line_yellow_bg);
                break;
            case 2:
                helper.setTextColor(R.id.warehousing_item_out_status, mView.getResources().getColor(R.color.round_text_green));
                helper.setBackgroundRes(R.id.warehousing_item_out_status, R.drawable.round_line_green_bg);
                break;
            case 3:
                helper.setTextColor(R.id.warehousing_item_out_status, mView.getResources().getColor(R.color.round_text_yellow));
                helper.setBackgroundRes(R.id.warehousing_item_out_status, R.drawable.round_line_yellow_bg);
                break;
            case 4:
                helper.setTextColor(R.id.warehousing_item_out_status, mView.getResources().getColor(R.color.round_text_green));
                helper.setBackgroundRes(R.id.warehousing_item_out_status, R.drawable.round_line_green_bg);
                break;
            default:
                helper.setTextColor(R.id.warehousing_item_out_status, mView.getResources().getColor(R.color.round_text_gray));
                helper.setBackgroundRes(R.id.warehousing_item_out_status, R.drawable.round_line_gray_bg);
                break;
        }
        // The label comes from the item's status name, not from the numeric code that picked the
        // color.
        helper.setText(R.id.warehousing_item_out_status, StringUtils.OKNull(item.getStatusName()));
    }
}
