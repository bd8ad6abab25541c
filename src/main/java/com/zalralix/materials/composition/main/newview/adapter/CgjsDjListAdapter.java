/*
 * Lists the stock documents belonging to a settlement, one row each, and opens the matching
 * document detail screen on tap. Binding fills the same views and applies the same tag colours as
 * CgjsDjAddListAdapter, but reads the header number from getOrderNo. A tap on the row maps the
 * document type to one of two ARouter routes plus a detail type code, and GoViewTo sends the row's
 * receipt id along. The Context from setmContext must be set before binding, as every bind reads
 * colours through it.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.utils.ListTypeColorUtil;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsSunBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class CgjsDjListAdapter extends BaseQuickAdapter<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY, BaseViewHolder> {

    /**
     * Context for colour lookups and ListTypeColorUtil; it is null until setmContext is called,
     * and every bind depends on it.
     */
    private Context mView;

    public CgjsDjListAdapter(int layoutResId, List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY> data) {
        super(layoutResId, data);
    }

    public void setmContext(Context mContext) {
        this.mView = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY item, int position) {


        helper.setText(R.id.order_number, StringUtils.OKNull(item.getOrderNo()));
        helper.setText(R.id.order_time, StringUtils.OKNull(item.getHappenTime()));

        helper.setText(R.id.common_item_title_project_name, StringUtils.OKNull(item.getProjectName()));
        helper.setText(R.id.common_item_title_company_name, StringUtils.OKNull(item.getGongName()));
        helper.setText(R.id.common_item_title_number, StringUtils.OKNull("" + item.getGoodsCount()));
        // The closing bracket is added outside OKNull, so a class count of 4 shows as (4).
        helper.setText(R.id.common_item_sun_number, StringUtils.OKNull("(" + item.getGoodsClassNumber()) + ")");
        // The amount is the document's total and the bracket its freight, so a total of 28 with a
        // freight of 8 is shown as "¥28(含运费¥8)".
        helper.setText(R.id.common_item_title_amount, StringUtils.OKNull("¥" + item.getOldAmount()) + "(含运费¥" + item.getFreightPrice() + ")");


        // 单据类型
        int ListType = item.getType();

        TextView textView = helper.getView(R.id.title_status);

        // The tag colour for the document type is decided by ListTypeColorUtil from the raw type
        // number.
        ListTypeColorUtil.INSTANCE.listLeftTopTextColor(mView, textView, ListType);
        // 审核状态
        int audit_status = item.getCheckStatus();

        // The label is made visible first because the default branch hides it and row views are
        // reused.
        helper.getView(R.id.common_item_title_approval_status).setVisibility(View.VISIBLE);
        // Audit mapping: 0 is grey, 1 red, 2 yellow, and 3 the finish colour on a green outline;
        // other values hide the label.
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
                // The label is made visible again before the switch, so a recycled view shows it
                // for known statuses.
                helper.getView(R.id.common_item_title_approval_status).setVisibility(View.GONE);
                // The grey look is applied even while hidden, so the view carries no colour from a
                // previous item.
                helper.setTextColor(R.id.common_item_title_approval_status, mView.getResources().getColor(R.color.round_text_gray));
                helper.setBackgroundRes(R.id.common_item_title_approval_status, R.drawable.round_line_gray_bg);
            }
            break;
        }
        // The text is written for every status, including the hidden case, so it always belongs to
        // the current item.
        helper.setText(R.id.common_item_title_approval_status, StringUtils.OKNull(item.getCheckStatusName()));


        // 作废状态
        int delete_status = item.getStatus();

        // Second status: 1 and 3 are yellow, 2 and 4 green, everything else grey; this label is
        // always visible.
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

        // The text comes from getStatusName, independent of which colour branch was taken.
        helper.setText(R.id.warehousing_item_out_status, StringUtils.OKNull(item.getStatusName()));


        // The whole row, all_lay, is the tap target; the listener is replaced on each bind so the
        // captured item is the row's current one.
        helper.getView(R.id.all_lay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The type is read at tap time from the same item the row was bound with.
                int billType = item.getType();


                // Each known type goes to either /business/warehousing/details or
                // /business/out/stock/details with its own detail type code. For example, 137
                // opens warehousing details with type 10 and this row's receipt id. Any type not
                // listed makes the tap do nothing.
                switch (billType) {
                    case 135:
                        GoViewTo("/business/warehousing/details", 11, item.getReceiptId(), true);
                        break;
                    case 136:
                        GoViewTo("/business/out/stock/details", 13, item.getReceiptId(), true);
                        break;
                    case 137:
                        GoViewTo("/business/warehousing/details", 10, item.getReceiptId(), true);
                        break;
                    case 138:
                        GoViewTo("/business/warehousing/details", 14, item.getReceiptId(), true);
                        break;
                    case 139:
                        GoViewTo("/business/warehousing/details", 12, item.getReceiptId(), true);
                        break;

                    // Lower codes use the same two routes with smaller detail codes: for example,
                    // 5 goes to warehousing type 1, and 58 goes to out stock type 5.
                    case 5:
                        GoViewTo("/business/warehousing/details", 1, item.getReceiptId(), true);
                        break;
                    case 58:
                        GoViewTo("/business/out/stock/details", 5, item.getReceiptId(), true);
                        break;
                    case 11:
                        GoViewTo("/business/out/stock/details", 6, item.getReceiptId(), true);
                        break;
                    case 12:
                        GoViewTo("/business/out/stock/details", 7, item.getReceiptId(), true);
                        break;
                    case 8:
                        GoViewTo("/business/out/stock/details", 4, item.getReceiptId(), true);
                        break;
                    case 100:
                        GoViewTo("/business/out/stock/details", 8, item.getReceiptId(), true);
                        break;
                    case 6:
                        GoViewTo("/business/warehousing/details", 3, item.getReceiptId(), true);
                        break;
                    case 7:
                        GoViewTo("/business/warehousing/details", 2, item.getReceiptId(), true);
                        break;


                    default:
                        break;
                }
            }
        });
    }


    //跳转到单据详情界面
    private void GoViewTo(String toview, int type, String id, boolean isPermission) {
        // Builds the route with three extras, type, id and isPermission, then navigates; every
        // caller here passes the row's receipt id and isPermission true.
        ARouter.getInstance().build(toview).withInt("type", type).withString("id", id).withBoolean("isPermission", isPermission).navigation();
    }
}
