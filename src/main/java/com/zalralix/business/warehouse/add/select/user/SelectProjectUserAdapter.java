/*
 * Recycler adapter for the member list. The activity supplies the row layout, and each row shows
 * one DataBean.
 */
package com.zalralix.business.warehouse.add.select.user;

import com.zalralix.business.R;
import com.zalralix.business.approval.entity.ProjectUserListBean;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;

public class SelectProjectUserAdapter extends BaseQuickAdapter<ProjectUserListBean.DataBean, BaseViewHolder> {
    SelectProjectUserAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectUserListBean.DataBean item, int position) {

        // Only the user name is displayed. The user key is read from the bean on click, not shown.
        helper.setText(R.id.select_project_user_item_name, item.getUserName());
    }
}
