/*
 * Binds each approval record in the search results to a list row showing time, project and company
 * names, number, goods count, type, statuses and, when enabled, the total amount. The constructor
 * fixes the list context: type, sub-type, price visibility, approval flag and check type. convert
 * reads those fields together with the record to colour the status labels. It also uses them to
 * pick the detail API URL, attachment URL and route that a row tap opens through ARouter. Any
 * exception while binding a row is caught and shown as a toast, which leaves that row partly
 * filled.
 */
package com.zalralix.business.approval.search;

import am.widget.multiactiontextview.MultiActionTextView;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.R;
import com.zalralix.business.api.ApiApproval;
import com.zalralix.business.api.ApiTypeUrl;
import com.zalralix.business.approval.entity.ApprovalListBean;
import com.zalralix.business.utils.ListTypeColorUtil;
import com.zalralix.business.utils.SplitTrackContentUtil;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.DateTimeUtil;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.FormatUtils;
import com.zalralix.common.util.ToastUtil;

public class WarehouseApprovalSearchListAdapter extends BaseQuickAdapter<ApprovalListBean.DataBean, BaseViewHolder> {

    private int mType;
    private int mTypeOne;
    private boolean mIsShowPrice;
    int mCheckStatus = -1;
    /**
     * Read only when mType is 1: a value of 1 or 2 selects one of the two init-info endpoints, and
     * any other value selects the plain info endpoint.
     */
    int mCheckType = -1;
    private final boolean mIsApproval;
    /**
     * Resolved once from the application context and used for the formatted count and amount
     * strings; colours and drawables come from mContext instead.
     */
    private Resources mResources = BaseApplication.getContext().getResources();

    public WarehouseApprovalSearchListAdapter(int layoutResId, int type, int typeOne, boolean isShowPrice, int checkStatus, int checkType, boolean isApproval) {
        super(layoutResId);
        mType = type;
        mTypeOne = typeOne;
        mIsShowPrice = isShowPrice;
        mCheckStatus = checkStatus;
        mCheckType = checkType;
        mIsApproval = isApproval;
    }

    @Override
    protected void convert(BaseViewHolder helper, ApprovalListBean.DataBean item, int position) {
        // The whole bind runs in one try block, so a failure in formatting, for example of the add
        // time, skips the remaining fields of this row and shows a toast instead of crashing the
        // list.
        try {
            helper.setText(R.id.warehousing_item_time, DateTimeUtil.strToStringHHMM(item.getAddTime()));//添加时间
            String projectName = item.getProjectName();//项目名称
            helper.setText(R.id.warehousing_item_project_name, projectName);
            String gongName = item.getGongName();//单位名称
            helper.setText(R.id.warehousing_item_company_name, gongName);
            TextView itemProjectNumber = helper.getView(R.id.warehousing_item_project_number);
            // Prefix and number are joined with no separator.
            itemProjectNumber.setText(item.getPrefixNum() + item.getNumber());//生成编号
            //物资数量
            MultiActionTextView itemWarehousingNumber = helper.getView(R.id.warehousing_item_warehousing_number);
            // The same three-decimal goods count is passed both inside this resource string and
            // separately to SplitTrackContentUtil below.
            String descriptionCount = mResources.getString(R.string.warehouse_number_unit_kind
                    , DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getGoodsCount()), String.valueOf(item.getGoodsClassNumber()));
            SplitTrackContentUtil.warehousingListWarehouseNumber(itemWarehousingNumber, FormatUtils.setUnitSymbolTextSize(descriptionCount)
                    , DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getGoodsCount()));


            //入库状态
            TextView itemWarehousingStatus = helper.getView(R.id.warehousing_item_warehousing_status);
            itemWarehousingStatus.setText(item.getTypeName());//入库的具体类型
            //核价状态
            TextView itemApprovalStatus = helper.getView(R.id.warehousing_item_approval_status);
            itemApprovalStatus.setVisibility(mType == 1 ? View.VISIBLE : View.GONE);
            itemApprovalStatus.setText(item.getCheckStatusName());
            //出入库状态
            TextView itemOutStatus = helper.getView(R.id.warehousing_item_out_status);
            itemOutStatus.setText(item.getStatusName());

            //左上方字体颜色
            int type = item.getType();//入库类型
            final Context APP = BaseApplication.getContext();
            // ListTypeColorUtil sets the type label's colour from the record's type.
            ListTypeColorUtil.INSTANCE.listLeftTopTextColor(APP, itemWarehousingStatus, type);
            //出入库状态
            int status = item.getStatus();
            // Out/in status colours: 0 and 5 are gray, 1 and 3 yellow, 2 and 4 green, and any
            // other value falls back to gray as for 0.
            switch (status) {
                case 0:
                    itemOutStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                    itemOutStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                    break;
                case 1:
                    itemOutStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_yellow));
                    itemOutStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_yellow_bg));
                    break;
                case 2:
                    itemOutStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_green));
                    itemOutStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_green_bg));
                    break;
                case 3:
                    itemOutStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_yellow));
                    itemOutStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_yellow_bg));
                    break;
                case 4:
                    itemOutStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_green));
                    itemOutStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_green_bg));
                    break;
                case 5:
                    itemOutStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                    itemOutStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                    break;
                default:
                    itemOutStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                    itemOutStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                    break;

            }

            //审核状态
            itemApprovalStatus.setVisibility(View.VISIBLE);
            int checkStatus = item.getCheckStatus();
            // Check status colours: 0 is gray, 1 red, 2 yellow, and 3 a green background with the
            // finished text colour; any other value hides the label, overriding the visibility set
            // just above.
            switch (checkStatus) {
                case 0:
                    itemApprovalStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                    itemApprovalStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                    break;
                case 1:
                    itemApprovalStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_red));
                    itemApprovalStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_red_bg));
                    break;
                case 2:
                    itemApprovalStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_yellow));
                    itemApprovalStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_yellow_bg));
                    break;
                case 3:
                    itemApprovalStatus.setTextColor(mContext.getResources().getColor(R.color.approval_status_finish));
                    itemApprovalStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_green_bg));
                    break;
                default:
                    itemApprovalStatus.setVisibility(View.GONE);
                    itemApprovalStatus.setTextColor(mContext.getResources().getColor(R.color.round_text_gray));
                    itemApprovalStatus.setBackground(mContext.getResources().getDrawable(R.drawable.round_line_gray_bg));
                    break;
            }

            //物资总价
            MultiActionTextView itemAmount = helper.getView(R.id.warehousing_item_amount);

            // With a freight of 12.5, for example, the freight format string takes both the
            // four-decimal old amount and the freight; a freight of 0 or below uses the
            // amount-only string.
            if (mIsShowPrice) {
                double freightPrice = item.getFreightPrice();
                String totalAmount = DoubleDecimalsUtils.doubleFourDecimalsString(item.getOldAmount());
                String totalAmountString = freightPrice > 0 ?
                        mResources.getString(R.string.total_amount_unit_freight, totalAmount, DoubleDecimalsUtils.doubleFourDecimals(freightPrice)) :
                        mResources.getString(R.string.total_amount_unit, totalAmount);
                SplitTrackContentUtil.warehousingListAmount(itemAmount, FormatUtils.setUnitSymbolTextSize(totalAmountString),
                        totalAmount, R.color.approval_status_wait_nuclear_price);
            } else {
                // Clearing the text matters because row views are recycled, and a previous row's
                // amount could otherwise remain.
                itemAmount.setText("");
            }

            //点击事件

            String url = "";//接口地址
            String imageUrl = "";//附件接口地址
            String routePathBase = "/business/warehousing/approval/details";//入库详情路由
            String routePath = "/business/other/approval/details";//其他详情路由

            // URL by list type: type 1 picks an endpoint from mCheckType as noted on that field,
            // types 9 and 10 ask ApiTypeUrl for that type's details URL, and any other type keeps
            // the initial url.
            if (mType == 1) {
                url = mCheckType == 1 ? ApiApproval.ORDER_STOCK_PRICING_RK_INITINFO :
                        mCheckType == 2 ? ApiApproval.ORDER_STOCK_PRICING_RK_SUB_INITINFO : ApiApproval.ORDER_STOCK_PRICING_RK_INFO;
            } else if (mType == 9 || mType == 10) {
                url = ApiTypeUrl.INSTANCE.getDetailsUrl(mType);//地址
            }
            //附件接口地址
            imageUrl = ApiApproval.ORDER_STOCK_PRICING_RK_FILES;

            // The attachment URL defaults to the pricing files endpoint and is replaced only for
            // types 9 and 10.
            if (mType == 9) {
                imageUrl = ApiApproval.ORDER_STOCK_VERIFY_DB_CK_FILES;
            } else if (mType == 10) {
                imageUrl = ApiApproval.ORDER_STOCK_VERIFY_FL_CK_FILES;
            }


            String finalRoutePathBase;
            // Case 1 falls through to 9 and 10, so those three types open the warehousing details
            // route and every other type opens the generic one.
            switch (mType) {
                //入库核价
                case 1:

                case 9:
                case 10:
                    finalRoutePathBase = routePathBase;
                    break;
                default:
                    finalRoutePathBase = routePath;
                    break;
            }
            // Copied into effectively final locals because the lambda below captures them.
            String finalUrl = url;
            String finalImageUrl = imageUrl;
            // convert re-registers the one adapter-wide listener for every bound row. Because the
            // captured URLs and route depend only on adapter fields, each registration is
            // equivalent. The id comes from the tapped position in data, not from this row's item.
            setOnItemClickListener((adapter, view, position1, data) -> {// 启动 并传递参数
                // Extras sent to the detail screen: the chosen URLs, the record id, type and
                // typeOne, an empty relatedUrl, and the approval and price flags.
                ARouter.getInstance().build(finalRoutePathBase)
                        .withString("url", finalUrl)
                        .withString("imageUrl", finalImageUrl)
                        .withString("id", ((ApprovalListBean.DataBean) data.get(position1)).getId())
                        .withInt("type", mType)
                        .withInt("typeOne", mTypeOne)
                        .withString("relatedUrl", "")
                        .withBoolean("isApproval", mIsApproval)
                        .withBoolean("mIsShowPrice", mIsShowPrice)
                        .navigation();
            });
        } catch (Exception e) {
            // Only the exception message is shown; the row keeps whatever was set before the
            // failure.
            ToastUtil.showLong("显示出错" + e.getMessage());
        }

    }


}
