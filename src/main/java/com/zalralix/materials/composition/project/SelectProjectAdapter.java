/*
 * Fills each row of the project list by writing a DataBean's project name into the row's text
 * view; the row layout comes from the constructor's resource id.
 */
package com.zalralix.materials.composition.project;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;

public class SelectProjectAdapter extends BaseQuickAdapter<SelectProjectBean.DataBean, BaseViewHolder> {
    public SelectProjectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectProjectBean.DataBean item, int Position) {
        helper.setText(R.id.select_project_item_tv, item.getProjectName());
    }
}
