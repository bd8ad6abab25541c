/*
 * Fills the right column with job items, using the same selection behaviour as the left adapter.
 * Each bind resets the row to regular text with its marker hidden. A click restyles only the newly
 * tapped row and reports the JobBean item. It reads the double_recycler_left_item_* view ids, so
 * any layout passed to it must contain those ids.
 */
package com.zalralix.business.utils;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalralix.business.R;
import com.zalralix.business.warehouse.entity.JobBean;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.OnMultiClickListener;

/**
 * 双列表右列表的Adapter
 */
public class DoubleDialogRightAdapter extends BaseQuickAdapter<JobBean.DataBean, BaseViewHolder> {
    /**
     * Views of the last clicked row, used to undo its bold text and visible marker on the next
     * click.
     */
    private TextView selectName;
    private ImageView selectIv;

    public DoubleDialogRightAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, JobBean.DataBean item, int position) {
        holder.setText(R.id.double_recycler_left_item_text, item.getName());
        RelativeLayout itemRl = holder.getView(R.id.double_recycler_left_item_rl);
        TextView name = holder.getView(R.id.double_recycler_left_item_text);
        ImageView itemIv = holder.getView(R.id.double_recycler_left_item_iv);
        // The reset is needed because holders are reused across items; without it, selection
        // styling would carry over to another job.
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
                // When no listener is set, the click only changes the styling.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(item);
                }
            }
        });
    }

    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(JobBean.DataBean dataBean);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
