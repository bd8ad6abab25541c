/*
 * Fills one preview row per OrderCreateListBean.Data item, writing its one-based index, material
 * name, formatted count with unit, description and remark into the row's text views. The
 * conversion hint view is hidden on every row.
 */
package com.zalralix.business.plan.create;

import android.widget.TextView;

import com.zalralix.business.plan.create.entity.OrderCreateListBean;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.controls.R;

import java.util.List;

public class DialogPreviewAdapterNewNew extends BaseQuickAdapter<OrderCreateListBean.Data, BaseViewHolder> {

    /**
     * Set only by the three-argument constructor. It stays 0 when the two-argument constructor is
     * used.
     */
    int type;

    public DialogPreviewAdapterNewNew(int layoutResId, List<OrderCreateListBean.Data> data) {
        super(layoutResId, data);
    }

    public DialogPreviewAdapterNewNew(int layoutResId, List<OrderCreateListBean.Data> data, int type) {
        super(layoutResId, data);
        this.type = type;
    }

    /**
     * Position is zero-based, so the first row is labelled "1." and the fifth "5.". The amount
     * cell joins the formatted count and the unit with no separator: a count formatted as "2" with
     * unit "kg" shows "2kg".
     */
    @Override
    protected void convert(BaseViewHolder helper, OrderCreateListBean.Data item, int position) {

        ((TextView) helper.getView(R.id.preview_adapter_item_number)).setText((position + 1) + ".");
        ((TextView) helper.getView(R.id.preview_adapter_item_name)).setText(item.getMaterialName());
        ((TextView) helper.getView(R.id.preview_adapter_item_amount)).setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getCurrCount()) + item.getMaterialUnit());
        ((TextView) helper.getView(R.id.preview_adapter_item_spec)).setText(item.getMaterialDescribe());
        ((TextView) helper.getView(R.id.preview_adapter_item_position)).setText(item.getRemark());

        // Hidden for every item, whatever its data, so a recycled row never keeps a visible hint.
        helper.setVisible(R.id.preview_adapter_item_convert_hint, false);

    }

}
