/*
 * Feeds a RecyclerView with approval rows, one per entry in the list given by setNewData or
 * extended by addData. onBindViewHolder turns each entry into text, colours and a click that opens
 * the approval details screen through ARouter. A title row with create and submit tabs shares the
 * mCheckType string with the item rows: a tab tap writes 1 or 2 into it and reports that number to
 * the select listener, and an item click reads it to pick a details URL. getItemViewType returns
 * ITEM for every position.
 */
package com.zalralix.business.approval.list.warehouse.initiate;

import am.widget.multiactiontextview.MultiActionTextView;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.api.ApiApproval;
import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.business.approval.list.warehouse.approval.ApprovalApprovalAdapter;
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

public class ApprovalInitiateAdapter extends RecyclerView.Adapter {

    private static final int TITLE = 0;
    private static final int ITEM = 1;

    /**
     * Resolved through the application context once per adapter, not through the parent view's
     * context.
     */
    private final Resources mResources = BaseApplication.getContext().getResources();
    /**
     * Held by reference, not copied: addData appends into the same list that was passed to
     * setNewData. Null means no rows.
     */
    private List<ApprovalListBean.DataBean> mData;
    /**
     * Shared tab state: "1" selects the create tab and the first details URL, "2" the submit tab
     * and the second. It starts at "2" until setCheckType or a tab tap changes it.
     */
    private String mCheckType = "2";
    /**
     * Typed as ApprovalApprovalAdapter's listener, not the SelectListener nested below. It may
     * stay null, and then a tab tap only changes mCheckType.
     */
    private ApprovalApprovalAdapter.SelectListener mSelectListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only a viewType equal to TITLE gets the title layout; every other value, ITEM included,
        // gets an item row. Both are inflated without attaching, so the RecyclerView can add them
        // itself.
        if (viewType != TITLE) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.warehousing_list_item, parent, false);
            return new ItemViewHolder(itemView);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_initiate_list_title, parent, false);
            return new TitleViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast must match the holder made in onCreateViewHolder, so both methods have to
        // branch on the same view type.
        if (getItemViewType(position) != TITLE) {
            initItem((ItemViewHolder) holder, position);
        } else {
            initTitle((TitleViewHolder) holder, position);
        }
    }

    private void initItem(ItemViewHolder holder, int position) {
        try {
            // A null or empty list binds nothing and leaves the holder showing whatever it held
            // before.
            if (mData == null || mData.size() <= 0) {
                return;
            }
            ApprovalListBean.DataBean dataBean = mData.get(position);
            holder.mWarehousingItemTime.setText(DateTimeUtil.strToStringHHMM(dataBean.getAddTime()));
            String gongName = dataBean.getGongName();
            holder.mWarehousingItemCompanyName.setText(gongName);
            String projectName = dataBean.getProjectName();
            holder.mWarehousingItemProjectName.setText(projectName);
            holder.mWarehousingItemProjectNumber.setText(dataBean.getPrefixNum() + dataBean.getNumber());

            // The goods count goes through the same helper twice: once inside the unit string,
            // together with the number of goods classes, and once on its own for
            // SplitTrackContentUtil.
            String format = mResources.getString(R.string.warehouse_number_unit_kind, DoubleDecimalsUtils.intOrDoubleThreeDecimals(dataBean.getGoodsCount()), String.valueOf(dataBean.getGoodsClassNumber()));
            SplitTrackContentUtil.warehousingListWarehouseNumber(holder.mWarehousingItemWarehousingNumber, FormatUtils.setUnitSymbolTextSize(format), DoubleDecimalsUtils.intOrDoubleThreeDecimals(dataBean.getGoodsCount()));
            holder.mWarehousingItemWarehousingStatus.setText(dataBean.getTypeName());//入库状态
            holder.mWarehousingItemApprovalStatus.setText(dataBean.getCheckStatusName());//审核状态
            holder.mWarehousingItemOutStatus.setText(dataBean.getStatusName());
            int type = dataBean.getType();
            ListTypeColorUtil.INSTANCE.listLeftTopTextColor(BaseApplication.getContext(),holder.mWarehousingItemWarehousingStatus,type);

            // Colours the out-status label by status: 0 and 5 grey, 1 and 3 yellow, 2 and 4 green.
            // Any other value leaves the colour and background the view already had.
            switch (dataBean.getStatus()) {
                case 0:
                    holder.mWarehousingItemOutStatus.setTextColor(mResources.getColor(R.color.round_text_gray));
                    holder.mWarehousingItemOutStatus.setBackground(mResources.getDrawable(R.drawable.round_line_gray_bg));
                    break;
                case 2:
                case 4:
                    holder.mWarehousingItemOutStatus.setTextColor(mResources.getColor(R.color.round_text_green));
                    holder.mWarehousingItemOutStatus.setBackground(mResources.getDrawable(R.drawable.round_line_green_bg));
                    break;
                case 1:
                case 3:
                    holder.mWarehousingItemOutStatus.setTextColor(mResources.getColor(R.color.round_text_yellow));
                    holder.mWarehousingItemOutStatus.setBackground(mResources.getDrawable(R.drawable.round_line_yellow_bg));
                    break;
                case 5:
                    holder.mWarehousingItemOutStatus.setTextColor(mResources.getColor(R.color.round_text_gray));
                    holder.mWarehousingItemOutStatus.setBackground(mResources.getDrawable(R.drawable.round_line_gray_bg));
                    break;
            }
            // Any unknown check status hides the label. It is made visible first, so a recycled
            // view that was hidden shows again for later rows.
            holder.mWarehousingItemApprovalStatus.setVisibility(View.VISIBLE);
            // Check status 0 is grey, 1 red, 2 yellow, and 3 uses the finish colour on a green
            // background.
            switch (dataBean.getCheckStatus()) {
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
                    holder.mWarehousingItemApprovalStatus.setVisibility(View.GONE);
                    holder.mWarehousingItemApprovalStatus.setTextColor(mResources.getColor(R.color.round_text_gray));
                    holder.mWarehousingItemApprovalStatus.setBackground(mResources.getDrawable(R.drawable.round_line_gray_bg));
                    break;
            }

            double freightPrice = dataBean.getFreightPrice();

            String doubleFourOldAmount = DoubleDecimalsUtils.doubleFourDecimalsString(dataBean.getOldAmount());

            String shopNumber;
            // A freight price above zero picks total_amount_unit_freight with both the amount and
            // the freight, for example freight 12.5. A price of 0 or below picks total_amount_unit
            // with the amount alone.
            if (freightPrice > 0) {
                shopNumber = mResources.getString(R.string.total_amount_unit_freight, doubleFourOldAmount, DoubleDecimalsUtils.doubleFourDecimals(freightPrice));
            } else {
                shopNumber = mResources.getString(R.string.total_amount_unit, doubleFourOldAmount);
            }
            // The amount text is passed twice, once inside the full string and once alone, along
            // with a colour resource.
            SplitTrackContentUtil.warehousingListAmount(holder.mWarehousingItemAmount, FormatUtils.setUnitSymbolTextSize(shopNumber), doubleFourOldAmount, R.color.approval_status_wait_nuclear_price);
            // Each bind installs a new listener, so a recycled row opens the entry it now shows.
            // dataBean is captured here, but mCheckType is read only when the row is tapped, so
            // switching tabs changes the URL for rows already on screen.
            holder.mApprovalApprovalItemRl.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    String url = "";
                    // Any other mCheckType, null included, sends an empty url.
                    if (TextUtils.equals("1", mCheckType)) {
                        url = ApiApproval.ORDER_STOCK_PRICING_RK_INITINFO;
                    } else if (TextUtils.equals("2", mCheckType)) {
                        url = ApiApproval.ORDER_STOCK_PRICING_RK_SUB_INITINFO;
                    }
                    // Passes the entry id, the chosen info URL, a fixed files URL, an empty
                    // related URL, and the entry's type converted by StockTypeConvertApprovalType.
                    ARouter.getInstance().build("/business/warehousing/approval/details")
                            .withString("id", dataBean.getId())
                            .withString("url", url)
                            .withString("imageUrl", ApiApproval.ORDER_STOCK_PRICING_RK_FILES)
                            .withString("relatedUrl", "")
                            .withInt("type", 1)
                            .withInt("typeOne", StockTypeConvertApprovalType.serverConvertStock(dataBean.getType()))
                            .withBoolean("mIsShowPrice", true)
                            .withBoolean("isBack", true)
                            .navigation();
                }
            });
        } catch (Exception e) {
            // Any exception while binding appears as a long toast with its message instead of
            // crashing, and the row keeps whatever fields were set before the failure.
            ToastUtil.showLong("显示出错" + e.getMessage());
        }
    }

    private void initTitle(TitleViewHolder holder, int position) {

        // An empty check type selects the create tab. Otherwise the string is parsed: 1 selects
        // create, 2 selects submit, and any other number selects neither. Binding only sets a tab
        // selected and never clears the other one.
        if (TextUtils.isEmpty(mCheckType)) {
            holder.mCreateText.setSelected(true);
        } else {
            int intCheckType = TypeConvertUtil.stringConvertInt(mCheckType);
            switch (intCheckType) {
                case 1:
                    holder.mCreateText.setSelected(true);
                    break;
                case 2:
                    holder.mSubmitText.setSelected(true);
                    break;
            }
        }
        holder.mCreateText.setText(R.string.my_created);
        holder.mSubmitText.setText(R.string.my_submit);

        holder.mApprovalInitiateItemTitleCreate.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Tapping the tab that is already selected does nothing, so the listener hears
                // only real switches.
                if (!holder.mCreateText.isSelected()) {
                    mCheckType = "1";
                    holder.mCreateText.setSelected(true);
                    holder.mSubmitText.setSelected(false);
                    if (mSelectListener != null) {
                        mSelectListener.selectListener(1);
                    }
                }
            }
        });

        holder.mApprovalInitiateItemTitleSubmit.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Same as the create tab, with "2" and type 2.
                if (!holder.mSubmitText.isSelected()) {
                    mCheckType = "2";
                    holder.mCreateText.setSelected(false);
                    holder.mSubmitText.setSelected(true);
                    if (mSelectListener != null) {
                        mSelectListener.selectListener(2);
                    }
                }
            }
        });
    }

    /**
     * Can be set before or after the title is bound, because the tab listeners read the field only
     * when tapped.
     */
    public void setSelectListener(ApprovalApprovalAdapter.SelectListener selectListener) {
        mSelectListener = selectListener;
    }

    @Override
    public int getItemCount() {
        // Null data counts as zero rows, and no extra slot is added for a title.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Refreshes no row: the tab highlight follows on the next bind, while item clicks use the new
     * value at once.
     */
    public void setCheckType(String checkType) {
        this.mCheckType = checkType;
    }

    public void setNewData(List<ApprovalListBean.DataBean> list) {
        mData = list;
        notifyDataSetChanged();
    }

    /**
     * Needs an earlier setNewData with a non-null list that supports addAll, or this throws. The
     * whole list is redrawn, not just the added range.
     */
    public void addData(List<ApprovalListBean.DataBean> list) {
        mData.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Because every position is an item row, initItem reads mData at the adapter position with
        // no offset.
        return ITEM;
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.warehouse_list_item_rl)
        RelativeLayout mApprovalApprovalItemRl;
        @BindView(R.id.warehousing_item_warehousing_status)
        TextView mWarehousingItemWarehousingStatus;
        @BindView(R.id.warehousing_item_project_number)
        TextView mWarehousingItemProjectNumber;
        @BindView(R.id.warehousing_item_time)
        TextView mWarehousingItemTime;
        @BindView(R.id.warehousing_item_project_name)
        TextView mWarehousingItemProjectName;
        @BindView(R.id.warehousing_item_company_name)
        TextView mWarehousingItemCompanyName;
        @BindView(R.id.warehousing_item_warehousing_number)
        MultiActionTextView mWarehousingItemWarehousingNumber;
        @BindView(R.id.warehousing_item_amount)
        MultiActionTextView mWarehousingItemAmount;
        @BindView(R.id.warehousing_item_approval_status)
        TextView mWarehousingItemApprovalStatus;
        @BindView(R.id.warehousing_item_out_status)
        TextView mWarehousingItemOutStatus;

        ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class TitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.approval_initiate_item_title_create)
        View mApprovalInitiateItemTitleCreate;
        @BindView(R.id.approval_initiate_item_title_submit)
        View mApprovalInitiateItemTitleSubmit;
        /**
         * These four are not bound by annotation; the constructor fills them from inside the two
         * containers.
         */
        TextView mCreateText;
        TextView mSubmitText;
        TextView mCreateBadge;
        TextView mSubmitBadge;

        TitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Both containers use the same child ids, so each lookup is scoped to its own
            // container. findViewById returns null if a child is missing.
            mCreateText = mApprovalInitiateItemTitleCreate.findViewById(R.id.text_badge_text);
            mCreateBadge = mApprovalInitiateItemTitleCreate.findViewById(R.id.text_badge_badge);
            mSubmitText = mApprovalInitiateItemTitleSubmit.findViewById(R.id.text_badge_text);
            mSubmitBadge = mApprovalInitiateItemTitleSubmit.findViewById(R.id.text_badge_badge);
        }
    }

    /**
     * Takes one int tab type. The adapter itself calls ApprovalApprovalAdapter's interface rather
     * than this one.
     */
    public interface SelectListener {
        void selectListener(int type);
    }
}
