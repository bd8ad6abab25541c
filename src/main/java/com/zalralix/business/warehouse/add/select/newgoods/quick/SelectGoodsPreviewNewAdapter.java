/*
 * Shows selected SelectWarehouseGoodsSpecBean.DataBean entries as preview rows with a 1-based
 * number, the goods name, the quantity with its unit, and the spec text. Tapping a row's close
 * icon removes that entry from the adapter's data, refreshes the list, and then notifies the
 * optional OnDeleteListener with the removed entry.
 */
package com.zalralix.business.warehouse.add.select.newgoods.quick;

import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.business.R;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;

import java.util.ArrayList;

/**
 * 选择商品-弹窗-adapter
 */
public class SelectGoodsPreviewNewAdapter extends BaseQuickAdapter<SelectWarehouseGoodsSpecBean.DataBean, BaseViewHolder> {

    private OnDeleteListener mOnDeleteListener;

    public SelectGoodsPreviewNewAdapter(int layoutResId, ArrayList<SelectWarehouseGoodsSpecBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SelectWarehouseGoodsSpecBean.DataBean item, int position) {
        TextView number = helper.getView(R.id.select_goods_preview_number);
        number.setText(position + 1 + ".");

        // 名称
        TextView name = helper.getView(R.id.select_goods_preview_name);
        name.setText(item.getGoodsName());

        // 删除键
        ImageView delete = helper.getView(R.id.select_goods_preview_close);
        delete.setOnClickListener(v -> {
            // The item is removed by object, not by position, so the item captured at bind time is
            // the one targeted.
            SelectGoodsPreviewNewAdapter.this.getData().remove(item);
            SelectGoodsPreviewNewAdapter.this.notifyDataSetChanged();
            if (mOnDeleteListener != null) mOnDeleteListener.onSelectListener(item);
        });
        // 商品数量
        TextView count = helper.getView(R.id.select_goods_preview_count);
        double accCount = item.getAccCount();
        // When accCount is 0, the count string is parsed instead. For example, accCount 0 with
        // count "3" shows 3.0 followed by the unit, while accCount 2.5 shows 2.5. A count that is
        // not a number makes parseDouble throw.
        count.setText((accCount == 0 ? Double.parseDouble(item.getCount()) : accCount) + item.getUnit() );
        // 规格
        TextView spec = helper.getView(R.id.select_goods_preview_spec);
        spec.setText(item.getSpecDepict());
    }

    public void setOnDeleteListener(OnDeleteListener mOnDeleteListener) {
        this.mOnDeleteListener = mOnDeleteListener;
    }

    public interface OnDeleteListener {
        void onSelectListener(SelectWarehouseGoodsSpecBean.DataBean item);
    }
}
