/*
 * Binds each OrderCreateListBean.Data to a preview row showing a 1-based index, the material name,
 * the count with its unit, and the description. A close icon on each row removes that item. A
 * delete edits the adapter's own data list, redraws the whole list, and then passes the removed
 * item to the optional OnDeleteListener so the caller can update its selection.
 */
package com.zalralix.business.warehouse.add.select.newgoods.createbatch;

import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.business.R;
import com.zalralix.business.plan.create.entity.OrderCreateListBean;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;

import java.util.ArrayList;

/**
 * 选择商品-创建批次-弹窗-适配器
 */
public class SelectGoodsPreviewNewAdapter extends BaseQuickAdapter<OrderCreateListBean.Data, BaseViewHolder> {
    private OnDeleteListener mOnDeleteListener;

    public SelectGoodsPreviewNewAdapter(int layoutResId, ArrayList<OrderCreateListBean.Data> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderCreateListBean.Data item, int position) {
        TextView number = helper.getView(R.id.select_goods_preview_number);
        // The position is zero-based, so the first row reads "1.".
        number.setText(position + 1 + ".");
        // 名称
        TextView name = helper.getView(R.id.select_goods_preview_name);
        name.setText(item.getMaterialName()); // 商品名称
        // 删除键
        ImageView delete = helper.getView(R.id.select_goods_preview_close);
        delete.setOnClickListener(v -> {
            // The item is removed by object rather than by index, so the captured item is still
            // the one targeted even if rows have shifted since binding.
            SelectGoodsPreviewNewAdapter.this.getData().remove(item);
            SelectGoodsPreviewNewAdapter.this.notifyDataSetChanged();
            if (mOnDeleteListener != null) {
                mOnDeleteListener.onSelectListener(item);
            }
        });
        // 商品数量
        TextView count = helper.getView(R.id.select_goods_preview_count);
        // The count and unit are joined with no space between them.
        count.setText(item.getCurrCount() + item.getMaterialUnit());
        // 规格
        TextView spec = helper.getView(R.id.select_goods_preview_spec);
        spec.setText(item.getMaterialDescribe());
    }

    public void setOnDeleteListener(OnDeleteListener mOnDeleteListener) {
        this.mOnDeleteListener = mOnDeleteListener;
    }

    public interface OnDeleteListener {

        void onSelectListener(OrderCreateListBean.Data item);
    }
}
