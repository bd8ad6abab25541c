/*
 * Gives typed access to the nine TextViews of the p_s_details_materials_item layout under a
 * LinearLayout root. inflate creates the view tree, optionally adds it to a parent, and passes it
 * to bind. bind is the one place that checks the tree: it finds each of the nine ids in a fixed
 * order and builds the binding only when all of them are present. A caller that already holds an
 * inflated row can call bind directly. Since the constructor is private and only bind calls it, a
 * binding in hand always has all ten fields set to views from the same tree.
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

public final class PSDetailsMaterialsItemBinding implements ViewBinding {
  /**
   * The view given to bind, kept so getRoot hands back the top of the same tree the TextView
   * fields live in.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each TextView field is non-null by construction: bind builds a binding only after every lookup
   * succeeded, and otherwise throws instead of leaving a field empty.
   */
  @NonNull
  public final TextView purchaseSettlementDetailsMaterialsModifyUnitPrice;

  @NonNull
  public final TextView purchaseSettlementDetailsMaterialsName;

  @NonNull
  public final TextView purchaseSettlementDetailsMaterialsNumber;

  @NonNull
  public final TextView purchaseSettlementDetailsMaterialsPutNumber;

  @NonNull
  public final TextView purchaseSettlementDetailsMaterialsPutType;

  @NonNull
  public final TextView purchaseSettlementDetailsMaterialsSpec;

  @NonNull
  public final TextView purchaseSettlementDetailsMaterialsSubtotalColon;

  @NonNull
  public final TextView purchaseSettlementDetailsMaterialsUnitPrice;

  @NonNull
  public final TextView purchaseSettlementDetailsMaterialsUserRemark;

  private PSDetailsMaterialsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView purchaseSettlementDetailsMaterialsModifyUnitPrice, @NonNull TextView purchaseSettlementDetailsMaterialsName, @NonNull TextView purchaseSettlementDetailsMaterialsNumber, @NonNull TextView purchaseSettlementDetailsMaterialsPutNumber, @NonNull TextView purchaseSettlementDetailsMaterialsPutType, @NonNull TextView purchaseSettlementDetailsMaterialsSpec, @NonNull TextView purchaseSettlementDetailsMaterialsSubtotalColon, @NonNull TextView purchaseSettlementDetailsMaterialsUnitPrice, @NonNull TextView purchaseSettlementDetailsMaterialsUserRemark) {
    this.rootView = rootView;
    this.purchaseSettlementDetailsMaterialsModifyUnitPrice = purchaseSettlementDetailsMaterialsModifyUnitPrice;
    this.purchaseSettlementDetailsMaterialsName = purchaseSettlementDetailsMaterialsName;
    this.purchaseSettlementDetailsMaterialsNumber = purchaseSettlementDetailsMaterialsNumber;
    this.purchaseSettlementDetailsMaterialsPutNumber = purchaseSettlementDetailsMaterialsPutNumber;
    this.purchaseSettlementDetailsMaterialsPutType = purchaseSettlementDetailsMaterialsPutType;
    this.purchaseSettlementDetailsMaterialsSpec = purchaseSettlementDetailsMaterialsSpec;
    this.purchaseSettlementDetailsMaterialsSubtotalColon = purchaseSettlementDetailsMaterialsSubtotalColon;
    this.purchaseSettlementDetailsMaterialsUnitPrice = purchaseSettlementDetailsMaterialsUnitPrice;
    this.purchaseSettlementDetailsMaterialsUserRemark = purchaseSettlementDetailsMaterialsUserRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PSDetailsMaterialsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated with no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PSDetailsMaterialsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater. The parent is passed only so the root gets
    // matching layout params, and the addView below does the attaching, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.p_s_details_materials_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PSDetailsMaterialsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The nine lookups run in field order, and id is overwritten before each one so that a break
      // leaves it on the missing view. For example, if only the put_type view is absent, the first
      // four lookups succeed. id is then set to
      // R.id.purchase_settlement_details_materials_put_type, that lookup returns null, and the
      // exception message below carries its resource name.
      id = R.id.purchase_settlement_details_materials_modify_unit_price;
      TextView purchaseSettlementDetailsMaterialsModifyUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsMaterialsModifyUnitPrice == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_materials_name;
      TextView purchaseSettlementDetailsMaterialsName = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsMaterialsName == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_materials_number;
      TextView purchaseSettlementDetailsMaterialsNumber = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsMaterialsNumber == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_materials_put_number;
      TextView purchaseSettlementDetailsMaterialsPutNumber = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsMaterialsPutNumber == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_materials_put_type;
      TextView purchaseSettlementDetailsMaterialsPutType = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsMaterialsPutType == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_materials_spec;
      TextView purchaseSettlementDetailsMaterialsSpec = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsMaterialsSpec == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_materials_subtotal_colon;
      TextView purchaseSettlementDetailsMaterialsSubtotalColon = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsMaterialsSubtotalColon == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_materials_unit_price;
      TextView purchaseSettlementDetailsMaterialsUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsMaterialsUnitPrice == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_materials_user_remark;
      TextView purchaseSettlementDetailsMaterialsUserRemark = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsMaterialsUserRemark == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned views. The LinearLayout cast throws
      // ClassCastException when bind is given a root of another type.
      return new PSDetailsMaterialsItemBinding((LinearLayout) rootView, purchaseSettlementDetailsMaterialsModifyUnitPrice, purchaseSettlementDetailsMaterialsName, purchaseSettlementDetailsMaterialsNumber, purchaseSettlementDetailsMaterialsPutNumber, purchaseSettlementDetailsMaterialsPutType, purchaseSettlementDetailsMaterialsSpec, purchaseSettlementDetailsMaterialsSubtotalColon, purchaseSettlementDetailsMaterialsUnitPrice, purchaseSettlementDetailsMaterialsUserRemark);
    }
    // getResourceName turns the int id into its package:type/name form, giving a readable name for
    // the missing view in the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
