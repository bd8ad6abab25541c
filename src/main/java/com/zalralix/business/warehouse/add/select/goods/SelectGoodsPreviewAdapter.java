/*
 * Lists the chosen goods as numbered preview rows showing name, quantity with unit, and spec. A
 * close button removes the row's item from the adapter data and then reports the removed item to
 * an optional listener.
 */
package com.zalralix.business.warehouse.add.select.goods;

import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.business.R;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;

import java.util.ArrayList;

public class SelectGoodsPreviewAdapter extends BaseQuickAdapter<SelectWarehouseGoodsSpecBean.DataBean, BaseViewHolder> {

    public SelectGoodsPreviewAdapter(int layoutId, ArrayList<SelectWarehouseGoodsSpecBean.DataBean> list) {
        super(layoutId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SelectWarehouseGoodsSpecBean.DataBean item, int position) {
        TextView number = helper.getView(R.id.select_goods_preview_number);
        // The position is zero-based, so the first row shows "1.".
        number.setText(position+1 + ".");
        TextView name = helper.getView(R.id.select_goods_preview_name);
        name.setText(item.getGoodsName());
        ImageView close = helper.getView(R.id.select_goods_preview_close);
        close.setOnClickListener(v -> {
            // Removes the item from the adapter's own list and redraws every row; the listener is
            // told afterwards, so it sees the data without the item.
            getData().remove(item);
            notifyDataSetChanged();
            if(mOnDeleteListener != null){
                mOnDeleteListener.onSelectListener(item);
            }
        });

        TextView count = helper.getView(R.id.select_goods_preview_count);
        double accCount = item.getAccCount();
        // A zero accumulated count falls back to the string count, which parseDouble turns into a
        // number and which throws if it is not numeric.
        if(accCount == 0){
            accCount = Double.parseDouble(item.getCount());
        }
        // The double and the unit are joined with no space, so 2.0 and "kg" show as "2.0kg".
        count.setText(accCount + item.getUnit());

        TextView spec = helper.getView(R.id.select_goods_preview_spec);
        String depict = item.getSpecDepict();

        spec.setText(depict);
    }



    public interface OnDeleteListener{
        void onSelectListener(SelectWarehouseGoodsSpecBean.DataBean item);
    }

    private OnDeleteListener mOnDeleteListener;
    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        mOnDeleteListener = onDeleteListener;
    }
}
