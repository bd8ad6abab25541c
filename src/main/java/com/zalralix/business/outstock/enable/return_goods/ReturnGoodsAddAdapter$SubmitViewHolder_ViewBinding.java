/*
 * Binds the submit TextView of a SubmitViewHolder to the row's
 * out_stock_details_list_goods_input_button and releases it on unbind.
 */
package com.zalralix.business.outstock.enable.return_goods;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class ReturnGoodsAddAdapter$SubmitViewHolder_ViewBinding implements Unbinder {
    private ReturnGoodsAddAdapter.SubmitViewHolder target;

    public ReturnGoodsAddAdapter$SubmitViewHolder_ViewBinding(ReturnGoodsAddAdapter.SubmitViewHolder target, View source) {
        this.target = target;

        // Throws if that id is missing from the row or is not a TextView.
        target.mListSubmit = Utils.findRequiredViewAsType(source, R.id.out_stock_details_list_goods_input_button, "field 'mListSubmit'", TextView.class);
    }

    @Override
    public void unbind() {
        ReturnGoodsAddAdapter.SubmitViewHolder target = this.target;
        // unbind may run once; after it, target is null and further calls throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListSubmit = null;
    }
}
