/*
 * Binds settlement goods lines for reading only. It fills the same row views as
 * CgjsClmxGoodsAdapter: receipt number, material, spec, quantity with unit, unit price, usage note
 * and subtotal. It hides the price-edit button, so no price dialog can be started from these rows.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.content.Context;
import android.view.View;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsSunBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class CgjsClmxUpdateGoodsAdapter extends BaseQuickAdapter<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY,BaseViewHolder> {

    private Context mView;

    public CgjsClmxUpdateGoodsAdapter(int layoutResId, List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY> data) {
        super(layoutResId, data);
    }

    public void setmContext(Context mContext) {
        this.mView = mContext;
    }


    @Override
    protected void convert(BaseViewHolder helper, final CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY item, int position) {

        // The unit is read once and appended directly after the count text.
        String unit = StringUtils.OKNull(item.getMaterialUnit());

        helper.setText(R.id.p_s_details_item_order_number, StringUtils.OKNull(item.getReceiptNo()));
        helper.setText(R.id.p_s_details_item_goods_name, StringUtils.OKNull(item.getMaterialName()));
        helper.setText(R.id.p_s_details_item_spec, StringUtils.OKNull(item.getMaterialDescribe()));
        helper.setText(R.id.p_s_details_item_number, StringUtils.OKNull("" + item.getSettlementCount()) + unit);
        helper.setText(R.id.p_s_details_item_unit_price, "¥" + StringUtils.OKNull("" + item.getSettlementPrice()) + "元");
        helper.setText(R.id.p_s_details_item_user_remark, StringUtils.OKNull(item.getUsePart()));
        helper.setText(R.id.p_s_details_item_subtotal_colon, "¥" + StringUtils.OKNull("" + item.getSettlementAmount()) + "元");

        // The button is hidden on every bind rather than once, so even a recycled row never shows
        // it; GONE also frees the space it would take.
        helper.getView(R.id.update_price).setVisibility(View.GONE);

    }
}
