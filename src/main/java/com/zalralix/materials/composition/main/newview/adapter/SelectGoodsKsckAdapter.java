/*
 * Shows a numbered preview list of selected warehouse goods, one row per goods spec with its name,
 * count with unit and spec text. Each row has a close icon that removes that entry from the
 * adapter's own data, redraws the list and then tells an optional delete listener which item was
 * dropped.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;
import com.zalralix.materials.R;

import java.util.ArrayList;

public class SelectGoodsKsckAdapter extends BaseQuickAdapter<SelectWarehouseGoodsSpecBean.DataBean, BaseViewHolder> {
    private OnDeleteListener mOnDeleteListener;

    public SelectGoodsKsckAdapter(int layoutResId, ArrayList<SelectWarehouseGoodsSpecBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectWarehouseGoodsSpecBean.DataBean item, final int position) {
        TextView number = holder.getView(R.id.select_goods_preview_number);
        // The int sum is worked out before string concatenation, so position 0 shows "1." and
        // position 4 shows "5.".
        number.setText(position + 1 + ".");
        TextView name = holder.getView(R.id.select_goods_preview_name);
        name.setText(item.getGoodsName());
        ImageView imageView = holder.getView(R.id.select_goods_preview_close);
        // Removes by object, not by index, so the click still finds the item after earlier rows
        // have shifted. Row numbers are rebuilt by the full notifyDataSetChanged that follows.
        imageView.setOnClickListener(v -> {
            getData().remove(item);
            notifyDataSetChanged();
            if (mOnDeleteListener != null) {
                // Fires only after the data and view have changed, so the listener already sees
                // the list without the item.
                mOnDeleteListener.onSelectListener(item);
            }
        });
        TextView count = holder.getView(R.id.select_goods_preview_count);
        // Count and unit are shown side by side in one text view.
        count.setText(item.getCount() + item.getUnit());
        TextView spec = holder.getView(R.id.select_goods_preview_spec);
        spec.setText(item.getSpecDepict());
    }

    public interface OnDeleteListener {
        void onSelectListener(SelectWarehouseGoodsSpecBean.DataBean item);
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        mOnDeleteListener = onDeleteListener;
    }
}
