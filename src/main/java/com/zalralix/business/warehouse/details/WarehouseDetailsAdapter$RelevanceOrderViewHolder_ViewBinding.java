/*
 * Connects a relevance-order view holder to six views of its item: three relative layouts, each
 * paired with a text view, looked up by ID in the constructor and nulled in unbind. Each layout
 * and its text view are assigned back to back, so the holder receives every container together
 * with its text. The constructor must finish before the holder's fields are read, and unbind
 * releases them once.
 */
package com.zalralix.business.warehouse.details;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseDetailsAdapter$RelevanceOrderViewHolder_ViewBinding implements Unbinder {
  private WarehouseDetailsAdapter.RelevanceOrderViewHolder target;

  public WarehouseDetailsAdapter$RelevanceOrderViewHolder_ViewBinding(
      WarehouseDetailsAdapter.RelevanceOrderViewHolder target, View source) {
    this.target = target;

    // Throws during construction if source lacks this ID or holds a view there that is not a
    // RelativeLayout; the fields after this one stay unassigned in that case.
    target.mPutInPurchaseOrderNumberRl = Utils.findRequiredViewAsType(source, R.id.put_in_purchase_order_number_rl, "field 'mPutInPurchaseOrderNumberRl'", RelativeLayout.class);
    target.mPutInPurchaseOrderNumber = Utils.findRequiredViewAsType(source, R.id.put_in_purchase_order_number, "field 'mPutInPurchaseOrderNumber'", TextView.class);
    target.mPutInPurchaseOrderOutOrderRl = Utils.findRequiredViewAsType(source, R.id.put_in_purchase_order_out_order_rl, "field 'mPutInPurchaseOrderOutOrderRl'", RelativeLayout.class);
    target.mPutInPurchaseOrderOutOrder = Utils.findRequiredViewAsType(source, R.id.put_in_purchase_order_out_order, "field 'mPutInPurchaseOrderOutOrder'", TextView.class);
    target.mPutInPurchaseOrderReturnOrderRl = Utils.findRequiredViewAsType(source, R.id.put_in_purchase_order_return_order_rl, "field 'mPutInPurchaseOrderReturnOrderRl'", RelativeLayout.class);
    target.mPutInPurchaseOrderReturnOrder = Utils.findRequiredViewAsType(source, R.id.put_in_purchase_order_return_order, "field 'mPutInPurchaseOrderReturnOrder'", TextView.class);
  }

  @Override
  public void unbind() {
    WarehouseDetailsAdapter.RelevanceOrderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call hits the exception above.
    this.target = null;

    target.mPutInPurchaseOrderNumberRl = null;
    target.mPutInPurchaseOrderNumber = null;
    target.mPutInPurchaseOrderOutOrderRl = null;
    target.mPutInPurchaseOrderOutOrder = null;
    target.mPutInPurchaseOrderReturnOrderRl = null;
    target.mPutInPurchaseOrderReturnOrder = null;
  }
}
