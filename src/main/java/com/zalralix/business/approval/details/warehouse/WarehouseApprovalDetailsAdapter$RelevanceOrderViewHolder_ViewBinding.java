/*
 * Resolves the views of the related-order row, which are three pairs of a RelativeLayout and a
 * TextView whose ids share the put_in_purchase_order prefix, and assigns them to the holder.
 * Unbind drops them again. The fields are set once at construction and reset to null by a single
 * permitted unbind call.
 */
package com.zalralix.business.approval.details.warehouse;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseApprovalDetailsAdapter$RelevanceOrderViewHolder_ViewBinding implements Unbinder {
  /**
   * This field is non-null from construction until unbind. Its null value is the only record that
   * unbind has already run.
   */
  private WarehouseApprovalDetailsAdapter.RelevanceOrderViewHolder target;

  public WarehouseApprovalDetailsAdapter$RelevanceOrderViewHolder_ViewBinding(WarehouseApprovalDetailsAdapter.RelevanceOrderViewHolder target,
      View source) {
    this.target = target;

    // The layout under source must contain every one of these ids. The quoted string serves only
    // to name the field in the error raised when a lookup fails.
    target.mPutInPurchaseOrderNumberRl = Utils.findRequiredViewAsType(source, R.id.put_in_purchase_order_number_rl, "field 'mPutInPurchaseOrderNumberRl'", RelativeLayout.class);
    target.mPutInPurchaseOrderNumber = Utils.findRequiredViewAsType(source, R.id.put_in_purchase_order_number, "field 'mPutInPurchaseOrderNumber'", TextView.class);
    target.mPutInPurchaseOrderOutOrderRl = Utils.findRequiredViewAsType(source, R.id.put_in_purchase_order_out_order_rl, "field 'mPutInPurchaseOrderOutOrderRl'", RelativeLayout.class);
    target.mPutInPurchaseOrderOutOrder = Utils.findRequiredViewAsType(source, R.id.put_in_purchase_order_out_order, "field 'mPutInPurchaseOrderOutOrder'", TextView.class);
    target.mPutInPurchaseOrderReturnOrderRl = Utils.findRequiredViewAsType(source, R.id.put_in_purchase_order_return_order_rl, "field 'mPutInPurchaseOrderReturnOrderRl'", RelativeLayout.class);
    target.mPutInPurchaseOrderReturnOrder = Utils.findRequiredViewAsType(source, R.id.put_in_purchase_order_return_order, "field 'mPutInPurchaseOrderReturnOrder'", TextView.class);
  }

  @Override
  public void unbind() {
    WarehouseApprovalDetailsAdapter.RelevanceOrderViewHolder target = this.target;
    // Guards against a second unbind, which would otherwise null fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPutInPurchaseOrderNumberRl = null;
    target.mPutInPurchaseOrderNumber = null;
    target.mPutInPurchaseOrderOutOrderRl = null;
    target.mPutInPurchaseOrderOutOrder = null;
    target.mPutInPurchaseOrderReturnOrderRl = null;
    target.mPutInPurchaseOrderReturnOrder = null;
  }
}
