/*
 * Wraps one inflated instance of the p_s_details_other_cost_item layout and holds direct
 * references to its ConstraintLayout root, thirteen TextViews and one plain View, so callers reach
 * them without repeated lookups. Both inflate overloads lead into bind, which is the only caller
 * of the private constructor. bind looks up each child by ID in a fixed order and then either
 * builds the binding with all fourteen children or throws, naming the first ID it could not find.
 * Every reference is final and set once, so a binding stays tied to the view tree it was created
 * from.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PSDetailsOtherCostItemBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view, kept private and exposed only through getRoot; bind
   * casts whatever view it is given to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView purchaseSettlementDetailsOtherCostCostItemName;

  @NonNull
  public final TextView purchaseSettlementDetailsOtherCostCostItemNameHint;

  @NonNull
  public final TextView purchaseSettlementDetailsOtherCostNo;

  @NonNull
  public final TextView purchaseSettlementDetailsOtherCostNumber;

  @NonNull
  public final TextView purchaseSettlementDetailsOtherCostNumberHint;

  @NonNull
  public final TextView purchaseSettlementDetailsOtherCostRemark;

  @NonNull
  public final TextView purchaseSettlementDetailsOtherCostRemarkHint;

  @NonNull
  public final TextView purchaseSettlementDetailsOtherCostTaxAmount;

  @NonNull
  public final TextView purchaseSettlementDetailsOtherCostTaxAmountHint;

  @NonNull
  public final TextView purchaseSettlementDetailsOtherCostTaxUnitPrice;

  @NonNull
  public final TextView purchaseSettlementDetailsOtherCostTaxUnitPriceHint;

  /**
   * The only child typed as a plain View rather than a TextView, so bind accepts any view class
   * under this ID.
   */
  @NonNull
  public final View purchaseSettlementDetailsOtherCostTopLine;

  @NonNull
  public final TextView purchaseSettlementDetailsOtherCostUnit;

  @NonNull
  public final TextView purchaseSettlementDetailsOtherCostUnitHint;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * was found; each field is assigned exactly once here and never reassigned.
   */
  private PSDetailsOtherCostItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView purchaseSettlementDetailsOtherCostCostItemName,
      @NonNull TextView purchaseSettlementDetailsOtherCostCostItemNameHint,
      @NonNull TextView purchaseSettlementDetailsOtherCostNo,
      @NonNull TextView purchaseSettlementDetailsOtherCostNumber,
      @NonNull TextView purchaseSettlementDetailsOtherCostNumberHint,
      @NonNull TextView purchaseSettlementDetailsOtherCostRemark,
      @NonNull TextView purchaseSettlementDetailsOtherCostRemarkHint,
      @NonNull TextView purchaseSettlementDetailsOtherCostTaxAmount,
      @NonNull TextView purchaseSettlementDetailsOtherCostTaxAmountHint,
      @NonNull TextView purchaseSettlementDetailsOtherCostTaxUnitPrice,
      @NonNull TextView purchaseSettlementDetailsOtherCostTaxUnitPriceHint,
      @NonNull View purchaseSettlementDetailsOtherCostTopLine,
      @NonNull TextView purchaseSettlementDetailsOtherCostUnit,
      @NonNull TextView purchaseSettlementDetailsOtherCostUnitHint) {
    this.rootView = rootView;
    this.purchaseSettlementDetailsOtherCostCostItemName = purchaseSettlementDetailsOtherCostCostItemName;
    this.purchaseSettlementDetailsOtherCostCostItemNameHint = purchaseSettlementDetailsOtherCostCostItemNameHint;
    this.purchaseSettlementDetailsOtherCostNo = purchaseSettlementDetailsOtherCostNo;
    this.purchaseSettlementDetailsOtherCostNumber = purchaseSettlementDetailsOtherCostNumber;
    this.purchaseSettlementDetailsOtherCostNumberHint = purchaseSettlementDetailsOtherCostNumberHint;
    this.purchaseSettlementDetailsOtherCostRemark = purchaseSettlementDetailsOtherCostRemark;
    this.purchaseSettlementDetailsOtherCostRemarkHint = purchaseSettlementDetailsOtherCostRemarkHint;
    this.purchaseSettlementDetailsOtherCostTaxAmount = purchaseSettlementDetailsOtherCostTaxAmount;
    this.purchaseSettlementDetailsOtherCostTaxAmountHint = purchaseSettlementDetailsOtherCostTaxAmountHint;
    this.purchaseSettlementDetailsOtherCostTaxUnitPrice = purchaseSettlementDetailsOtherCostTaxUnitPrice;
    this.purchaseSettlementDetailsOtherCostTaxUnitPriceHint = purchaseSettlementDetailsOtherCostTaxUnitPriceHint;
    this.purchaseSettlementDetailsOtherCostTopLine = purchaseSettlementDetailsOtherCostTopLine;
    this.purchaseSettlementDetailsOtherCostUnit = purchaseSettlementDetailsOtherCostUnit;
    this.purchaseSettlementDetailsOtherCostUnitHint = purchaseSettlementDetailsOtherCostUnitHint;
  }

  /**
   * Returns the same object that was passed to bind, so callers can attach it elsewhere when the
   * binding was inflated without a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the layout_ attributes on the root element are
   * not turned into layout parameters until something later adds the root to a parent.
   */
  @NonNull
  public static PSDetailsOtherCostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PSDetailsOtherCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent is used only to
    // build matching layout parameters, and inflate then returns the layout root itself rather
    // than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.p_s_details_other_cost_item, parent, false);
    // Attachment is done by hand after inflation; when attachToParent is true the parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing child ID throws only once the view is already
    // in the parent.
    return bind(root);
  }

  /**
   * Resolves each required child under rootView and returns a binding holding all of them;
   * rootView must be a ConstraintLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static PSDetailsOtherCostItemBinding bind(@NonNull View rootView) {
    // Left unassigned because every break below follows an assignment to id, so at the throw it
    // always holds the ID of the lookup that failed.
    int id;
    // Labelled block used as an early exit: a successful run returns from inside it, and any break
    // skips straight to the error code after it.
    missingId: {
      // Lookups run in the order written, so the first absent ID is the one reported. For example,
      // if the cost item name and its hint are found but the no view is missing, id stays at
      // purchase_settlement_details_other_cost_no when the block is left.
      id = R.id.purchase_settlement_details_other_cost_cost_item_name;
      // findChildViewById searches beneath rootView and returns null when nothing matches; the
      // result is assigned straight to TextView, so a view of another class under this ID fails
      // with ClassCastException rather than a break.
      TextView purchaseSettlementDetailsOtherCostCostItemName = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsOtherCostCostItemName == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_other_cost_cost_item_name_hint;
      TextView purchaseSettlementDetailsOtherCostCostItemNameHint = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsOtherCostCostItemNameHint == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_other_cost_no;
      TextView purchaseSettlementDetailsOtherCostNo = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsOtherCostNo == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_other_cost_number;
      TextView purchaseSettlementDetailsOtherCostNumber = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsOtherCostNumber == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_other_cost_number_hint;
      TextView purchaseSettlementDetailsOtherCostNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsOtherCostNumberHint == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_other_cost_remark;
      TextView purchaseSettlementDetailsOtherCostRemark = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsOtherCostRemark == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_other_cost_remark_hint;
      TextView purchaseSettlementDetailsOtherCostRemarkHint = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsOtherCostRemarkHint == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_other_cost_tax_amount;
      TextView purchaseSettlementDetailsOtherCostTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsOtherCostTaxAmount == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_other_cost_tax_amount_hint;
      TextView purchaseSettlementDetailsOtherCostTaxAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsOtherCostTaxAmountHint == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_other_cost_tax_unit_price;
      TextView purchaseSettlementDetailsOtherCostTaxUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsOtherCostTaxUnitPrice == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_other_cost_tax_unit_price_hint;
      TextView purchaseSettlementDetailsOtherCostTaxUnitPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsOtherCostTaxUnitPriceHint == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_other_cost_top_line;
      View purchaseSettlementDetailsOtherCostTopLine = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsOtherCostTopLine == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_other_cost_unit;
      TextView purchaseSettlementDetailsOtherCostUnit = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsOtherCostUnit == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_other_cost_unit_hint;
      TextView purchaseSettlementDetailsOtherCostUnitHint = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsOtherCostUnitHint == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root is cast here rather than up
      // front, so a wrong root type shows up only after every child has been found.
      return new PSDetailsOtherCostItemBinding((ConstraintLayout) rootView,
          purchaseSettlementDetailsOtherCostCostItemName,
          purchaseSettlementDetailsOtherCostCostItemNameHint, purchaseSettlementDetailsOtherCostNo,
          purchaseSettlementDetailsOtherCostNumber, purchaseSettlementDetailsOtherCostNumberHint,
          purchaseSettlementDetailsOtherCostRemark, purchaseSettlementDetailsOtherCostRemarkHint,
          purchaseSettlementDetailsOtherCostTaxAmount, purchaseSettlementDetailsOtherCostTaxAmountHint,
          purchaseSettlementDetailsOtherCostTaxUnitPrice, purchaseSettlementDetailsOtherCostTaxUnitPriceHint,
          purchaseSettlementDetailsOtherCostTopLine, purchaseSettlementDetailsOtherCostUnit,
          purchaseSettlementDetailsOtherCostUnitHint);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException with the resource name appended; nothing
    // is returned or partly built when any child is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
