/*
 * Shows each ApprovalEntranceBean's name in one text view per row, and styles the row by its
 * position so the list reads as one card. The first row gets a top-rounded background, the last
 * row a bottom-rounded one, and middle rows plain white.
 */
package com.zalralix.business.approval.list.other;

import android.widget.TextView;

import com.zalralix.business.R;
import com.zalralix.business.approval.entrance.entity.ApprovalEntranceBean;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;

public class OtherApprovalListAdapter extends BaseQuickAdapter<ApprovalEntranceBean, BaseViewHolder> {
    public OtherApprovalListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ApprovalEntranceBean bean, int position) {
        TextView tv = holder.getView(R.id.approval_list_item_tv);
        tv.setText(bean.getName());
        //设置item背景
        if (position == 0) {
            tv.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.round_rectangle_write_top));
        } else if (position == getItemCount() - 1) {
            tv.setBackground(BaseApplication.getContext().getResources().getDrawable(R.drawable.round_rectangle_write_bottom));
        } else {
            tv.setBackgroundColor(BaseApplication.getContext().getResources().getColor(R.color.white));
        }
    }
}
