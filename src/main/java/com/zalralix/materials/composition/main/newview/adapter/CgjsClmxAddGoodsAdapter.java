/*
 * Read-only adapter for the goods lines of a purchase-settlement detail. Each row shows the
 * receipt number, material name, description, settled count with unit, settled unit price, use
 * part and line amount. No listeners are attached, and the price-update control is hidden on every
 * row.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.content.Context;
import android.view.View;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

//采购结算详情 添加物品列表

public class CgjsClmxAddGoodsAdapter extends BaseQuickAdapter<CgjsDetailsBean.DataCgjsBean.GoodsBillsXTY, BaseViewHolder> {

    /**
     * Only stored by setmContext; convert never reads it.
     */
    private Context mView;

    public void setmContext(Context mView) {
        this.mView = mView;
    }

    public CgjsClmxAddGoodsAdapter(int layoutResId, List<CgjsDetailsBean.DataCgjsBean.GoodsBillsXTY> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CgjsDetailsBean.DataCgjsBean.GoodsBillsXTY item, final int position) {

        String UnitName = StringUtils.OKNull(item.getMaterialUnit());
        helper.setText(R.id.p_s_details_item_order_number, StringUtils.OKNull(item.getReceiptNo()));
        helper.setText(R.id.p_s_details_item_goods_name, StringUtils.OKNull(item.getMaterialName()));
        helper.setText(R.id.p_s_details_item_spec, StringUtils.OKNull(item.getMaterialDescribe()));
        // Numbers are turned into strings before OKNull is called, so a null count reaches it as
        // the text null. The unit follows with no separator, so a count of 5 with the unit 吨 shows
        // as 5吨.
        helper.setText(R.id.p_s_details_item_number, StringUtils.OKNull(item.getSettlementCount() + "") + UnitName);
        helper.setText(R.id.p_s_details_item_unit_price, "¥" + StringUtils.OKNull(item.getSettlementPrice() + "") + "元");
        helper.setText(R.id.p_s_details_item_user_remark, StringUtils.OKNull(item.getUsePart()));
        helper.setText(R.id.p_s_details_item_subtotal_colon, "¥" + StringUtils.OKNull(item.getSettlementAmount() + "") + "元");

        // Set to GONE on every bind, so no row in this list offers a price update.
        helper.getView(R.id.update_price).setVisibility(View.GONE);


    }
}
