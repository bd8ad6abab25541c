/*
 * Binds the goods-selection TextView of a SelectViewHolder by looking it up in the row view, and
 * releases it again on unbind.
 */
package com.zalralix.business.outstock.enable.return_goods;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class ReturnGoodsAddAdapter$SelectViewHolder_ViewBinding implements Unbinder {
    private ReturnGoodsAddAdapter.SelectViewHolder target;

    public ReturnGoodsAddAdapter$SelectViewHolder_ViewBinding(ReturnGoodsAddAdapter.SelectViewHolder target, View source) {
        this.target = target;

        // Throws if the row layout has no out_stock_add_select_goods view or it is not a TextView.
        target.mOutStockAddSelectGoods = Utils.findRequiredViewAsType(source, R.id.out_stock_add_select_goods, "field 'mOutStockAddSelectGoods'", TextView.class);
    }

    @Override
    public void unbind() {
        ReturnGoodsAddAdapter.SelectViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mOutStockAddSelectGoods = null;
    }
}
