/*
 * Shows each ApprovalEntranceBean as one text row with its name, and picks the row's background by
 * position: a top drawable for the first row, a bottom drawable for the last, and white for the
 * rest.
 */
package com.zalralix.business.approval.list.warehouse;

import android.widget.TextView;

import com.zalralix.business.R;
import com.zalralix.business.approval.entrance.entity.ApprovalEntranceBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;

public class ApprovalListAdapter extends BaseQuickAdapter<ApprovalEntranceBean, BaseViewHolder> {

    public ApprovalListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApprovalEntranceBean item, int position) {
        TextView approvalTv = helper.getView(R.id.approval_list_item_tv);
        approvalTv.setText(item.getName());
        // The first-row check comes first, so a single-item list gets only the top drawable. With
        // three items, positions 0, 2 and 1 get top, bottom and white.
        if (position==0){
            approvalTv.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.round_rectangle_write_top));
        }else if (position==getItemCount()-1){
            approvalTv.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.round_rectangle_write_bottom));
        }else {
            approvalTv.setBackgroundColor(BaseApplication.getContext().getResources().getColor(R.color.white));
        }
    }
}
