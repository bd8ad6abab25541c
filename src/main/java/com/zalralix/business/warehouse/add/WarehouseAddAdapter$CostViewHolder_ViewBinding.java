/*
 * Binds the three views of WarehouseAddAdapter.CostViewHolder from its item layout and clears them
 * again in unbind, following the same ButterKnife lookup and release steps as the other holder
 * bindings.
 */
package com.zalralix.business.warehouse.add;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseAddAdapter$CostViewHolder_ViewBinding implements Unbinder {
  private WarehouseAddAdapter.CostViewHolder target;

  public WarehouseAddAdapter$CostViewHolder_ViewBinding(WarehouseAddAdapter.CostViewHolder target,
      View source) {
    this.target = target;

    // Only the freight field is an EditText; the two labels must be TextView instances, and a
    // missing id or a wrong class throws IllegalStateException.
    target.mAddYfTv = Utils.findRequiredViewAsType(source, R.id.purchase_cost_goods_freight_add, "field 'mAddYfTv'", TextView.class);
    target.mYunFeiTv = Utils.findRequiredViewAsType(source, R.id.warehouse_cost_goods_freight_symbol, "field 'mYunFeiTv'", TextView.class);
    target.mWarehouseCostGoodsFreight = Utils.findRequiredViewAsType(source, R.id.warehouse_cost_goods_freight, "field 'mWarehouseCostGoodsFreight'", EditText.class);
  }

  @Override
  public void unbind() {
    WarehouseAddAdapter.CostViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddYfTv = null;
    target.mYunFeiTv = null;
    target.mWarehouseCostGoodsFreight = null;
  }
}
