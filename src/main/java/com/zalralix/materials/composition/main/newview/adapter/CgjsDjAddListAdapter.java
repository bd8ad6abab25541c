/*
 * Binds one row per settlement document in a list. Each row shows header number and time, project,
 * the gong name, goods count with class count, and amount with freight. It also shows three
 * coloured tags: document type, audit status and a second status. Every bind reads colours through
 * the Context from setmContext, so that must be set before the list is shown. Each tag branch sets
 * both text colour and background, so a recycled row never keeps an earlier item's look.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zalralix.business.utils.ListTypeColorUtil;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class CgjsDjAddListAdapter extends BaseQuickAdapter<CgjsDetailsBean.DataCgjsBean, BaseViewHolder> {

    /**
     * Context for resources and for ListTypeColorUtil; it is null until setmContext runs, and
     * binding needs it for every row.
     */
    private Context mView;

    public CgjsDjAddListAdapter(int layoutResId, List<CgjsDetailsBean.DataCgjsBean> data) {
        super(layoutResId, data);
    }

    public void setmContext(Context mContext) {
        this.mView = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, CgjsDetailsBean.DataCgjsBean item, int position) {


        helper.setText(R.id.order_number, StringUtils.OKNull(item.getNumber()));
        helper.setText(R.id.order_time, StringUtils.OKNull(item.getHappenTime()));

        helper.setText(R.id.common_item_title_project_name,StringUtils.OKNull(item.getProjectName()));
        helper.setText(R.id.common_item_title_company_name,StringUtils.OKNull(item.getGongName()));
        helper.setText(R.id.common_item_title_number,StringUtils.OKNull("" + item.getGoodsCount()));
        // Only the opening bracket goes through OKNull with the class count; the closing one is
        // appended after, so a class count of 3 gives (3).
        helper.setText(R.id.common_item_sun_number,StringUtils.OKNull("(" + item.getGoodsClassNumber()) + ")");
        // The main amount is the document's total and the note its freight; a total of 25 with a
        // freight of 5 reads "¥25.0(含运费¥5.0)".
        helper.setText(R.id.common_item_title_amount,  StringUtils.OKNull("¥" + item.getOldAmount()) + "(含运费¥"+item.getFreightPrice()+")");


        // 单据类型
        int ListType=item.getType();

        TextView textView = helper.getView(R.id.title_status);
        // The type tag's appearance is left to ListTypeColorUtil, which gets the context, the tag
        // view and the raw type number.
        ListTypeColorUtil.INSTANCE.listLeftTopTextColor(mView,textView,ListType);
        // 审核状态
        int audit_status = item.getCheckStatus();

        helper.getView(R.id.common_item_title_approval_status).setVisibility(View.VISIBLE);
        // Audit mapping: 0 is grey, 1 red, 2 yellow, and 3 the finish colour on a green outline;
        // any other value hides the label.
        switch (audit_status) {
            case 0: {
                helper.setTextColor(R.id.common_item_title_approval_status, mView.getResources().getColor(R.color.round_text_gray));
                helper.setBackgroundRes(R.id.common_item_title_approval_status, R.drawable.round_line_gray_bg);
            }
            break;
            case 1: {
                helper.setTextColor(R.id.common_item_title_approval_status, mView.getResources().getColor(R.color.round_text_red));
                helper.setBackgroundRes(R.id.common_item_title_approval_status, R.drawable.round_line_red_bg);
            }
            break;
            case 2: {
                helper.setTextColor(R.id.common_item_title_approval_status, mView.getResources().getColor(R.color.round_text_yellow));
                helper.setBackgroundRes(R.id.common_item_title_approval_status, R.drawable.round_line_yellow_bg);
            }
            break;
            case 3: {
                helper.setTextColor(R.id.common_item_title_approval_status, mView.getResources().getColor(R.color.approval_status_finish));
                helper.setBackgroundRes(R.id.common_item_title_approval_status, R.drawable.round_line_green_bg);
            }
            break;
            default: {
                // The label is made visible again before the switch, so a recycled row shows it
                // for known statuses.
                helper.getView(R.id.common_item_title_approval_status).setVisibility(View.GONE);
                // A hidden label still gets the grey look of status 0, so no colour from a
                // previous item stays on the view.
                helper.setTextColor(R.id.common_item_title_approval_status, mView.getResources().getColor(R.color.round_text_gray));
                helper.setBackgroundRes(R.id.common_item_title_approval_status, R.drawable.round_line_gray_bg);
            }
            break;
        }
        // Text is set after the switch for every status, hidden labels included, so the label text
        // always matches the current item.
        helper.setText(R.id.common_item_title_approval_status, StringUtils.OKNull(item.getCheckStatusName()));


        // 作废状态
        int delete_status=item.getStatus();

        // Second status: 1 and 3 are yellow, 2 and 4 green, anything else grey; unlike the audit
        // label, this one is never hidden.
        switch (delete_status) {
                case 1: {
                    helper.setTextColor(R.id.warehousing_item_out_status, mView.getResources().getColor(R.color.round_text_yellow));
                    helper.setBackgroundRes(R.id.warehousing_item_out_status, R.drawable.round_line_yellow_bg);
                }
                break;
                case 2: {
                    helper.setTextColor(R.id.warehousing_item_out_status, mView.getResources().getColor(R.color.round_text_green));
                    helper.setBackgroundRes(R.id.warehousing_item_out_status, R.drawable.round_line_green_bg);
                }
                break;
                case 3: {
                    helper.setTextColor(R.id.warehousing_item_out_status, mView.getResources().getColor(R.color.round_text_yellow));
                    helper.setBackgroundRes(R.id.warehousing_item_out_status, R.drawable.round_line_yellow_bg);
                }
                break;
                case 4: {
                    helper.setTextColor(R.id.warehousing_item_out_status, mView.getResources().getColor(R.color.round_text_green));
                    helper.setBackgroundRes(R.id.warehousing_item_out_status, R.drawable.round_line_green_bg);

                }
                break;
                default: {
                    helper.setTextColor(R.id.warehousing_item_out_status, mView.getResources().getColor(R.color.round_text_gray));
                    helper.setBackgroundRes(R.id.warehousing_item_out_status, R.drawable.round_line_gray_bg);
                }

                break;
            }

            // The label text comes from getStatusName while the colour comes only from the status
            // number, so the two are chosen separately.
            helper.setText(R.id.warehousing_item_out_status, StringUtils.OKNull(item.getStatusName()));


    }
}
