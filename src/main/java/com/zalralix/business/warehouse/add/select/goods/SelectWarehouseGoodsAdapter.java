/*
 * Fills each search result row from a SelectWarehouseGoodsBean.DataBean: the goods name, its group
 * count as text, and a state label. The label's text, color and rounded background depend on the
 * goods type. Taps on the name view are passed to an optional OnTextClickListener set by the
 * owner.
 */
package com.zalralix.business.warehouse.add.select.goods;

import com.zalralix.business.R;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsBean;

/**
 * Goods found by the keyword search: name, number of specifications and kind (lease or normal).
 * Tapping the row or the name opens the specification dialog of that goods.
 */
public class SelectWarehouseGoodsAdapter extends BaseQuickAdapter<SelectWarehouseGoodsBean.DataBean, BaseViewHolder> {

    /**
     * Null until setOnTextClickListener is called; while it is null, taps on the name do nothing.
     */
    private OnTextClickListener mOnTextClickListener;

    public SelectWarehouseGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectWarehouseGoodsBean.DataBean item, int position) {
        helper.setText(R.id.select_warehouse_goods_name, item.getGoodsName());
        helper.setText(R.id.select_warehouse_goods_num, String.valueOf(item.getGroupCount()));
        // Only type 3 gets the orange label; every other value, including 0, gets the green one.
        if (item.getType() == 3) {
            helper.setText(R.id.storeroom_item_state, "租赁");
            helper.setTextColor(R.id.storeroom_item_state, BaseApplication.getContext().getResources().getColor(R.color.round_text_orange));
            helper.setBackgroundRes(R.id.storeroom_item_state, R.drawable.round_line_orange_bg);
        } else {
            helper.setText(R.id.storeroom_item_state, "普通");
            helper.setTextColor(R.id.storeroom_item_state, BaseApplication.getContext().getResources().getColor(R.color.button_color_green));
            helper.setBackgroundRes(R.id.storeroom_item_state, R.drawable.round_line_green_bg);
        }
        // The listener is set again on every bind because holders are recycled. The lambda
        // captures this row's item, so the callback gets the goods shown now and not an earlier
        // row's.
        helper.getView(R.id.select_warehouse_goods_name).setOnClickListener(v -> {
            // Checked at tap time, so a listener set after the rows were bound still receives
            // taps.
            if (mOnTextClickListener != null) {
                mOnTextClickListener.onTextClick(item);
            }
        });
    }

    public void setOnTextClickListener(OnTextClickListener listener) {
        mOnTextClickListener = listener;
    }

    public interface OnTextClickListener {
        void onTextClick(SelectWarehouseGoodsBean.DataBean data);
    }
}
