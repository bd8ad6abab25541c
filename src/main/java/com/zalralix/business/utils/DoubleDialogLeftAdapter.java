/*
 * Fills the left column with department items. Each bind resets the row to regular text with its
 * marker hidden. A click clears the styling of the previously clicked row, bolds this row's text,
 * shows its marker, and reports the item to the listener. Only the last clicked row's views are
 * remembered, in selectName and selectIv, so clicks leave at most one row styled as selected.
 */
package com.zalralix.business.utils;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalralix.business.R;
import com.zalralix.business.warehouse.entity.DepartmentBean;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.OnMultiClickListener;

/**
 * 双列表左列表的Adapter
 */
public class DoubleDialogLeftAdapter extends BaseQuickAdapter<DepartmentBean.DataBean, BaseViewHolder> {
    /**
     * These hold views rather than a position or item, so the styling follows the view objects
     * themselves.
     */
    private TextView selectName;
    private ImageView selectIv;

    public DoubleDialogLeftAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, DepartmentBean.DataBean item, int position) {
        holder.setText(R.id.double_recycler_left_item_text, item.getName());
        RelativeLayout itemRl = holder.getView(R.id.double_recycler_left_item_rl);
        TextView name = holder.getView(R.id.double_recycler_left_item_text);
        ImageView itemIv = holder.getView(R.id.double_recycler_left_item_iv);
        // The reset runs on every bind because holders are reused; without it, a reused row could
        // still look selected for a different item. A rebound row loses its selected look.
        name.setTypeface(Typeface.DEFAULT);
        itemIv.setVisibility(View.GONE);
        itemRl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Both fields are null before the first click, so there is nothing to clear then.
                if (selectName != null) {
                    selectName.setTypeface(Typeface.DEFAULT);
                }
                if (selectIv != null) {
                    selectIv.setVisibility(View.GONE);
                }
                selectName = name;
                selectIv = itemIv;
                name.setTypeface(Typeface.DEFAULT_BOLD);
                itemIv.setVisibility(View.VISIBLE);
                // The click still updates the styling when no listener is set; only the callback
                // is skipped.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(item);
                }
            }
        });
    }

    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(DepartmentBean.DataBean dataBean);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
