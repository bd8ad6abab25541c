/*
 * Read-only row for one goods line inside a statement on the add screen. It shows the name, spec,
 * quantity with its unit, unit price, use note and subtotal. It has no listeners.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import androidx.annotation.Nullable;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsAddActivity;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class CgjsGoodsAddSunAdapter extends BaseQuickAdapter<CgjsDetailsBean.DataCgjsBean.GoodsBillsXTY, BaseViewHolder> {

    private CgjsAddActivity mView;

    public CgjsGoodsAddSunAdapter(int layoutResId, @Nullable List<CgjsDetailsBean.DataCgjsBean.GoodsBillsXTY> data) {
        super(layoutResId, data);
    }

    public void setmContext(CgjsAddActivity view){
        mView = view;
    }

    @Override
    protected void convert(BaseViewHolder helper, CgjsDetailsBean.DataCgjsBean.GoodsBillsXTY item, int position) {
        // The unit is made null-safe once and appended to the quantity. A count of 3 with unit "箱"
        // shows as "3箱".
        String unit = StringUtils.OKNull(item.getMaterialUnit());
        helper.setText(R.id.p_s_details_item_goods_name,StringUtils.OKNull(item.getMaterialName()));
        helper.setText(R.id.p_s_details_item_spec,StringUtils.OKNull(item.getMaterialDescribe()));
        helper.setText(R.id.p_s_details_item_number,StringUtils.OKNull(item.getSettlementCount()+"")+unit);
        // Money values are wrapped as "¥" plus value plus "元". A price of 12.5 shows as "¥12.5元".
        helper.setText(R.id.p_s_details_item_unit_price,"¥"+StringUtils.OKNull(item.getSettlementPrice()+"")+"元");
        helper.setText(R.id.p_s_details_item_user_remark,StringUtils.OKNull(item.getUsePart()));
        helper.setText(R.id.p_s_details_item_subtotal_colon,"¥"+StringUtils.OKNull(item.getSettlementAmount()+"")+"元");
    }
}
