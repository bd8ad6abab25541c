/*
 * Binds the cost summary views to a WarehouseApprovalDetailsAdapter.CostListHideViewHolder and
 * releases them again. The constructor fills the holder's fields from the row's root view: amount
 * TextViews, their RelativeLayout rows, and one plain divider view. unbind clears the same fields
 * and can run only once per instance.
 */
package com.zalralix.business.approval.details.warehouse;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseApprovalDetailsAdapter$CostListHideViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and used as the guard against a second unbind.
   */
  private WarehouseApprovalDetailsAdapter.CostListHideViewHolder target;

  public WarehouseApprovalDetailsAdapter$CostListHideViewHolder_ViewBinding(
      WarehouseApprovalDetailsAdapter.CostListHideViewHolder target, View source) {
    this.target = target;

    // Each call throws IllegalStateException if the id is absent under source or the found view is
    // not a TextView. The description string names the field in that message.
    target.mApprovalCostTitle = Utils.findRequiredViewAsType(source, R.id.approval_cost_title, "field 'mApprovalCostTitle'", TextView.class);
    target.mApprovalCostGoodsCategory = Utils.findRequiredViewAsType(source, R.id.approval_cost_goods_category, "field 'mApprovalCostGoodsCategory'", TextView.class);
    target.mApprovalCostGoodsNumber = Utils.findRequiredViewAsType(source, R.id.approval_cost_goods_number, "field 'mApprovalCostGoodsNumber'", TextView.class);
    target.mApprovalCostContractAmount = Utils.findRequiredViewAsType(source, R.id.approval_cost_contract_amount, "field 'mApprovalCostContractAmount'", TextView.class);
    target.mApprovalCostWarehouseAmount = Utils.findRequiredViewAsType(source, R.id.approval_cost_warehouse_amount, "field 'mApprovalCostWarehouseAmount'", TextView.class);
    target.mApprovalCostSpreadAmount = Utils.findRequiredViewAsType(source, R.id.approval_cost_spread_amount, "field 'mApprovalCostSpreadAmount'", TextView.class);
    target.mApprovalCostFreightAmount = Utils.findRequiredViewAsType(source, R.id.approval_cost_freight_amount, "field 'mApprovalCostFreightAmount'", TextView.class);
    target.mApprovalCostTotalAmount = Utils.findRequiredViewAsType(source, R.id.approval_cost_total_amount, "field 'mApprovalCostTotalAmount'", TextView.class);
    // The five amount rows are checked as RelativeLayouts, matching the five amount TextViews
    // bound above one for one.
    target.mApprovalCostContractAmountRl = Utils.findRequiredViewAsType(source, R.id.approval_cost_contract_amount_rl, "field 'mApprovalCostContractAmountRl'", RelativeLayout.class);
    target.mApprovalCostWarehouseAmountRl = Utils.findRequiredViewAsType(source, R.id.approval_cost_warehouse_amount_rl, "field 'mApprovalCostWarehouseAmountRl'", RelativeLayout.class);
    target.mApprovalCostSpreadAmountRl = Utils.findRequiredViewAsType(source, R.id.approval_cost_spread_amount_rl, "field 'mApprovalCostSpreadAmountRl'", RelativeLayout.class);
    target.mApprovalCostFreightAmountRl = Utils.findRequiredViewAsType(source, R.id.approval_cost_freight_amount_rl, "field 'mApprovalCostFreightAmountRl'", RelativeLayout.class);
    target.mApprovalCostTotalAmountRl = Utils.findRequiredViewAsType(source, R.id.approval_cost_total_amount_rl, "field 'mApprovalCostTotalAmountRl'", RelativeLayout.class);
    // findRequiredView skips the class check and yields a plain View, so any view type in the
    // layout satisfies this id. It still throws if the id is missing.
    target.mApprovalCostTotalAmountLine = Utils.findRequiredView(source, R.id.approval_cost_total_amount_line, "field 'mApprovalCostTotalAmountLine'");
  }

  @Override
  public void unbind() {
    WarehouseApprovalDetailsAdapter.CostListHideViewHolder target = this.target;
    // Throwing here makes a double unbind visible. Nulling target on the next line is what arms
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApprovalCostTitle = null;
    target.mApprovalCostGoodsCategory = null;
    target.mApprovalCostGoodsNumber = null;
    target.mApprovalCostContractAmount = null;
    target.mApprovalCostWarehouseAmount = null;
    target.mApprovalCostSpreadAmount = null;
    target.mApprovalCostFreightAmount = null;
    target.mApprovalCostTotalAmount = null;
    target.mApprovalCostContractAmountRl = null;
    target.mApprovalCostWarehouseAmountRl = null;
    target.mApprovalCostSpreadAmountRl = null;
    target.mApprovalCostFreightAmountRl = null;
    target.mApprovalCostTotalAmountRl = null;
    target.mApprovalCostTotalAmountLine = null;
  }
}
