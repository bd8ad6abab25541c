/*
 * Binds each supplier row by writing the bean's name into select_project_item_tv. That view must
 * exist in the row layout passed to the constructor, which SelectSupplierActivity sets to
 * select_project_item.
 */
package com.zalralix.business.warehouse.add.select.supplier;

import com.zalralix.business.R;
import com.zalralix.business.warehouse.entity.SelectSupplierBean;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;

/**
 * Each row shows one supplier's name.
 */
public class SelectSupplierAdapter extends BaseQuickAdapter<SelectSupplierBean.DataBean, BaseViewHolder> {
    public SelectSupplierAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectSupplierBean.DataBean item, int position) {
        helper.setText(R.id.select_project_item_tv, item.getName());
    }
}
