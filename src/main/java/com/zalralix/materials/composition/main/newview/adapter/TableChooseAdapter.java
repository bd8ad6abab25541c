/*
 * Draws a row of tab-like choices, each a quarter of the screen width, showing a name, an optional
 * number badge and an underline. The underline and orange name color appear only when the item's
 * isChoose flag is set. A tap only reports the position to the OnDownloadListener given in
 * setmContext. Changing which item is chosen and refreshing the list is up to that listener.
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

public class TableChooseAdapter extends BaseQuickAdapter<ChooseItemBean, BaseViewHolder> {
    private Context mView;
    private OnDownloadListener listener;
    ViewGroup.LayoutParams layoutParams;
    int widthPixels;


    public TableChooseAdapter(int layoutResId, List<ChooseItemBean> data) {
        super(layoutResId, data);
    }

    /**
     * Must be called before rows are bound or tapped. Until then widthPixels is 0, which makes
     * cells zero width, and listener is null.
     */
    public void setmContext(Context view,OnDownloadListener listener) {
        this.mView = view;
        this.listener=listener;
        widthPixels = mView.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    protected void convert(BaseViewHolder holder, ChooseItemBean item, final int position) {
        layoutParams = holder.getView(R.id.all_lay).getLayoutParams();
        // Integer division fits four cells across the screen, so 1080 px gives 270 px each.
        layoutParams.width = widthPixels / 4;
        holder.getView(R.id.all_lay).setLayoutParams(layoutParams);
        if (item.isChoose()) {
            holder.getView(R.id.line).setVisibility(View.VISIBLE);
            // Colors come from the base adapter's mContext, not from the context passed to
            // setmContext.
            holder.setTextColor(R.id.name, mContext.getResources().getColor(R.color.details_button_orange));
        } else {
            holder.getView(R.id.line).setVisibility(View.INVISIBLE);
            holder.setTextColor(R.id.name, mContext.getResources().getColor(R.color.black));
        }

        // INVISIBLE keeps the badge's space, so names stay aligned whether or not a number is
        // shown.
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
                // The adapter does not change isChoose itself. The highlight moves only after the
                // listener updates the data and the list is rebound.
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
