/*
 * Fills one row of a preview list for each GoodsBill: a one-based index, the material name, the
 * count followed by its unit, and the material description.
 */
package com.zalralix.materials.composition.main.idle.details;

import android.widget.TextView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.materials.R;

import java.util.List;

public class DialogPreviewAdapterIdle extends BaseQuickAdapter<IdleDetailsBean.GoodsBill, BaseViewHolder> {


    public DialogPreviewAdapterIdle(int paramInt, List<IdleDetailsBean.GoodsBill> paramList) {
        super(paramInt, paramList);
    }


    @Override
    protected void convert(BaseViewHolder helper, IdleDetailsBean.GoodsBill item, int position) {
        // The row's four TextViews are looked up by id on every bind, so the row layout must
        // contain all four ids.
        TextView preview_adapter_item_number = helper.getView(R.id.preview_adapter_item_number);
        TextView tv_name = helper.getView(R.id.preview_adapter_item_name);
        TextView tv_amount = helper.getView(R.id.preview_adapter_item_amount);
        TextView tv_spec = helper.getView(R.id.preview_adapter_item_spec);

        // position is zero-based, so the first row shows "1." and the third shows "3.".
        preview_adapter_item_number.setText(position + 1 + ".");
        tv_name.setText(item.getMaterialName());
        // The count is formatted by DoubleDecimalsUtils.intOrDoubleThreeDecimals and the unit is
        // appended directly, with no space between them.
        tv_amount.setText(DoubleDecimalsUtils.intOrDoubleThreeDecimals(item.getCount()) + item.getMaterialUnit());
        tv_spec.setText(item.getMaterialDescribe());

    }


}
