/*
 * Fills one row of the inventory search results with a goods item's name, code, specification and
 * stock balance. The code and the balance are put into localized format strings that are read from
 * the application context's resources.
 */
package com.zalralix.materials.composition.main.inventory.search;

import android.widget.TextView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.base.MyApplication;
import com.zalralix.materials.composition.main.inventory.entity.InventoryListBean;

public class InventorySearchAdapter extends BaseQuickAdapter<InventoryListBean.DataBean, BaseViewHolder> {

    public InventorySearchAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, InventoryListBean.DataBean item, int position) {
        // The row reads mData by position and does not use the item argument. A null entry leaves
        // the row's text views as they were, which for a recycled row means the text of an earlier
        // item.
        InventoryListBean.DataBean dataBean = mData.get(position);
        // The stock balance passes through DoubleDecimalsUtils.intOrDoubleThreeDecimals before it
        // fills the amounts_colon string. The goods code is turned into a String for code_colon.
        if (dataBean != null) {
            ((TextView) helper.getView(R.id.inventory_search_item_name)).setText(dataBean.getGoodsName());
            ((TextView) helper.getView(R.id.inventory_search_item_code)).setText(MyApplication.getContext().getResources().getString(R.string.code_colon,
                    String.valueOf(dataBean.getGoodsCode())));
            ((TextView) helper.getView(R.id.inventory_search_item_spec)).setText(dataBean.getSpecDepict());
            ((TextView) helper.getView(R.id.inventory_search_item_num)).setText(MyApplication.getContext().getResources()
                    .getString(R.string.amounts_colon, DoubleDecimalsUtils.intOrDoubleThreeDecimals(dataBean.getStockBalance())));
        }
    }
}
