/*
 * Feeds a RecyclerView with approval list rows and opens a details route when a row is tapped.
 * Callers supply rows through setNewData or addData, and onBindViewHolder dispatches by view type
 * to initItem, which fills a row's texts, colours and click handler, or to initTitle, which wires
 * the pending and approved tabs. The mType fixed at construction and the mSelectTitle tab state
 * together choose the info, file and related-record endpoints handed to the details route. Tab
 * switches update mSelectTitle and are reported through SelectListener.
 */
package com.zalralix.business.approval.list.other.approval;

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
import com.zalralix.business.R2;
import com.zalralix.business.api.ApiApproval;
import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.business.utils.ListTypeColorUtil;
import com.zalralix.business.utils.SplitTrackContentUtil;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.FormatUtils;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.common.util.TypeConvertUtil;

import java.util.List;

/**
 * Extends the raw Adapter type, so onBindViewHolder must cast each holder to ItemViewHolder or
 * TitleViewHolder itself.
 */
public class OtherApprovalApprovalAdapter extends RecyclerView.Adapter {

    /**
     * View type ids; getItemViewType decides which one each position gets, and both create and
     * bind branch on it.
     */
    private static final int TITLE = 0;
    private static final int ITEM = 1;
    private List<ApprovalListBean.DataBean> mData;
    /**
     * Resources come from the application context when the adapter is constructed and are used for
     * every string, colour and background below.
     */
    private Resources mResources = BaseApplication.getContext().getResources();
    /**
     * A value of 1 makes the three URL helpers return the pending endpoints; any other value,
     * including the default 0, gives the _CHECK variants.
     */
    private int mSelectTitle;
    private SelectListener mSelectListener;
    /**
     * Raw check status string; empty means unset, "1" selects the pending tab and "2" the approved
     * tab in initTitle.
     */
    private String mCheckStatus;
    /**
     * Document kind chosen at construction; it selects the endpoint family and is forwarded
     * unchanged as "type" to the details route.
     */
    private int mType;

    public OtherApprovalApprovalAdapter(int type) {
        this.mType = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType other than TITLE gets the item layout, so an unknown type still produces
        // an ItemViewHolder.
        if (viewType != TITLE) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.warehousing_list_item, parent, false);
            return new ItemViewHolder(itemView);
        } else {
            View itemTitleView = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_other_approval_list_title, parent, false);
            return new TitleViewHolder(itemTitleView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on this position reporting the same view type that onCreateViewHolder
        // used for this holder.
        if (getItemViewType(position) != TITLE) {
            initItem((ItemViewHolder) holder, position);
        } else {
            initTitle((TitleViewHolder) holder, position);
        }
    }

    /**
     * Everything runs inside a try, so a failing formatter or a bad cast shows a long toast with
     * the exception message instead of crashing the bind; a recycled holder may then keep some
     * texts from its previous row.
     */
    private void initItem(ItemViewHolder holder, int position) {
        try {
            // With no data nothing is bound, which matches getItemCount returning 0 in that case.
            if (mData != null && mData.size() > 0) {
                ApprovalListBean.DataBean dataBean = mData.get(position);

                holder.mWarehousingItemTime.setText(DateTimeUtil.strToStringHHMM(dataBean.getAddTime()));
                //公司
                String companyName = dataBean.getGongName();
                holder.mWarehousingItemCompanyName.setText(companyName);
                //项目名
                String projectNameStr = dataBean.getProjectName();
                holder.mWarehousingItemProjectName.setText(projectNameStr);
                //单号
                String prefixNumStr = dataBean.getPrefixNum() + dataBean.getNumber();
                // Prefix and number are joined with no separator, e.g. "CK" and "001" give
                // "CK001".
                holder.mWarehousingItemProjectNumber.setText(prefixNumStr);
                //出入库数量
                String warehouseNumberStr = mResources.getString(R.string.warehouse_number_unit_kind, DoubleDecimalsUtils.intOrDoubleThreeDecimals(dataBean.getGoodsCount()), String.valueOf(dataBean.getGoodsClassNumber()));
                CharSequence warehouseNumberStrText = FormatUtils.setUnitSymbolTextSize(warehouseNumberStr);
                SplitTrackContentUtil.warehousingListWarehouseNumber(holder.mWarehousingItemWarehousingNumber, warehouseNumberStrText, DoubleDecimalsUtils.intOrDoubleThreeDecimals(dataBean.getGoodsCount()));

                holder.mWarehousingItemWarehousingStatus.setText(dataBean.getTypeName());

                //审批状态
                holder.mWarehousingItemApprovalStatus.setVisibility(View.GONE);
                //出入库状态
                holder.mWarehousingItemOutStatus.setText(dataBean.getStatusName());

                // The document type, not the status, picks the colour of the top-left label
                // through ListTypeColorUtil.
                int type = dataBean.getType();
                ListTypeColorUtil.INSTANCE.listLeftTopTextColor(BaseApplication.getContext(), holder.mWarehousingItemWarehousingStatus, type);

                int status = dataBean.getStatus();
                // Status picks the badge colours: 0 and 5 gray, 1 and 3 yellow, 2 and 4 green. Any
                // other value has no case, so the holder keeps the colour and background from
                // whatever row it last showed.
                switch (status) {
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
                }

                //总金额
                double freightPrice = dataBean.getFreightPrice();
                // The old amount is formatted to four decimals once, and this string is used both
                // inside the template and as the part SplitTrackContentUtil marks with the colour
                // id.
                String bctCount = DoubleDecimalsUtils.doubleFourDecimalsString(dataBean.getOldAmount());
                String amount;
                // Only a freight price above zero selects the template with freight; zero or a
                // negative price shows the total alone.
                if (freightPrice > 0) {
                    amount = mResources.getString(R.string.total_amount_unit_freight, bctCount, DoubleDecimalsUtils.doubleFourDecimals(freightPrice));
                } else {
                    amount = mResources.getString(R.string.total_amount_unit, bctCount);
                }
                CharSequence amountText = FormatUtils.setUnitSymbolTextSize(amount);
                SplitTrackContentUtil.warehousingListAmount(holder.mWarehousingItemAmount, amountText, bctCount, R.color.approval_status_wait_nuclear_price);

                // A new listener replaces the previous one on each bind, and it captures the
                // dataBean of this bind, so a tap always opens the row currently shown.
                holder.mApprovalApprovalItemRl.setOnClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        // The three URLs are computed when the row is tapped, so they follow mType
                        // and mSelectTitle as they stand at that moment rather than at bind time;
                        // isApproval is always true from this adapter.
                        ARouter.getInstance().build("/business/other/approval/details")
                                .withString("id", dataBean.getId())
                                .withString("url", getDetailsUrl())
                                .withBoolean("isApproval", true)
                                .withString("imageUrl", getDetailsImageUrl())
                                .withString("relatedUrl", getDetailsRelatedUrl())
                                .withInt("type", mType)
                                .navigation();
                    }
                });
            }
        } catch (Exception e) {
            ToastUtil.showLong("显示出错" + e.getMessage());
        }
    }

    /**
     * Returns the related-records endpoint: each listed mType has a pair, the plain one when
     * mSelectTitle is 1 and the _CHECK one otherwise. Types 9 and 10 have no case here and fall
     * into default, while the file and info helpers have their own entries for them.
     */
    private String getDetailsRelatedUrl() {
        // This initial value is always overwritten, because every path through the switch assigns
        // url.
        String url = ApiApproval.ORDER_STOCK_VERIFY_CK_INSTOCKS;
        switch (mType) {
            // For example, mType 2 with mSelectTitle 2 returns
            // ORDER_STOCK_VERIFY_CK_INSTOCKS_CHECK.
            case 2:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_INSTOCKS;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_INSTOCKS_CHECK;
                }
                break;
            case 3:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_INSTOCKS;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_INSTOCKS_CHECK;
                }
                break;
            case 4:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_INSTOCKS;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_INSTOCKS_CHECK;
                }
                break;
            case 5:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_INSTOCKS;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_INSTOCKS_CHECK;
                }
                break;
            case 7:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_INSTOCKS;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_INSTOCKS_CHECK;
                }
                break;
            case 8:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INSTOCKS;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INSTOCKS_CHECK;
                }
                break;
            // Default covers 1, 6, 9, 10 and any other value, using the same pair as case 2.
            default:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_INSTOCKS;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_INSTOCKS_CHECK;
                }
                break;
        }
        return url;
    }

    /**
     * Returns the file endpoint passed as "imageUrl", with the same pending-or-_CHECK rule; e.g.
     * mType 9 with mSelectTitle 1 gives ORDER_STOCK_VERIFY_DB_CK_FILES, and types without a case
     * reuse the type-2 pair.
     */
    private String getDetailsImageUrl() {
        String url = ApiApproval.ORDER_STOCK_VERIFY_CK_FILES;
        switch (mType) {
            case 2:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_FILES;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_FILES_CHECK;
                }
                break;
            case 3:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_FILES;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_FILES_CHECK;
                }
                break;
            case 4:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_FILES;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_FILES_CHECK;
                }
                break;
            case 5:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_FILES;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_FILES_CHECK;
                }
                break;
            case 7:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_FILES;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_FILES_CHECK;
                }
                break;
            case 8:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_FILES;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_FILES_CHECK;
                }
                break;
            case 9:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_FILES;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_FILES_CHECK;
                }
                break;
            case 10:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_FILES;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_FILES_CHECK;
                }
                break;
            default:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_FILES;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_FILES_CHECK;
                }
                break;
        }
        return url;
    }

    /**
     * Returns the info endpoint passed as "url" to the details route; cases match
     * getDetailsImageUrl, including dedicated entries for types 9 and 10.
     */
    private String getDetailsUrl() {
        String url = ApiApproval.ORDER_STOCK_VERIFY_CK_INFO;
        switch (mType) {
            case 2:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_INFO;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_INFO_CHECK;
                }
                break;
            case 3:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_INFO;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_RETREAT_INFO_CHECK;
                }
                break;
            case 4:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_INFO;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_LEND_INFO_CHECK;
                }
                break;
            case 5:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_INFO;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_RK_RECEIVE_INFO_CHECK;
                }
                break;
            case 7:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_INFO;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_RK_BACK_INFO_CHECK;
                }
                break;
            case 8:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INFO;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_ZL_RETREAT_INFO_CHECK;
                }
                break;
            case 9:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_INFO;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_INFO_CHECK;
                }
                break;
            case 10:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_INFO;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_INFO_CHECK;
                }
                break;
            default:
                if (mSelectTitle == 1) {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_INFO;
                } else {
                    url = ApiApproval.ORDER_STOCK_VERIFY_CK_INFO_CHECK;
                }
                break;
        }
        return url;
    }

    /**
     * An empty mCheckStatus selects the pending tab and forces mSelectTitle to 1. Otherwise "1"
     * selects pending, "2" selects approved, and any other value selects neither while
     * mSelectTitle keeps what setCheckStatus parsed. Nothing is deselected here, so a reused
     * holder can keep the other tab's earlier selected state.
     */
    private void initTitle(@NonNull final TitleViewHolder holder, int position) {
        if (TextUtils.isEmpty(mCheckStatus)) {
            holder.mWaitText.setSelected(true);
            mSelectTitle = 1;
        } else {
            int checkStatus = TypeConvertUtil.stringConvertInt(mCheckStatus);
            if (checkStatus == 1) {
                holder.mWaitText.setSelected(true);
            } else if (checkStatus == 2) {
                holder.mHasBeenText.setSelected(true);
            }
        }
        //待我审批
        holder.mWaitText.setText(R.string.pending_my_approval);
        //我已审批
        holder.mHasBeenText.setText(R.string.my_have_approved);
        // A tap on pending always sets mSelectTitle to 1, but only switches the selected views and
        // notifies the listener when pending was not already selected, so repeated taps report
        // nothing.
        holder.mApprovalApprovalItemTitleWait.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                boolean wait = holder.mWaitText.isSelected();
                mSelectTitle = 1;
                if (!wait) {
                    holder.mWaitText.setSelected(true);
                    holder.mHasBeenText.setSelected(false);
                    if (mSelectListener != null) {
                        mSelectListener.selectListener(mSelectTitle);
                    }
                }
            }
        });
        // Same as the pending tab, with mSelectTitle set to 2 and the approved text selected.
        holder.mApprovalApprovalItemTitleHasBeen.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                boolean hasBeen = holder.mHasBeenText.isSelected();
                mSelectTitle = 2;
                if (!hasBeen) {
                    holder.mWaitText.setSelected(false);
                    holder.mHasBeenText.setSelected(true);
                    if (mSelectListener != null) {
                        mSelectListener.selectListener(mSelectTitle);
                    }
                }
            }
        });
    }

    /**
     * May be null; both tab handlers check it before calling.
     */
    public void setSelectListener(SelectListener selectListener) {
        this.mSelectListener = selectListener;
    }

    /**
     * Parses the string with TypeConvertUtil into mSelectTitle, so the URL helpers follow it at
     * once; it should be called before the title binds, because initTitle reads mCheckStatus.
     */
    public void setCheckStatus(String checkStatus) {
        this.mCheckStatus = checkStatus;
        this.mSelectTitle = TypeConvertUtil.stringConvertInt(mCheckStatus);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Keeps the given list itself rather than a copy, so later addData calls append into the
     * caller's list.
     */
    public void setNewData(List<ApprovalListBean.DataBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    /**
     * Appends into the list set by setNewData, so that list must already exist and be mutable; the
     * whole list is then redrawn.
     */
    public void addData(List<ApprovalListBean.DataBean> data) {
        mData.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Reports ITEM for every position, so both onCreateViewHolder and onBindViewHolder take the
     * item branch.
     */
    @Override
    public int getItemViewType(int position) {
        return ITEM;
    }

    /**
     * Called with 1 when the pending tab becomes selected and 2 for the approved tab.
     */
    public interface SelectListener {
        void selectListener(int type);
    }

    /**
     * Views of one list row; the constructor fills the annotated fields from the row view through
     * ButterKnife.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.warehouse_list_item_rl)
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
        @BindView(R2.id.warehousing_item_approval_status)
        TextView mWarehousingItemApprovalStatus;
        @BindView(R2.id.warehousing_item_out_status)
        TextView mWarehousingItemOutStatus;

        ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Views of the title row: two tab containers bound by id, plus a text and a badge found inside
     * each one.
     */
    static class TitleViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.approval_approval_item_title_wait)
        View mApprovalApprovalItemTitleWait;

        @BindView(R2.id.approval_approval_item_title_has_been)
        View mApprovalApprovalItemTitleHasBeen;
        TextView mWaitText;
        TextView mWaitBadge;
        TextView mHasBeenText;
        TextView mHasBeenBadge;

        TitleViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // These lookups must come after ButterKnife.bind, since the containers are null before
            // it; both containers are searched for the same inner ids, text_badge_text and
            // text_badge_badge.
            mWaitText = mApprovalApprovalItemTitleWait.findViewById(R.id.text_badge_text);
            mWaitBadge = mApprovalApprovalItemTitleWait.findViewById(R.id.text_badge_badge);
            mHasBeenText = mApprovalApprovalItemTitleHasBeen.findViewById(R.id.text_badge_text);
            mHasBeenBadge = mApprovalApprovalItemTitleHasBeen.findViewById(R.id.text_badge_badge);
        }
    }
}
