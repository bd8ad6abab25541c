/*
 * Binds each WarehouseListBean.DataBean to one row of the warehousing list: time, project,
 * company, document number, goods and kind counts, two status badges and the amount line. Both
 * badges take their text colour and rounded background from the item's numeric codes, and the
 * amount line changes format depending on whether a freight price is present. Tapping a row opens
 * the warehousing details route with the adapter's type, the tapped item's id and the permission
 * flag.
 */
package com.zalralix.business.warehouse.list.fragment;

import am.widget.multiactiontextview.MultiActionTextView;

import android.content.res.Resources;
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

public class WarehousingFragmentAdapter extends BaseQuickAdapter<WarehouseListBean.DataBean, BaseViewHolder> {
    /**
     * Document type sent to the details screen on click; distinct from the per-item type that only
     * colours the top-left label.
     */
    private int type;
    /**
     * Forwarded unchanged to the details screen as the isPermission extra.
     */
    private boolean isPermission;
    /**
     * Application resources fetched once at construction and used to format the goods count string
     * on every bind.
     */
    private Resources mResources;

    /**
     * Constructor without the permission flag; isPermission keeps its default false, which is what
     * the list fragment uses.
     */
    public WarehousingFragmentAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
        mResources = BaseApplication.getContext().getResources();
    }

    public WarehousingFragmentAdapter(int layoutResId, int type, boolean isPermission) {
        super(layoutResId);
        this.type = type;
        this.isPermission = isPermission;
        mResources = BaseApplication.getContext().getResources();
    }

    @Override
    protected void convert(BaseViewHolder helper, WarehouseListBean.DataBean item, int position) {
        helper.setText(R.id.warehousing_item_time, DateTimeUtil.strToStringHHMM(item.getAddTime()));//单据所在的时间
        String projectName = item.getProjectName();
        helper.setText(R.id.warehousing_item_project_name, projectName);//项目名称
        String gongName = item.getGongName();
        helper.setText(R.id.warehousing_item_company_name, gongName);//公司名称
        TextView projectNumber = helper.getView(R.id.warehousing_item_project_number);
        // Prefix and number are joined by plain string concatenation, so a null part shows up as
        // the text null.
        projectNumber.setText(item.getPrefixNum() + item.getNumber());//单号

        MultiActionTextView textViewWarehousingNumber = helper.getView(R.id.warehousing_item_warehousing_number);//入库数量
        String goodsCount = DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getGoodsCount());
        // The formatted goods count and the kind count fill the two placeholders of
        // warehouse_number_unit_kind; the same goodsCount string is also passed on its own to
        // SplitTrackContentUtil.
        String warehousingString = mResources.getString(R.string.warehouse_number_unit_kind, goodsCount, String.valueOf(item.getGoodsClassNumber()));
        SplitTrackContentUtil.warehousingListWarehouseNumber(textViewWarehousingNumber, FormatUtils.setUnitSymbolTextSize(warehousingString), goodsCount);

        TextView statusTextView = helper.getView(R.id.warehousing_item_warehousing_status);
        MultiActionTextView amountTextView = helper.getView(R.id.warehousing_item_amount);
        TextView approvalStatusTextView = helper.getView(R.id.warehousing_item_approval_status);
        TextView stockOutStatusText = helper.getView(R.id.warehousing_item_out_status);

        stockOutStatusText.setText(item.getStatusName());
        approvalStatusTextView.setText(item.getCheckStatusName());
        approvalStatusTextView.setVisibility(View.VISIBLE);

        statusTextView.setText(item.getTypeName());
        // This local shadows the adapter's type field; it only drives the label colour, while the
        // click listener below still uses this.type.
        int type = item.getType();
        ListTypeColorUtil.INSTANCE.listLeftTopTextColor(BaseApplication.getContext(), statusTextView, type);

        //按状态设置文字颜色和背景
        int itemStatus = item.getStatus();
        // Codes 0, 5 and any unknown value get the gray style, 1 and 3 yellow, 2 and 4 green;
        // every branch sets both colour and background so a recycled row never keeps the previous
        // item's look.
        switch (itemStatus) {
            case 0:
                stockOutStatusText.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                stockOutStatusText.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                break;
            case 1:
            case 3:
                stockOutStatusText.setTextColor(mContext.getResources().getColor(R.color.round_text_yellow));
                stockOutStatusText.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_yellow_bg));
                break;
            case 2:
            case 4:
                stockOutStatusText.setTextColor(mContext.getResources().getColor(R.color.round_text_green));
                stockOutStatusText.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_green_bg));
                break;
            case 5:
                stockOutStatusText.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                stockOutStatusText.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                break;
            default:
                stockOutStatusText.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                stockOutStatusText.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                break;
        }

        // Rows are recycled, so the badge is made visible again before the switch; otherwise a row
        // that last showed an unknown check status would stay GONE.
        approvalStatusTextView.setVisibility(View.VISIBLE);
        //审核状态颜色，未知状态时隐藏
        int checkStatus = item.getCheckStatus();
        // Codes 0 to 3 map to gray, red, yellow and the finish colour on green; the default branch
        // also resets colours to gray so a hidden badge starts neutral when it is reused.
        switch (checkStatus) {
            case 0:
                approvalStatusTextView.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                approvalStatusTextView.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                break;
            case 1:
                approvalStatusTextView.setTextColor(mContext.getResources().getColor(R.color.round_text_red));
                approvalStatusTextView.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_red_bg));
                break;
            case 2:
                approvalStatusTextView.setTextColor(mContext.getResources().getColor(R.color.round_text_yellow));
                approvalStatusTextView.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_yellow_bg));
                break;
            case 3:
                approvalStatusTextView.setTextColor(mContext.getResources().getColor(R.color.approval_status_finish));
                approvalStatusTextView.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_green_bg));
                break;
            default:
                approvalStatusTextView.setVisibility(View.GONE);
                approvalStatusTextView.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                approvalStatusTextView.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                break;
        }

        String freightPrice = DoubleDecimalsUtils.doubleFourDecimalsString(item.getFreightPrice());//运费
        String oldAmount = DoubleDecimalsUtils.doubleFourDecimalsString(item.getOldAmount());

        // Exact comparison on the raw freight value: only a freight of exactly zero gets the
        // single-amount text; any other value uses the freight format and passes oldAmount and
        // color_orange_red to SplitTrackContentUtil.
        if (item.getFreightPrice() == 0) {
            amountTextView.setText(BaseApplication.getContext().getResources().getString(R.string.total_amount_unit, oldAmount));
        } else {
            String warehousingAmountUnit = BaseApplication.getContext().getResources().getString(R.string.total_amount_unit_freight, oldAmount, freightPrice);
            SplitTrackContentUtil.warehousingListAmount(amountTextView, FormatUtils.setUnitSymbolTextSize(warehousingAmountUnit), oldAmount, R.color.color_orange_red);
        }

        // Set again on every bind; because the lambda reads the item from the list by the clicked
        // position instead of capturing item, the id sent belongs to the tapped row, not to
        // whichever row was bound last.
        setOnItemClickListener((adapter, view, position1, list) -> {
            ARouter.getInstance().build("/business/warehousing/details")
                    .withInt("type", this.type)
                    .withString("id", ((WarehouseListBean.DataBean) list.get(position1)).getId())
                    .withBoolean("isPermission", isPermission)
                    .navigation();
        });
    }
}
