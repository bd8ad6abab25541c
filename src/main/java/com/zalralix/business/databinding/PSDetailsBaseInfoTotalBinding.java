/*
 * Exposes R.layout.p_s_details_base_info_total, a LinearLayout root holding six TextViews, as
 * typed final fields. Either inflate overload inflates the layout and passes the root to bind.
 * bind resolves the six children by id in a fixed order. The first absent child ends the search
 * with a NullPointerException naming it, so any returned holder has all six views.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PSDetailsBaseInfoTotalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other five fields, a plain TextView; a view of another class under this id makes bind
   * fail with ClassCastException.
   */
  @NonNull
  public final TextView purchaseSettlementDetailsBaseInfoCostGoodsAmountValue;

  @NonNull
  public final TextView purchaseSettlementDetailsBaseInfoCostGoodsCategoryValue;

  @NonNull
  public final TextView purchaseSettlementDetailsBaseInfoCostGoodsNumberValue;

  @NonNull
  public final TextView purchaseSettlementDetailsBaseInfoCostItemAmountValue;

  @NonNull
  public final TextView purchaseSettlementDetailsBaseInfoFreightAmountValue;

  @NonNull
  public final TextView purchaseSettlementDetailsBaseInfoTotalTotalAmountValue;

  /**
   * Private; only bind calls it, passing the views in field order after checking each one.
   */
  private PSDetailsBaseInfoTotalBinding(@NonNull LinearLayout rootView, @NonNull TextView purchaseSettlementDetailsBaseInfoCostGoodsAmountValue, @NonNull TextView purchaseSettlementDetailsBaseInfoCostGoodsCategoryValue, @NonNull TextView purchaseSettlementDetailsBaseInfoCostGoodsNumberValue, @NonNull TextView purchaseSettlementDetailsBaseInfoCostItemAmountValue, @NonNull TextView purchaseSettlementDetailsBaseInfoFreightAmountValue, @NonNull TextView purchaseSettlementDetailsBaseInfoTotalTotalAmountValue) {
    this.rootView = rootView;
    this.purchaseSettlementDetailsBaseInfoCostGoodsAmountValue = purchaseSettlementDetailsBaseInfoCostGoodsAmountValue;
    this.purchaseSettlementDetailsBaseInfoCostGoodsCategoryValue = purchaseSettlementDetailsBaseInfoCostGoodsCategoryValue;
    this.purchaseSettlementDetailsBaseInfoCostGoodsNumberValue = purchaseSettlementDetailsBaseInfoCostGoodsNumberValue;
    this.purchaseSettlementDetailsBaseInfoCostItemAmountValue = purchaseSettlementDetailsBaseInfoCostItemAmountValue;
    this.purchaseSettlementDetailsBaseInfoFreightAmountValue = purchaseSettlementDetailsBaseInfoFreightAmountValue;
    this.purchaseSettlementDetailsBaseInfoTotalTotalAmountValue = purchaseSettlementDetailsBaseInfoTotalTotalAmountValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PSDetailsBaseInfoTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PSDetailsBaseInfoTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create fitting layout params, while attachToRoot false keeps
    // the view unattached. addView below attaches on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.p_s_details_base_info_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PSDetailsBaseInfoTotalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so a break reports that view. Example: if the
    // first three are found but cost_item_amount_value is absent, id equals
    // R.id.purchase_settlement_details_base_info_cost_item_amount_value at the break. The message
    // names it, and the freight and total views are never searched.
    missingId: {
      id = R.id.purchase_settlement_details_base_info_cost_goods_amount_value;
      TextView purchaseSettlementDetailsBaseInfoCostGoodsAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsBaseInfoCostGoodsAmountValue == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_base_info_cost_goods_category_value;
      TextView purchaseSettlementDetailsBaseInfoCostGoodsCategoryValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsBaseInfoCostGoodsCategoryValue == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_base_info_cost_goods_number_value;
      TextView purchaseSettlementDetailsBaseInfoCostGoodsNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsBaseInfoCostGoodsNumberValue == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_base_info_cost_item_amount_value;
      TextView purchaseSettlementDetailsBaseInfoCostItemAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsBaseInfoCostItemAmountValue == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_base_info_freight_amount_value;
      TextView purchaseSettlementDetailsBaseInfoFreightAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsBaseInfoFreightAmountValue == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_base_info_total_total_amount_value;
      TextView purchaseSettlementDetailsBaseInfoTotalTotalAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsBaseInfoTotalTotalAmountValue == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, throwing ClassCastException for any other root type, then
      // passes the six views in constructor order.
      return new PSDetailsBaseInfoTotalBinding((LinearLayout) rootView, purchaseSettlementDetailsBaseInfoCostGoodsAmountValue, purchaseSettlementDetailsBaseInfoCostGoodsCategoryValue, purchaseSettlementDetailsBaseInfoCostGoodsNumberValue, purchaseSettlementDetailsBaseInfoCostItemAmountValue, purchaseSettlementDetailsBaseInfoFreightAmountValue, purchaseSettlementDetailsBaseInfoTotalTotalAmountValue);
    }
    // Only reached through a break, so id is the lookup that returned null; getResourceName gives
    // its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
