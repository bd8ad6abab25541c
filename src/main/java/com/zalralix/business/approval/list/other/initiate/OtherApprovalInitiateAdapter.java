/*
 * Shows approval records as rows in a RecyclerView and opens a detail screen when a row is tapped.
 * The host fragment replaces the list with setNewData or appends a page with addData.
 * onBindViewHolder then fills each row's time, supplier, project, number, goods count, type,
 * status and amount, and colors the type label and the status badge by numeric code. The type and
 * isApproval flag given to the constructor are not used for display; they are only carried into
 * the detail route. Any exception while filling a row is caught and shown as a long toast.
 */
package com.zalralix.business.approval.list.other.initiate;

import am.widget.multiactiontextview.MultiActionTextView;

import android.annotation.SuppressLint;
import android.content.res.Resources;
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
import com.zalralix.business.api.ApiTypeUrl;
import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.business.approval.list.other.approval.OtherApprovalApprovalAdapter;
import com.zalralix.business.utils.ListTypeColorUtil;
import com.zalralix.business.utils.SplitTrackContentUtil;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.FormatUtils;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.ToastUtil;

import java.util.List;

public class OtherApprovalInitiateAdapter extends RecyclerView.Adapter<OtherApprovalInitiateAdapter.ItemViewHolder> {


    /**
     * Taken from the application context, so creating the adapter needs BaseApplication to be
     * ready. It supplies every status color, drawable and format string below.
     */
    private final Resources mResources = BaseApplication.getContext().getResources();

    /**
     * The list is not copied: setNewData keeps the caller's list, and addData appends into that
     * same list object.
     */
    private List<ApprovalListBean.DataBean> mData;

    private String mCheckType;

    private OtherApprovalApprovalAdapter.SelectListener mSelectListener;

    /**
     * Selects the detail screen: it is passed to ApiTypeUrl for the detail, image and related
     * URLs, and sent as the route's type extra.
     */
    private int mType;

    /**
     * Forwarded as the isApproval extra; the fragment here always creates the adapter with false.
     */
    private boolean mIsApproval;

    public OtherApprovalInitiateAdapter(int type, boolean isApproval) {
        mType = type;
        mIsApproval = isApproval;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still gives the row the right layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.warehousing_list_item, parent, false);

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

        initItem(holder, position);
    }


    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    private void initItem(ItemViewHolder holder, int position) {
        try {
            // With null or empty data the row is left as inflated, and none of the fields or the
            // click listener are set.
            if (mData == null || mData.size() <= 0) {
                return;
            }
            ApprovalListBean.DataBean item = mData.get(position);

            holder.mWarehousingItemTime.setText(DateTimeUtil.strToStringHHMM(item.getAddTime()));

            //供应商公司
            String gongName = item.getGongName();
            holder.mWarehousingItemCompanyName.setText(gongName);
            //项目标签
            String projectName = item.getProjectName();
            holder.mWarehousingItemProjectName.setText(projectName);
            //编号
            holder.mWarehousingItemProjectNumber.setText(item.getPrefixNum() + item.getNumber());

            //入库数名称拼接
            String warehouseItemWarehousingNumber = mResources.getString(R.string.warehouse_number_unit_kind,
                    DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getGoodsCount()),
                    String.valueOf(item.getGoodsClassNumber()));
            // The count string is built from the goods count (a whole number or up to three
            // decimals) and the number of goods classes. setUnitSymbolTextSize then restyles its
            // unit symbols, and the plain count is passed again alongside the styled text.
            CharSequence warehouseItemWarehousingNumberText = FormatUtils.setUnitSymbolTextSize(warehouseItemWarehousingNumber);
            //入库数显示
            SplitTrackContentUtil.warehousingListWarehouseNumber(holder.mWarehousingItemWarehousingNumber, warehouseItemWarehousingNumberText, DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getGoodsCount()));
            //类型
            holder.mWarehousingItemWarehousingStatus.setText(item.getTypeName());
            //审批状态
            holder.mWarehousingItemApprovalStatus.setVisibility(View.GONE);
            //状态
            holder.mWarehousingItemOutStatus.setText(item.getStatusName());


            //类型颜色处理
            int mState = item.getType();
            // The label color comes from the numeric type through ListTypeColorUtil, not from the
            // type name shown in the label.
            ListTypeColorUtil.INSTANCE.listLeftTopTextColor(BaseApplication.getContext(), holder.mWarehousingItemWarehousingStatus, mState);


            //状态颜色处理
            int status = item.getStatus();
            // Maps status codes to badge colors: 0 and 5 gray, 1 and 3 yellow, 2 green, and 4
            // green or red. Any other code sets no color, so the recycled view keeps the color
            // from its previous row.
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
                    // Example: status 4 with retreat status 2 gives the red badge; status 4 with
                    // retreat status 0 or 1 gives green.
                    if (item.getRetreatStatus() == 2) {
                        holder.mWarehousingItemOutStatus.setTextColor(mResources.getColor(R.color.round_text_red));
                        holder.mWarehousingItemOutStatus.setBackground(mResources.getDrawable(R.drawable.round_line_red_bg));
                    } else {
                        holder.mWarehousingItemOutStatus.setTextColor(mResources.getColor(R.color.round_text_green));
                        holder.mWarehousingItemOutStatus.setBackground(mResources.getDrawable(R.drawable.round_line_green_bg));
                    }
                    break;
                case 5:
                    holder.mWarehousingItemOutStatus.setTextColor(mResources.getColor(R.color.round_text_gray));
                    holder.mWarehousingItemOutStatus.setBackground(mResources.getDrawable(R.drawable.round_line_gray_bg));
                    break;
                default:
                    break;
            }

            double freightPrice = item.getFreightPrice();
            String amountStr = DoubleDecimalsUtils.doubleFourDecimalsString(item.getOldAmount());
            // Example: old amount 100 with freight 5 uses the freight format string with both
            // values; freight 0 or below uses the plain total format with only the amount.
            if (freightPrice > 0) {
                amountStr = mResources.getString(R.string.total_amount_unit_freight, amountStr, DoubleDecimalsUtils.doubleFourDecimals(freightPrice));
            } else {
                amountStr = mResources.getString(R.string.total_amount_unit, amountStr);
            }
            CharSequence amountStrText = FormatUtils.setUnitSymbolTextSize(amountStr);
            // The amount is formatted once more on its own and passed with a color resource id,
            // separately from the styled text.
            SplitTrackContentUtil.warehousingListAmount(holder.mWarehousingItemAmount, amountStrText, DoubleDecimalsUtils.doubleFourDecimalsString(item.getOldAmount()), R.color.approval_status_wait_nuclear_price);

            //跳转详情
            holder.mApprovalApprovalItemRl.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // The route carries the record id, the three URLs chosen by mType, the
                    // isApproval flag and mType itself. item is captured per bind, so a recycled
                    // row always opens the record it currently shows.
                    ARouter.getInstance().build("/business/other/approval/details")
                            .withString("id", item.getId())
                            .withString("url", ApiTypeUrl.INSTANCE.getDetailsUrl(mType))
                            .withString("imageUrl", ApiTypeUrl.INSTANCE.getDetailsImageUrl(mType))
                            .withString("relatedUrl", ApiTypeUrl.INSTANCE.getDetailsRelatedUrl(mType))
                            .withBoolean("isApproval",mIsApproval)
                            .withInt("type", mType)
                            .navigation();
                }
            });
        } catch (Exception e) {
            // Catches every exception during binding, including an index out of range, and shows
            // its message in a long toast; the row may stay partly filled.
            ToastUtil.showLong("显示出错" + e.getMessage());
        }

    }

    public void setSelectListener(OtherApprovalApprovalAdapter.SelectListener selectListener) {
        mSelectListener = selectListener;
    }

    @Override
    public int getItemCount() {
        // Null data counts as zero rows.
        if (mData == null) {
            return 0;
        }
        return mData.size();
    }

    public void setCheckType(String checkType) {
        mCheckType = checkType;
    }

    /**
     * The generated ItemViewHolder_ViewBinding fills these fields when the constructor calls
     * ButterKnife.bind, so they must stay non-private.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {

        /**
         * The annotations use R2 ids because annotation values must be compile-time constants; the
         * generated binding looks up the matching R ids.
         */
        @BindView(R2.id.warehouse_list_item_rl)
        RelativeLayout mApprovalApprovalItemRl;
        //类型
        @BindView(R2.id.warehousing_item_warehousing_status)
        TextView mWarehousingItemWarehousingStatus;
        //编号
        @BindView(R2.id.warehousing_item_project_number)
        TextView mWarehousingItemProjectNumber;
        @BindView(R2.id.warehousing_item_time)
        TextView mWarehousingItemTime;
        //项目标签
        @BindView(R2.id.warehousing_item_project_name)
        TextView mWarehousingItemProjectName;
        //供应商公司
        @BindView(R2.id.warehousing_item_company_name)
        TextView mWarehousingItemCompanyName;
        //入库数
        @BindView(R2.id.warehousing_item_warehousing_number)
        MultiActionTextView mWarehousingItemWarehousingNumber;
        //金额
        @BindView(R2.id.warehousing_item_amount)
        MultiActionTextView mWarehousingItemAmount;
        //审批状态
        @BindView(R2.id.warehousing_item_approval_status)
        TextView mWarehousingItemApprovalStatus;
        //状态
        @BindView(R2.id.warehousing_item_out_status)
        TextView mWarehousingItemOutStatus;

        ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Replaces the list reference and redraws all rows; the fragment uses this for page 1.
     */
    public void setNewData(List<ApprovalListBean.DataBean> data) {

        mData = data;
        notifyDataSetChanged();
    }

    /**
     * Appends into the list given to setNewData, so that list must be non-null and mutable before
     * any later page arrives.
     */
    public void addData(List<ApprovalListBean.DataBean> data) {
        mData.addAll(data);
        notifyDataSetChanged();
    }

    public interface SelectListener {
        void selectListener(int type);
    }
}
