/*
 * Binds one row of the enabled out-stock list from a WarehouseListBean.DataBean: time, project,
 * counterpart name, prefixed number, goods count, type label, status badge and amount. convert
 * fills the row views and colours the status badge by status code. The amount line adds a freight
 * part only when the freight price is nonzero. A row tap routes through ARouter to the return-add
 * page with the item id, its type and mType, but type-4 rows get there only when the menu list
 * holds the out-to-back permission key; otherwise a no-permission toast shows.
 */
package com.zalralix.business.outstock.enable;

import am.widget.multiactiontextview.MultiActionTextView;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.entity.UserMenuListBean;
import com.zalralix.business.utils.ListTypeColorUtil;
import com.zalralix.business.utils.MenuListKeyUtil;
import com.zalralix.business.utils.SplitTrackContentUtil;
import com.zalralix.business.warehouse.entity.WarehouseListBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.FormatUtils;
import com.zalralix.common.util.ToastUtil;

import java.util.ArrayList;

public class EnableOutStockListAdapter extends BaseQuickAdapter<WarehouseListBean.DataBean, BaseViewHolder> {
    private Resources mResources;
    /**
     * Fixed at construction and sent unchanged as the "type" extra on every row tap.
     */
    private int mType;

    /**
     * Menu permission entries fetched once in the constructor and scanned on each type-4 row tap.
     */
    private final ArrayList<UserMenuListBean.DataBean.MenulistBean> mGhList;

    /**
     * layoutResId is the row layout handed to the base adapter; type is only stored for later
     * navigation.
     */
    public EnableOutStockListAdapter(int layoutResId,int type) {
        super(layoutResId);
        mResources = BaseApplication.getContext().getResources();
        mType = type;
        mGhList = MenuListKeyUtil.getGhList();
    }

    @Override
    protected void convert(BaseViewHolder helper, WarehouseListBean.DataBean item, int position) {
        // addTime is passed through DateTimeUtil.strToStringHHMM before display.
        helper.setText(R.id.warehousing_item_time, DateTimeUtil.strToStringHHMM(item.getAddTime()));

        //项目名称
        String projectName = item.getProjectName();
        helper.setText(R.id.warehousing_item_project_name, projectName);
        //供应商/客户名称
        helper.setText(R.id.warehousing_item_company_name,item.getGongName());
        TextView number = helper.getView(R.id.warehousing_item_project_number);
        //采购编号/供货编号
        number.setText(item.getPrefixNum()+item.getNumber());

        // The count is formatted by intOrDoubleThreeDecimals and filled, with the goods class
        // number, into the quantity-and-kind string. After unit-symbol sizing, the same formatted
        // count is passed again to SplitTrackContentUtil as the segment it works on.
        MultiActionTextView goodsCount = helper.getView(R.id.warehousing_item_warehousing_number);
        //出库数量
        SplitTrackContentUtil.warehousingListWarehouseNumber(goodsCount,
                FormatUtils.setUnitSymbolTextSize(BaseApplication.getContext().getResources().
                        getString(R.string.warehouse_number_unit_kind, DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getGoodsCount()), String.valueOf(item.getGoodsClassNumber()))),DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getGoodsCount()));
        //单据类型
        TextView warehouseStatus = helper.getView(R.id.warehousing_item_warehousing_status);
        // Selected only for status 3; every other status clears it, so a recycled row never keeps
        // a stale selected state.
        warehouseStatus.setSelected(item.getStatus() == 3);
        warehouseStatus.setText(item.getTypeName());
        //总金额
        MultiActionTextView mAmount = helper.getView(R.id.warehousing_item_amount);
        //审核状态
        TextView approvalStatus = helper.getView(R.id.warehousing_item_approval_status);
        // Approval status stays hidden on this list even though its text is still filled in.
        approvalStatus.setVisibility(View.GONE);
        approvalStatus.setText(item.getCheckStatusName());
        //供货状态
        TextView outStatus = helper.getView(R.id.warehousing_item_out_status);
        outStatus.setText(item.getStatusName());

        int type = item.getType();
        // The type label colour is chosen from the item type, independent of the status badge
        // below.
        ListTypeColorUtil.INSTANCE.listLeftTopTextColor(BaseApplication.getContext(),warehouseStatus,type);
        // Statuses 1 and 3 get yellow, 2 and 4 get green, and 0, 5 and any other value get gray.
        // Every branch sets both text colour and background, so a recycled row shows no leftover
        // badge styling.
        switch (item.getStatus()){
            case 0:
                outStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                outStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                break;
            case 1:

                outStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_yellow));
                outStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_yellow_bg));
                break;
            case 2:
                outStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_green));
                outStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_green_bg));
                break;
            case 3:
                outStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_yellow));
                outStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_yellow_bg));
                break;
            case 4:
                outStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_green));
                outStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_green_bg));
                break;
            case 5:
                outStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                outStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                break;
            default:
                outStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                outStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                break;
        }
        approvalStatus.setVisibility(View.GONE);

        // Freight and the old total are both formatted to four decimals before being placed in
        // either template.
        String doubleAmount = DoubleDecimalsUtils.doubleFourDecimalsString(item.getFreightPrice());
        String doubleTotalAmount = DoubleDecimalsUtils.doubleFourDecimalsString(item.getOldAmount());
        // Only a freight price of exactly 0 uses the plain total template. Any other value uses
        // the freight template with both numbers, and the total is split out with the
        // wait-nuclear-price colour.
        if (item.getFreightPrice() == 0){
            mAmount.setText(BaseApplication.getContext().getResources()
                    .getString(R.string.total_amount_unit, doubleTotalAmount));
        }else {
            SplitTrackContentUtil.warehousingListAmount(mAmount,
                    FormatUtils.setUnitSymbolTextSize(BaseApplication.getContext().getResources().
                            getString(R.string.total_amount_unit_freight, doubleTotalAmount,doubleAmount)),doubleTotalAmount,R.color.approval_status_wait_nuclear_price);
        }

        // This replaces the adapter-wide listener on every bind. It reads the tapped row from
        // getData() by position1, not from the bound item, so it works for whichever row is
        // tapped.
        setOnItemClickListener((adapter, view, position1, data) -> {
            //类型4需要退回权限才能进入添加
            if (getData().get(position1).getType() == 4){
                // Set true if any menu entry's mval matches the key. The loop does not stop early,
                // and an empty list leaves it false, which leads to the toast.
                boolean hasHuibie = false;
                for (UserMenuListBean.DataBean.MenulistBean bean : mGhList){
                    if (TextUtils.equals(bean.getMval(),"b:order:common:outToBackInfo")){
                        hasHuibie = true;
                    }
                }
                if (hasHuibie){
                    ARouter.getInstance().build("/business/return/add")
                            .withString("id", getData().get(position1).getId())
                            .withInt("typeOne", getData().get(position1).getType())
                            .withInt("type", mType).navigation();
                }else {
                    ToastUtil.showShort(R.string.no_permission);
                }
            }else {
                // Types other than 4 open the return-add page with no permission check.
                ARouter.getInstance().build("/business/return/add")
                        .withString("id", getData().get(position1).getId())
                        .withInt("typeOne", getData().get(position1).getType())
                        .withInt("type", mType).navigation();
            }
        });


    }
}
