/*
 * Binds the remark EditText of a RemarkViewHolder by looking it up in the row view, and releases
 * it again on unbind.
 */
package com.zalralix.business.outstock.enable.return_goods;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class ReturnGoodsAddAdapter$RemarkViewHolder_ViewBinding implements Unbinder {
    private ReturnGoodsAddAdapter.RemarkViewHolder target;

    public ReturnGoodsAddAdapter$RemarkViewHolder_ViewBinding(ReturnGoodsAddAdapter.RemarkViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the row lacks out_stock_add_remark_et or it is not an
        // EditText.
        target.mOutStockAddRemarkEt = Utils.findRequiredViewAsType(source, R.id.out_stock_add_remark_et, "field 'mOutStockAddRemarkEt'", EditText.class);
    }

    @Override
    public void unbind() {
        ReturnGoodsAddAdapter.RemarkViewHolder target = this.target;
        // unbind works once; it clears target, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mOutStockAddRemarkEt = null;
    }
}
