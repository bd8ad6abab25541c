/*
 * Binds classification items to rows that show their labels, and marks one row, chosen by
 * position, as selected. The selected row gets setSelected(true) and a transparent background,
 * while every other row gets a white background, and the selected row's view is remembered for
 * getView.
 */
package com.zalralix.business.warehouse.add.select.material;

import android.view.View;

import com.zalralix.business.R;
import com.zalralix.business.warehouse.add.select.material.entity.HomeClassifyItemBean;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;

public class TypeOfGoodsNameAdapter extends BaseQuickAdapter<HomeClassifyItemBean, BaseViewHolder> {

    /**
     * Position of the selected row, defaulting to the first row. setSelectItem does not redraw
     * anything, so the caller must refresh the adapter for the change to show.
     */
    private int selectItem = 0;
    /**
     * Null until the selected row is bound for the first time.
     */
    private View view;

    public TypeOfGoodsNameAdapter(int layoutResId) {
        super(layoutResId);
    }

    public View getView() {
        return view;
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeClassifyItemBean item, int position) {
        helper.setText(R.id.goods_type_name, item.getLabel());
        if (selectItem == position) {
            view = helper.convertView;
            helper.convertView.setSelected(true);
            helper.convertView.setBackgroundResource(R.color.transparent);
        } else {
            helper.convertView.setSelected(false);
            helper.convertView.setBackgroundResource(R.color.white);
        }
    }
}
