/*
 * Shows an approval list with a fixed header at position 0 and one row for each entry in mData
 * after it. getItemViewType, getItemCount and initItem all rely on that offset: position n > 0
 * shows mData.get(n - 1). The header highlights the tab that matches mCheckStatus. It reports taps
 * through SelectListener with 1, 2 or 3, the same numbers it reads from mCheckStatus. Each row
 * formats time, quantity, amount and status badges, and opens a details route when tapped.
 * setNewData replaces the list and addData appends to it; both redraw every position, including
 * the header.
 */
package com.zalralix.business.approval.list.warehouse.approval;

import am.widget.multiactiontextview.MultiActionTextView;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.R2;
import com.zalralix.business.api.ApiApproval;
import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.business.utils.ListTypeColorUtil;
import com.zalralix.business.utils.SplitTrackContentUtil;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.meterial.StockTypeConvertApprovalType;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.FormatUtils;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.common.util.TypeConvertUtil;

import java.util.List;

/**
 * describe: 审批列表适配器
 */

public class ApprovalApprovalAdapter extends RecyclerView.Adapter {

    /**
     * View type constants. getItemViewType returns TITLE only for position 0 and ITEM for every
     * other position.
     */
    private static final int TITLE = 0;
    private static final int ITEM = 1;

    /**
     * The selected tab kept as a string and parsed in initTitle. Null or empty selects the first
     * tab.
     */
    private String mCheckStatus;
    private Resources mResources;
    /**
     * Stays null until setNewData is called; getItemCount then counts only the header.
     */
    private List<ApprovalListBean.DataBean> mData;

    private SelectListener mSelectListener;

    public ApprovalApprovalAdapter() {
        // Resources are taken once from the application context and used for the strings, colors
        // and drawables below.
        mResources = BaseApplication.getContext().getResources();
    }

    public interface SelectListener {
        /**
         * 选择回调
         *
         * @param selectedTab 选择的标签
         */
        void selectListener(int selectedTab);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // viewType comes from getItemViewType, so TITLE inflates the header layout and any other
        // value inflates a row.
        if (viewType == TITLE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_approval_list_title, parent, false);
            return new TitleViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.approval_approval_list_item, parent, false);
            return new ItemViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The cast relies on onCreateViewHolder having built the matching holder class for the
        // same view type.
        if (getItemViewType(position) != TITLE) {
            initItem((ItemViewHolder) holder, position);
        } else {
            initTitle((TitleViewHolder) holder, position);
        }
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.approval_approval_item_rl)
        RelativeLayout mApprovalApprovalItemRl;
        @BindView(R2.id.warehousing_item_warehousing_status)
        TextView mWarehousingItemWarehousingStatus;
        @BindView(R2.id.warehousing_item_project_number)
        TextView mWarehousingItemProjectNumber;
        @BindView(R2.id.warehousing_item_time)
        TextView mWarehousingItemTime;
        @BindView(R2.id.warehousing_item_project_name)
        TextView mWarehousingItemProjectName;
        @BindView(R2.id.warehousing_item_company_name)
        TextView mWarehousingItemCompanyName;
        @BindView(R2.id.warehousing_item_warehousing_number)
        MultiActionTextView mWarehousingItemWarehousingNumber;
        @BindView(R2.id.warehousing_item_amount)
        MultiActionTextView mWarehousingItemAmount;
        //审批状态
        @BindView(R2.id.warehousing_item_approval_status)
        TextView mWarehousingItemApprovalStatus;
        //出库状态
        @BindView(R2.id.warehousing_item_out_status)
        TextView mWarehousingItemOutStatus;

        ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static class TitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.approval_approval_item_title_wait_submit)
        View mApprovalApprovalItemTitleWaitSubmit;
        @BindView(R2.id.approval_approval_item_title_wait)
        View mApprovalApprovalItemTitleWait;
        @BindView(R2.id.approval_approval_item_title_has_been)
        View mApprovalApprovalItemTitleHasBeen;

        TextView mWaitSubmitText;
        TextView mWaitSubmitBadge;
        TextView mWaitText;
        TextView mWaitBadge;
        TextView mHasBeenText;
        TextView mHasBeenBadge;

        TitleViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // All three containers contain the same child ids, so each lookup is scoped to its own
            // container to get distinct views.
            mWaitSubmitText = mApprovalApprovalItemTitleWaitSubmit.findViewById(R.id.text_badge_text);
            mWaitSubmitBadge = mApprovalApprovalItemTitleWaitSubmit.findViewById(R.id.text_badge_badge);
            mWaitText = mApprovalApprovalItemTitleWait.findViewById(R.id.text_badge_text);
            mWaitBadge = mApprovalApprovalItemTitleWait.findViewById(R.id.text_badge_badge);
            mHasBeenText = mApprovalApprovalItemTitleHasBeen.findViewById(R.id.text_badge_text);
            mHasBeenBadge = mApprovalApprovalItemTitleHasBeen.findViewById(R.id.text_badge_badge);
        }
    }

    /**
     * 加载item内容
     */
    private void initItem(ItemViewHolder holder, final int position) {
        try {
            // With no data, the row is left exactly as it was and nothing is bound.
            if (mData == null || mData.size() <= 0) {
                return;
            }
            // Subtracting one skips the header. For a list of three entries, positions 1, 2 and 3
            // show elements 0, 1 and 2.
            final ApprovalListBean.DataBean dataBean = mData.get(position - 1);
            //设置采购时间
            holder.mWarehousingItemTime.setText(DateTimeUtil.strToStringHHMM(dataBean.getAddTime()));

            //仓库客户名称
            String gongName = dataBean.getGongName();
            // The supplier name is shown as returned, with no formatting.
            holder.mWarehousingItemCompanyName.setText(gongName);

            //仓库项目名
            String projectName = dataBean.getProjectName();
            holder.mWarehousingItemProjectName.setText(projectName);

            //仓库项目编号
            holder.mWarehousingItemProjectNumber.setText(dataBean.getPrefixNum() + dataBean.getNumber());

            //仓库库存
            String countKindStr = mResources.getString(R.string.warehouse_number_unit_kind,
                    DoubleDecimalsUtils.intOrDoubleThreeDecimals(dataBean.getGoodsCount()),
                    String.valueOf(dataBean.getGoodsClassNumber()));

            // Builds the quantity text from the goods count, shown with up to three decimals, and
            // the number of goods kinds. The same formatted count is passed again as its own
            // argument next to the full text.
            SplitTrackContentUtil.warehousingListWarehouseNumber(holder.mWarehousingItemWarehousingNumber,
                    FormatUtils.setUnitSymbolTextSize(countKindStr),
                    DoubleDecimalsUtils.intOrDoubleThreeDecimals(dataBean.getGoodsCount()));

            //流转类型
            holder.mWarehousingItemWarehousingStatus.setText(dataBean.getTypeName());
            //审批状态
            holder.mWarehousingItemApprovalStatus.setText(dataBean.getCheckStatusName());
            //出库状态
            holder.mWarehousingItemOutStatus.setText(dataBean.getStatusName());

            // The numeric flow type picks the text color of the type label through
            // ListTypeColorUtil.
            int type = dataBean.getType();
            ListTypeColorUtil.INSTANCE.listLeftTopTextColor(BaseApplication.getContext(), holder.mWarehousingItemWarehousingStatus, type);

            // Out status 0 and 5 are gray, 1 and 3 are yellow, and 2 and 4 are green. Any other
            // value sets nothing, so the row keeps whatever color and background the view already
            // had.
            switch (dataBean.getStatus()) {
                case 0:
                    holder.mWarehousingItemOutStatus.setTextColor(mResources.getColor(R.color.round_text_gray));
                    holder.mWarehousingItemOutStatus.setBackground(mResources.getDrawable(R.drawable.round_line_gray_bg));
                    break;
                case 1:
                    holder.mWarehousingItemOutStatus.setTextColor(mResources.getColor(R.color.round_text_yellow));
                    holder.mWarehousingItemOutStatus.setBackground(mResources.getDrawable(R.drawable.round_line_yellow_bg));
                    break;
                case 2:
                    holder.mWarehousingItemOutStatus.setTextColor(mResources.getColor(R.color.round_text_green));
                    holder.mWarehousingItemOutStatus.setBackground(mResources.getDrawable(R.drawable.round_line_green_bg));
                    break;
                case 3:
                    holder.mWarehousingItemOutStatus.setTextColor(mResources.getColor(R.color.round_text_yellow));
                    holder.mWarehousingItemOutStatus.setBackground(mResources.getDrawable(R.drawable.round_line_yellow_bg));
                    break;
                case 4:
                    holder.mWarehousingItemOutStatus.setTextColor(mResources.getColor(R.color.round_text_green));
                    holder.mWarehousingItemOutStatus.setBackground(mResources.getDrawable(R.drawable.round_line_green_bg));
                    break;
                case 5:
                    holder.mWarehousingItemOutStatus.setTextColor(mResources.getColor(R.color.round_text_gray));
                    holder.mWarehousingItemOutStatus.setBackground(mResources.getDrawable(R.drawable.round_line_gray_bg));
                    break;
                default:
            }

            // 1审批未通过 2审批中 3审批已通过
            holder.mWarehousingItemApprovalStatus.setVisibility(View.VISIBLE);
            switch (dataBean.getCheckStatus()) {
                // Known approval states 0 to 3 set color and background; visibility is reset
                // before the switch.
                case 0:
                    holder.mWarehousingItemApprovalStatus.setTextColor(mResources.getColor(R.color.round_text_gray));
                    holder.mWarehousingItemApprovalStatus.setBackground(mResources.getDrawable(R.drawable.round_line_gray_bg));
                    break;
                case 1:
                    holder.mWarehousingItemApprovalStatus.setTextColor(mResources.getColor(R.color.round_text_red));
                    holder.mWarehousingItemApprovalStatus.setBackground(mResources.getDrawable(R.drawable.round_line_red_bg));
                    break;
                case 2:
                    holder.mWarehousingItemApprovalStatus.setTextColor(mResources.getColor(R.color.round_text_yellow));
                    holder.mWarehousingItemApprovalStatus.setBackground(mResources.getDrawable(R.drawable.round_line_yellow_bg));
                    break;
                case 3:
                    holder.mWarehousingItemApprovalStatus.setTextColor(mResources.getColor(R.color.approval_status_finish));
                    holder.mWarehousingItemApprovalStatus.setBackground(mResources.getDrawable(R.drawable.round_line_green_bg));
                    break;
                default:
                    // A recycled view hidden here is shown again when it is bound to a row
                    // with a known status, because visibility is reset before the switch.
                    holder.mWarehousingItemApprovalStatus.setVisibility(View.GONE);
                    holder.mWarehousingItemApprovalStatus.setTextColor(mResources.getColor(R.color.round_text_gray));
                    holder.mWarehousingItemApprovalStatus.setBackground(mResources.getDrawable(R.drawable.round_line_gray_bg));
                    break;
            }

            //采购金额 和 配送费
            double freightPrice = dataBean.getFreightPrice();
            // The original amount is formatted once to four decimals. It is used both inside the
            // label and as the separate amount argument.
            String amount = DoubleDecimalsUtils.doubleFourDecimalsString(dataBean.getOldAmount());
            String totalAmountStr;
            // Freight is shown only when it is strictly positive. For example, freight 5 uses the
            // freight format with the amount and 5 in four-decimal form, while freight 0 or less
            // uses the plain total format with the amount alone.
            if (freightPrice > 0) {
                totalAmountStr = mResources.getString(R.string.total_amount_unit_freight,
                        amount,
                        DoubleDecimalsUtils.doubleFourDecimals(freightPrice));
            } else {
                totalAmountStr = mResources.getString(R.string.total_amount_unit, amount);
            }
            // color_orange_red is passed together with the amount string so the helper can color
            // that part of the label.
            SplitTrackContentUtil.warehousingListAmount(holder.mWarehousingItemAmount,
                    FormatUtils.setUnitSymbolTextSize(totalAmountStr),
                    amount, R.color.color_orange_red);

            // The listener is set again on every bind, so a recycled row opens the entry it now
            // shows. The listener captures the final dataBean from this bind.
            holder.mApprovalApprovalItemRl.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // The details route receives the entry id, two endpoint constants, an empty
                    // relatedUrl, a fixed type 1, typeOne converted from the server type, and
                    // mIsShowPrice set to true.
                    ARouter.getInstance().build("/business/warehousing/approval/details")
                            .withString("id", dataBean.getId())
                            .withString("url", ApiApproval.ORDER_STOCK_PRICING_RK_INFO)
                            .withString("imageUrl", ApiApproval.ORDER_STOCK_PRICING_RK_FILES)
                            .withString("relatedUrl", "")
                            .withInt("type", 1)
                            .withInt("typeOne", StockTypeConvertApprovalType.serverConvertStock(dataBean.getType()))
                            .withBoolean("mIsShowPrice", true)
                            .navigation();
                }
            });

        } catch (Exception e) {
            // Any exception thrown while binding becomes a long toast with its message. The row is
            // left with only the fields set before the failure.
            ToastUtil.showLong("显示出错" + e.getMessage());
        }
    }


    /**
     * 加载标题内容
     */
    private void initTitle(final TitleViewHolder holder, int position) {
        // Only ever marks one tab as selected and never clears the others. A status other than 1,
        // 2 or 3 selects nothing.
        if (TextUtils.isEmpty(mCheckStatus)) {
            holder.mWaitSubmitText.setSelected(true);
        } else {
            int checkStatus = TypeConvertUtil.stringConvertInt(mCheckStatus);
            if (checkStatus == 1) {
                //待我提交
                holder.mWaitSubmitText.setSelected(true);
            } else if (checkStatus == 2) {
                //待我审批
                holder.mWaitText.setSelected(true);
            } else if (checkStatus == 3) {
                //我已审批
                holder.mHasBeenText.setSelected(true);
            }
        }

        // Labels are set on every bind, whatever the selected tab is.
        holder.mWaitSubmitText.setText(R.string.pending_my_submit_approval);
        holder.mWaitText.setText(R.string.pending_my_approval);
        holder.mHasBeenText.setText(R.string.my_have_approved);

        // Each tab handler acts only when its tab is not already selected, so tapping the current
        // tab changes nothing and sends no callback. Otherwise it selects its own tab, clears the
        // other two, and reports its number.
        holder.mApprovalApprovalItemTitleWaitSubmit.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!holder.mWaitSubmitText.isSelected()) {
                    holder.mWaitSubmitText.setSelected(true);
                    holder.mWaitText.setSelected(false);
                    holder.mHasBeenText.setSelected(false);
                    // The listener is optional; without one, a tap only changes which tab is
                    // highlighted.
                    if (mSelectListener != null) {
                        mSelectListener.selectListener(1);
                    }
                }
            }
        });
        holder.mApprovalApprovalItemTitleWait.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!holder.mWaitText.isSelected()) {
                    holder.mWaitSubmitText.setSelected(false);
                    holder.mWaitText.setSelected(true);
                    holder.mHasBeenText.setSelected(false);
                    if (mSelectListener != null) {
                        mSelectListener.selectListener(2);
                    }
                }
            }
        });
        holder.mApprovalApprovalItemTitleHasBeen.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!holder.mHasBeenText.isSelected()) {
                    holder.mWaitSubmitText.setSelected(false);
                    holder.mWaitText.setSelected(false);
                    holder.mHasBeenText.setSelected(true);
                    if (mSelectListener != null) {
                        mSelectListener.selectListener(3);
                    }
                }
            }
        });
    }

    /**
     * The handlers read this field when a tap happens, so a listener set after binding still
     * receives later taps.
     */
    public void setSelectListener(SelectListener selectListener) {
        this.mSelectListener = selectListener;
    }

    /**
     * Does not notify the adapter, so the new status shows only when the header is bound again,
     * for example after setNewData.
     */
    public void setCheckStatus(String checkStatus) {
        this.mCheckStatus = checkStatus;
    }

    @Override
    public int getItemCount() {
        // The header is always counted: null data gives 1, and 10 entries give 11.
        if (mData != null) {
            return mData.size() + 1;
        } else {
            return 1;
        }
    }

    /**
     * 加载数据
     */
    public void setNewData(List<ApprovalListBean.DataBean> newData) {
        // Keeps the caller's list itself rather than a copy, and addData later appends into that
        // same list.
        this.mData = newData;
        notifyDataSetChanged();
    }

    /**
     * 加载数据
     */
    public void addData(List<ApprovalListBean.DataBean> newData) {
        // mData must already hold a non-null list from setNewData, because the new entries are
        // appended to it in place.
        this.mData.addAll(newData);
        notifyDataSetChanged();
    }


    @Override
    public int getItemViewType(int position) {
        // Only the first position is the header, and every later position maps to mData with an
        // offset of one.
        if (position == 0) {
            return TITLE;
        } else {
            return ITEM;
        }
    }
}
