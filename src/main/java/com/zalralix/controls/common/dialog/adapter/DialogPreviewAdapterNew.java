package com.zalralix.controls.common.dialog.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.controls.R;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;

import java.util.List;

/**
 * Preview of the picked goods of the quick out-stock and idle forms: number, name, spec, quantity with
 * unit, remark and, when the goods has one, the converted quantity. The type field is stored by the second
 * constructor but not read in convert().
 */
public class DialogPreviewAdapterNew extends BaseQuickAdapter<SelectWarehouseGoodsSpecBean.DataBean, BaseViewHolder> {

    int type;

    public DialogPreviewAdapterNew(int layoutResId, List<SelectWarehouseGoodsSpecBean.DataBean> data) {
        super(layoutResId, data);
    }

    public DialogPreviewAdapterNew(int layoutResId, List<SelectWarehouseGoodsSpecBean.DataBean> data, int type) {
        super(layoutResId, data);
        this.type = type;
    }

    /**
     * Same as DialogPreviewAdapter, except the position view shows the remark instead of the place
     * of use. Rows are numbered from 1, and the unit follows the formatted count with no space.
     */
    @Override
    protected void convert(BaseViewHolder helper, SelectWarehouseGoodsSpecBean.DataBean item, int position) {
        ((TextView) helper.getView(R.id.preview_adapter_item_number)).setText((position + 1) + ".");
        ((TextView) helper.getView(R.id.preview_adapter_item_name)).setText(item.getGoodsName());
        ((TextView) helper.getView(R.id.preview_adapter_item_amount)).setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getCount()) + item.getUnit());
        ((TextView) helper.getView(R.id.preview_adapter_item_spec)).setText(item.getSpecDepict());
        ((TextView) helper.getView(R.id.preview_adapter_item_position)).setText(item.getRemark());

        // The converted quantity shows only for goods that have a conversion unit.
        boolean convert = !TextUtils.isEmpty(item.getShiftsNum());
        // Visibility and text are set on every bind because holders are reused. A row without a
        // conversion must not keep the previous row's value.
        helper.setVisible(R.id.preview_adapter_item_convert_hint, convert);
        helper.setVisible(R.id.preview_adapter_item_convert, convert);
        ((TextView) helper.getView(R.id.preview_adapter_item_convert)).setText(convert ? item.getShiftsNum() + item.getShiftsUnit() : "");
    }
}
