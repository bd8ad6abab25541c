/*
 * Binds each selected goods spec to one row of the purchase-plan preview, through the base quick
 * adapter's convert callback.
 */
package com.zalralix.controls.common.dialog.adapter;

import android.widget.TextView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.controls.R;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;

import java.util.List;

/**
 * Preview of the goods of a purchase plan: number, name, spec and quantity with unit (layout
 * preview_adapter_item_no has no place or conversion).
 */
public class DialogPreviewAdapterNo extends BaseQuickAdapter<SelectWarehouseGoodsSpecBean.DataBean, BaseViewHolder> {

    /**
     * The layout passed in must contain the four TextView ids that convert fills.
     */
    public DialogPreviewAdapterNo(int layoutResId, List<SelectWarehouseGoodsSpecBean.DataBean> data) {
        super(layoutResId, data);
    }

    /**
     * Numbers rows from 1 by adding one to the zero-based position, so position 0 shows "1.". The
     * formatted count is joined to the unit with no separator.
     */
    @Override
    protected void convert(BaseViewHolder helper, SelectWarehouseGoodsSpecBean.DataBean item, int position) {
        ((TextView) helper.getView(R.id.preview_adapter_item_number)).setText((position + 1) + ".");
        ((TextView) helper.getView(R.id.preview_adapter_item_name)).setText(item.getGoodsName());
        ((TextView) helper.getView(R.id.preview_adapter_item_amount)).setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getCount()) + item.getUnit());
        ((TextView) helper.getView(R.id.preview_adapter_item_spec)).setText(item.getSpecDepict());
    }
}
