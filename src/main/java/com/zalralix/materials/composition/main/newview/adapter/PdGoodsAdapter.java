/*
 * Binds each material line of a stock-count detail screen as read-only text, with expected count,
 * actual count, difference, unit price, remark and subtotal.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.entity.PdInfoBean;
import com.zalralix.materials.composition.main.newview.pd.PdDetailsActivity;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class PdGoodsAdapter extends BaseQuickAdapter<PdInfoBean.PdInfoSunBean.GoodsBillsXTY, BaseViewHolder> {

    private PdDetailsActivity mView;

    public void setmContext(PdDetailsActivity mView) {
        this.mView = mView;
    }

    public PdGoodsAdapter(int layoutResId, List<PdInfoBean.PdInfoSunBean.GoodsBillsXTY> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PdInfoBean.PdInfoSunBean.GoodsBillsXTY item, int position) {

        // Read once and reused as the suffix for all three quantity rows.
        String unit = StringUtils.OKNull(item.getMaterialUnit());


        // Every row shows the same fixed title rather than a value from the item.
        holder.setText(R.id.storeroom_apply_details_material_bill_name, "物料数据");
        //物料规格
        holder.setText(R.id.storeroom_apply_details_material_bill_spec, StringUtils.OKNull(item.getMaterialDescribe()));

        //应盘库数量
        holder.setText(R.id.storeroom_apply_details_list_apply_number, StringUtils.OKNull(item.getOldCount() + ""));
        holder.setText(R.id.storeroom_apply_details_list_apply_number_unit, unit);


        //实盘点数量
        holder.setText(R.id.storeroom_apply_details_shipan, StringUtils.OKNull(item.getAccCount() + ""));
        holder.setText(R.id.storeroom_apply_details_shipan_unit, unit);

        //盘亏、盘盈
        holder.setText(R.id.storeroom_apply_details_list_no_return_number, StringUtils.OKNull(item.getCount() + ""));
        holder.setText(R.id.storeroom_apply_details_list_no_return_number_unit, unit);


        //应用单价
        holder.setText(R.id.storeroom_apply_details_list_unit_price, "¥" + StringUtils.OKNull(item.getOldPrice() + "") + "元");
        // The remark comes from the item's usePart value.
        holder.setText(R.id.storeroom_apply_details_list_material_remark, StringUtils.OKNull(item.getUsePart()));
        //金额小计
        holder.setText(R.id.storeroom_apply_details_list_subtotal_colon, "¥" + StringUtils.OKNull(item.getOldAmount() + "") + "元");

    }


}
