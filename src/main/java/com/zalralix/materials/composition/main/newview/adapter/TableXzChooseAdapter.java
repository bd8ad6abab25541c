/*
 * Draws a row of tab-like choices, each half the screen width, with a name, an optional number
 * badge and an underline. The underline and orange name color are shown only for items whose
 * isChoose flag is set. Taps are passed to the OnDownloadListener as a position. Updating the
 * chosen state and refreshing the list is left to that listener.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.entity.ChooseItemBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class TableXzChooseAdapter extends BaseQuickAdapter<ChooseItemBean, BaseViewHolder> {
    private Context mView;
    private OnDownloadListener listener;
    ViewGroup.LayoutParams layoutParams;
    int widthPixels;


    public TableXzChooseAdapter(int layoutResId, List<ChooseItemBean> data) {
        super(layoutResId, data);
    }

    /**
     * Call this before binding, since width and click handling depend on it. Until then
     * widthPixels is 0, giving zero-width cells, and listener is null.
     */
    public void setmContext(Context view,OnDownloadListener listener) {
        this.mView = view;
        this.listener=listener;
        widthPixels = mView.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    protected void convert(BaseViewHolder holder, ChooseItemBean item, final int position) {
        layoutParams = holder.getView(R.id.all_lay).getLayoutParams();
        // Integer division fits two cells across the screen, so a 1080 px screen gives 540 px per
        // cell.
        layoutParams.width = widthPixels / 2;
        holder.getView(R.id.all_lay).setLayoutParams(layoutParams);
        if (item.isChoose()) {
            holder.getView(R.id.line).setVisibility(View.VISIBLE);
            // Text colors are read through the base adapter's mContext rather than the context
            // stored by setmContext.
            holder.setTextColor(R.id.name, mContext.getResources().getColor(R.color.details_button_orange));
        } else {
            holder.getView(R.id.line).setVisibility(View.INVISIBLE);
            holder.setTextColor(R.id.name, mContext.getResources().getColor(R.color.black));
        }

        // The badge is hidden but keeps its space, so the layout does not shift between items with
        // and without a number.
        if (StringUtils.IsNull(item.getNumber())) {
            holder.getView(R.id.number).setVisibility(View.INVISIBLE);
        } else {
            holder.getView(R.id.number).setVisibility(View.VISIBLE);
            holder.setText(R.id.number, StringUtils.OKNull(item.getNumber()));
        }
        holder.setText(R.id.name, StringUtils.OKNull(item.getName()));

        holder.getView(R.id.all_lay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only reports the tap. The listener must set isChoose and refresh the list for
                // the highlight to move.
                listener.Choose(position);
            }
        });
    }

    /**
     * 选项点击回调
     */
    public interface OnDownloadListener{
        /**
         * Gets the adapter position of the tapped choice.
         */
        void Choose(int position);
    }

}
