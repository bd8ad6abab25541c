/*
 * Exposes R.layout.p_s_add_other_cost_item as typed final fields: a LinearLayout root holding five
 * EditText inputs and three TextViews. Callers either inflate a fresh copy or bind an already
 * inflated root. bind looks up all eight children by id in a fixed order and throws on the first
 * one not found, so a holder exists only when every view is present. The fields never change after
 * construction.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PSAddOtherCostItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EditText. bind assigns the found view to this type, so the layout's view under this
   * id must be an EditText, or binding fails with ClassCastException.
   */
  @NonNull
  public final EditText purchaseSettlementAddOtherCostCostItemName;

  @NonNull
  public final TextView purchaseSettlementAddOtherCostDelete;

  @NonNull
  public final TextView purchaseSettlementAddOtherCostNo;

  @NonNull
  public final EditText purchaseSettlementAddOtherCostNumber;

  @NonNull
  public final EditText purchaseSettlementAddOtherCostRemark;

  @NonNull
  public final TextView purchaseSettlementAddOtherCostTaxAmount;

  @NonNull
  public final EditText purchaseSettlementAddOtherCostTaxUnitPrice;

  @NonNull
  public final EditText purchaseSettlementAddOtherCostUnit;

  /**
   * Private, so the only way to obtain an instance is through bind, which ensures all eight
   * arguments are non-null.
   */
  private PSAddOtherCostItemBinding(@NonNull LinearLayout rootView, @NonNull EditText purchaseSettlementAddOtherCostCostItemName, @NonNull TextView purchaseSettlementAddOtherCostDelete, @NonNull TextView purchaseSettlementAddOtherCostNo, @NonNull EditText purchaseSettlementAddOtherCostNumber, @NonNull EditText purchaseSettlementAddOtherCostRemark, @NonNull TextView purchaseSettlementAddOtherCostTaxAmount, @NonNull EditText purchaseSettlementAddOtherCostTaxUnitPrice, @NonNull EditText purchaseSettlementAddOtherCostUnit) {
    this.rootView = rootView;
    this.purchaseSettlementAddOtherCostCostItemName = purchaseSettlementAddOtherCostCostItemName;
    this.purchaseSettlementAddOtherCostDelete = purchaseSettlementAddOtherCostDelete;
    this.purchaseSettlementAddOtherCostNo = purchaseSettlementAddOtherCostNo;
    this.purchaseSettlementAddOtherCostNumber = purchaseSettlementAddOtherCostNumber;
    this.purchaseSettlementAddOtherCostRemark = purchaseSettlementAddOtherCostRemark;
    this.purchaseSettlementAddOtherCostTaxAmount = purchaseSettlementAddOtherCostTaxAmount;
    this.purchaseSettlementAddOtherCostTaxUnitPrice = purchaseSettlementAddOtherCostTaxUnitPrice;
    this.purchaseSettlementAddOtherCostUnit = purchaseSettlementAddOtherCostUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PSAddOtherCostItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PSAddOtherCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing attachToRoot false lets the inflater create parent-specific
    // layout params yet leave the view unattached. addView below attaches it only on request, and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.p_s_add_other_cost_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PSAddOtherCostItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order of lookups decides which id is reported. Example: if cost_item_name, delete, no
    // and number are present but remark is absent, id equals
    // R.id.purchase_settlement_add_other_cost_remark at the break. The error names it, and the
    // remaining three ids are not looked up.
    missingId: {
      id = R.id.purchase_settlement_add_other_cost_cost_item_name;
      EditText purchaseSettlementAddOtherCostCostItemName = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementAddOtherCostCostItemName == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_add_other_cost_delete;
      TextView purchaseSettlementAddOtherCostDelete = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementAddOtherCostDelete == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_add_other_cost_no;
      TextView purchaseSettlementAddOtherCostNo = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementAddOtherCostNo == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_add_other_cost_number;
      EditText purchaseSettlementAddOtherCostNumber = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementAddOtherCostNumber == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_add_other_cost_remark;
      EditText purchaseSettlementAddOtherCostRemark = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementAddOtherCostRemark == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_add_other_cost_tax_amount;
      TextView purchaseSettlementAddOtherCostTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementAddOtherCostTaxAmount == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_add_other_cost_tax_unit_price;
      EditText purchaseSettlementAddOtherCostTaxUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementAddOtherCostTaxUnitPrice == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_add_other_cost_unit;
      EditText purchaseSettlementAddOtherCostUnit = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementAddOtherCostUnit == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, throwing ClassCastException for any other root type, then
      // hands over the eight found views in constructor order.
      return new PSAddOtherCostItemBinding((LinearLayout) rootView, purchaseSettlementAddOtherCostCostItemName, purchaseSettlementAddOtherCostDelete, purchaseSettlementAddOtherCostNo, purchaseSettlementAddOtherCostNumber, purchaseSettlementAddOtherCostRemark, purchaseSettlementAddOtherCostTaxAmount, purchaseSettlementAddOtherCostTaxUnitPrice, purchaseSettlementAddOtherCostUnit);
    }
    // Only reached through a break, so id names a view that was looked up and not found;
    // getResourceName renders it as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
