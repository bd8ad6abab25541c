/*
 * Binds the extra cost entries of a settlement detail, one row each, showing cost name, unit,
 * count, unit price, remark and total. The rows are display-only, and the activity passed to
 * setmContext is only stored.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsDetailsActivity;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsSunBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class CgjsDetailsQtfyAdapter extends BaseQuickAdapter<CgjsDetailsSunBean.DataCgjsBean.OtherAmountListXTY,BaseViewHolder> {

    private CgjsDetailsActivity mView;

    public CgjsDetailsQtfyAdapter(int layoutResId, List<CgjsDetailsSunBean.DataCgjsBean.OtherAmountListXTY> data) {
        super(layoutResId, data);
    }

    public void setmContext(CgjsDetailsActivity mContext) {
        this.mView = mContext;
    }


    @Override
    protected void convert(BaseViewHolder helper, final CgjsDetailsSunBean.DataCgjsBean.OtherAmountListXTY item, int position) {
        helper.setText(R.id.purchase_settlement_details_other_cost_cost_item_name, StringUtils.OKNull(item.getCostAmountName()));
        helper.setText(R.id.purchase_settlement_details_other_cost_unit, StringUtils.OKNull(item.getCostAmountUnit()));
        // The count is turned into text with "" + before OKNull, since setText is given a string.
        helper.setText(R.id.purchase_settlement_details_other_cost_number, StringUtils.OKNull("" + item.getCostAmountCount()));
        // The currency sign and 元 frame the price, and OKNull is applied only to the number part.
        helper.setText(R.id.purchase_settlement_details_other_cost_tax_unit_price, "¥" + StringUtils.OKNull("" + item.getCostAmountPrice()) + "元");
        helper.setText(R.id.purchase_settlement_details_other_cost_remark, StringUtils.OKNull(item.getCostAmountRemark()));
        // The total is concatenated directly into the text, so a total of 30.0 reads ¥30.0元.
        helper.setText(R.id.purchase_settlement_details_other_cost_tax_amount, "¥" + item.getTotalCostAmount() + "元");

    }
}
