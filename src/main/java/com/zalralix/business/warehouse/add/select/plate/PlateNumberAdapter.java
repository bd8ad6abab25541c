/*
 * Fills each list row from one plate record, showing its plate number and out time in the layout
 * the activity supplies.
 */
package com.zalralix.business.warehouse.add.select.plate;

import com.zalralix.business.R;
import com.zalralix.business.warehouse.entity.PlateNumberBean;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;

public class PlateNumberAdapter extends BaseQuickAdapter<PlateNumberBean.DataBean, BaseViewHolder> {
    PlateNumberAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlateNumberBean.DataBean item, int position) {
        helper.setText(R.id.plate_number_item_plate, item.getCarNumber());
        helper.setText(R.id.plate_number_item_time, item.getOutTime());
    }
}
