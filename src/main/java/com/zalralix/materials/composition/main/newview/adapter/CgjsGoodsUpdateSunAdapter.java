/*
 * Binds one material line inside a goods receipt card as read-only text. It shows the name,
 * description, settlement quantity with its unit, settlement unit price, usage note and settlement
 * amount. No listeners are set, so these rows take no input.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsUpdateActivity;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsSunBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class CgjsGoodsUpdateSunAdapter extends BaseQuickAdapter<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY, BaseViewHolder> {
    private CgjsUpdateActivity mView;

    public CgjsGoodsUpdateSunAdapter(int layoutResId, List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY> data) {
        super(layoutResId, data);
    }

    public void setmContext(CgjsUpdateActivity view) {
        this.mView = view;
    }

    @Override
    protected void convert(BaseViewHolder helper, CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY item, int position) {
        //材料单位
        String materialUnit = StringUtils.OKNull(item.getMaterialUnit());
        //材料名称
        helper.setText(R.id.p_s_details_item_goods_name, StringUtils.OKNull(item.getMaterialName()));
        //材料描述
        helper.setText(R.id.p_s_details_item_spec, StringUtils.OKNull(item.getMaterialDescribe()));
        //材料数量
        helper.setText(R.id.p_s_details_item_number, StringUtils.OKNull(item.getSettlementCount() + "") + materialUnit);
        //材料单价
        helper.setText(R.id.p_s_details_item_unit_price, "¥" + StringUtils.OKNull("" + item.getSettlementPrice()) + "元");
        //材料备注
        helper.setText(R.id.p_s_details_item_user_remark, StringUtils.OKNull(item.getUsePart()));
        //材料总金额
        helper.setText(R.id.p_s_details_item_subtotal_colon, "¥" + StringUtils.OKNull("" + item.getSettlementAmount()) + "元");
    }
}
