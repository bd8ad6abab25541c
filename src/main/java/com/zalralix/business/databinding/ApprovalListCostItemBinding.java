/*
 * Binds the approval_list_cost_item view tree: a LinearLayout root with a title TextView and seven
 * RelativeLayout rows, six of them paired with a TextView and a hint TextView and the total row
 * having a second hint plus an included line layout. The two inflate overloads create the tree and
 * pass it to bind, which checks twenty-four ids in a fixed order, wraps the included line view in
 * its own binding, and returns one object with every field set. If any id cannot be found, bind
 * throws instead of returning, naming the first absent id in its check order.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TransverseLinePaddingBinding;

/**
 * 审批费用项容器binding类
 * @ClassName ApprovalListCostItemBinding
 */
public final class ApprovalListCostItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView approvalCostContractAmount;

  @NonNull
  public final TextView approvalCostContractAmountHint;

  @NonNull
  public final RelativeLayout approvalCostContractAmountRl;

  @NonNull
  public final TextView approvalCostFreightAmount;

  @NonNull
  public final TextView approvalCostFreightAmountHint;

  @NonNull
  public final RelativeLayout approvalCostFreightAmountRl;

  @NonNull
  public final TextView approvalCostGoodsCategory;

  @NonNull
  public final TextView approvalCostGoodsCategoryHint;

  @NonNull
  public final RelativeLayout approvalCostGoodsCategoryRl;

  @NonNull
  public final TextView approvalCostGoodsNumber;

  @NonNull
  public final TextView approvalCostGoodsNumberHint;

  @NonNull
  public final RelativeLayout approvalCostGoodsNumberRl;

  @NonNull
  public final TextView approvalCostSpreadAmount;

  @NonNull
  public final TextView approvalCostSpreadAmountHint;

  @NonNull
  public final RelativeLayout approvalCostSpreadAmountRl;

  @NonNull
  public final TextView approvalCostTitle;

  @NonNull
  public final TextView approvalCostTotalAmount;

  @NonNull
  public final TextView approvalCostTotalAmountHint;

  @NonNull
  public final TextView approvalCostTotalAmountHintTwo;

  /**
   * Holds a binding for the included line layout rather than a View, so that layout's own views
   * are reached through this field.
   */
  @NonNull
  public final TransverseLinePaddingBinding approvalCostTotalAmountLine;

  @NonNull
  public final RelativeLayout approvalCostTotalAmountRl;

  @NonNull
  public final TextView approvalCostWarehouseAmount;

  @NonNull
  public final TextView approvalCostWarehouseAmountHint;

  @NonNull
  public final RelativeLayout approvalCostWarehouseAmountRl;

  /**
   * Same object as rootView; bind obtains it by casting the root, not by looking up an id.
   */
  @NonNull
  public final LinearLayout putInCostListLl;

  /**
   * Private and called only from bind after all twenty-four lookups and the nested bind have
   * succeeded, so none of the twenty-six arguments is null.
   */
  private ApprovalListCostItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView approvalCostContractAmount,
      @NonNull TextView approvalCostContractAmountHint,
      @NonNull RelativeLayout approvalCostContractAmountRl,
      @NonNull TextView approvalCostFreightAmount,
      @NonNull TextView approvalCostFreightAmountHint,
      @NonNull RelativeLayout approvalCostFreightAmountRl,
      @NonNull TextView approvalCostGoodsCategory,
      @NonNull TextView approvalCostGoodsCategoryHint,
      @NonNull RelativeLayout approvalCostGoodsCategoryRl,
      @NonNull TextView approvalCostGoodsNumber, @NonNull TextView approvalCostGoodsNumberHint,
      @NonNull RelativeLayout approvalCostGoodsNumberRl,
      @NonNull TextView approvalCostSpreadAmount, @NonNull TextView approvalCostSpreadAmountHint,
      @NonNull RelativeLayout approvalCostSpreadAmountRl, @NonNull TextView approvalCostTitle,
      @NonNull TextView approvalCostTotalAmount, @NonNull TextView approvalCostTotalAmountHint,
      @NonNull TextView approvalCostTotalAmountHintTwo,
      @NonNull TransverseLinePaddingBinding approvalCostTotalAmountLine,
      @NonNull RelativeLayout approvalCostTotalAmountRl,
      @NonNull TextView approvalCostWarehouseAmount,
      @NonNull TextView approvalCostWarehouseAmountHint,
      @NonNull RelativeLayout approvalCostWarehouseAmountRl, @NonNull LinearLayout putInCostListLl) {
    this.rootView = rootView;
    this.approvalCostContractAmount = approvalCostContractAmount;
    this.approvalCostContractAmountHint = approvalCostContractAmountHint;
    this.approvalCostContractAmountRl = approvalCostContractAmountRl;
    this.approvalCostFreightAmount = approvalCostFreightAmount;
    this.approvalCostFreightAmountHint = approvalCostFreightAmountHint;
    this.approvalCostFreightAmountRl = approvalCostFreightAmountRl;
    this.approvalCostGoodsCategory = approvalCostGoodsCategory;
    this.approvalCostGoodsCategoryHint = approvalCostGoodsCategoryHint;
    this.approvalCostGoodsCategoryRl = approvalCostGoodsCategoryRl;
    this.approvalCostGoodsNumber = approvalCostGoodsNumber;
    this.approvalCostGoodsNumberHint = approvalCostGoodsNumberHint;
    this.approvalCostGoodsNumberRl = approvalCostGoodsNumberRl;
    this.approvalCostSpreadAmount = approvalCostSpreadAmount;
    this.approvalCostSpreadAmountHint = approvalCostSpreadAmountHint;
    this.approvalCostSpreadAmountRl = approvalCostSpreadAmountRl;
    this.approvalCostTitle = approvalCostTitle;
    this.approvalCostTotalAmount = approvalCostTotalAmount;
    this.approvalCostTotalAmountHint = approvalCostTotalAmountHint;
    this.approvalCostTotalAmountHintTwo = approvalCostTotalAmountHintTwo;
    this.approvalCostTotalAmountLine = approvalCostTotalAmountLine;
    this.approvalCostTotalAmountRl = approvalCostTotalAmountRl;
    this.approvalCostWarehouseAmount = approvalCostWarehouseAmount;
    this.approvalCostWarehouseAmountHint = approvalCostWarehouseAmountHint;
    this.approvalCostWarehouseAmountRl = approvalCostWarehouseAmountRl;
    this.putInCostListLl = putInCostListLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that putInCostListLl refers to.
    return rootView;
  }

  @NonNull
  public static ApprovalListCostItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container-derived layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovalListCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for building the root's layout params; attaching is done by the explicit
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.approval_list_cost_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written, and the first miss ends them; for example, with both
   * approval_cost_title and approval_cost_warehouse_amount absent, the message names
   * approval_cost_title because it is checked earlier.
   */
  @NonNull
  public static ApprovalListCostItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.approval_cost_contract_amount;
      TextView approvalCostContractAmount = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostContractAmount == null) {
        break missingId;
      }

      id = R.id.approval_cost_contract_amount_hint;
      TextView approvalCostContractAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostContractAmountHint == null) {
        break missingId;
      }

      // The row containers are resolved by id like any other child, so each RelativeLayout row
      // needs its own id in the layout even though the root needs none.
      id = R.id.approval_cost_contract_amount_rl;
      RelativeLayout approvalCostContractAmountRl = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostContractAmountRl == null) {
        break missingId;
      }

      id = R.id.approval_cost_freight_amount;
      TextView approvalCostFreightAmount = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostFreightAmount == null) {
        break missingId;
      }

      id = R.id.approval_cost_freight_amount_hint;
      TextView approvalCostFreightAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostFreightAmountHint == null) {
        break missingId;
      }

      id = R.id.approval_cost_freight_amount_rl;
      RelativeLayout approvalCostFreightAmountRl = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostFreightAmountRl == null) {
        break missingId;
      }

      id = R.id.approval_cost_goods_category;
      TextView approvalCostGoodsCategory = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostGoodsCategory == null) {
        break missingId;
      }

      id = R.id.approval_cost_goods_category_hint;
      TextView approvalCostGoodsCategoryHint = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostGoodsCategoryHint == null) {
        break missingId;
      }

      id = R.id.approval_cost_goods_category_rl;
      RelativeLayout approvalCostGoodsCategoryRl = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostGoodsCategoryRl == null) {
        break missingId;
      }

      id = R.id.approval_cost_goods_number;
      TextView approvalCostGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostGoodsNumber == null) {
        break missingId;
      }

      id = R.id.approval_cost_goods_number_hint;
      TextView approvalCostGoodsNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostGoodsNumberHint == null) {
        break missingId;
      }

      id = R.id.approval_cost_goods_number_rl;
      RelativeLayout approvalCostGoodsNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostGoodsNumberRl == null) {
        break missingId;
      }

      id = R.id.approval_cost_spread_amount;
      TextView approvalCostSpreadAmount = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostSpreadAmount == null) {
        break missingId;
      }

      id = R.id.approval_cost_spread_amount_hint;
      TextView approvalCostSpreadAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostSpreadAmountHint == null) {
        break missingId;
      }

      id = R.id.approval_cost_spread_amount_rl;
      RelativeLayout approvalCostSpreadAmountRl = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostSpreadAmountRl == null) {
        break missingId;
      }

      // The title is checked after the fifteen ids of the contract, freight, category, number and
      // spread groups, so it is reported only if all of those resolved.
      id = R.id.approval_cost_title;
      TextView approvalCostTitle = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostTitle == null) {
        break missingId;
      }

      id = R.id.approval_cost_total_amount;
      TextView approvalCostTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostTotalAmount == null) {
        break missingId;
      }

      id = R.id.approval_cost_total_amount_hint;
      TextView approvalCostTotalAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostTotalAmountHint == null) {
        break missingId;
      }

      id = R.id.approval_cost_total_amount_hint_two;
      TextView approvalCostTotalAmountHintTwo = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostTotalAmountHintTwo == null) {
        break missingId;
      }

      id = R.id.approval_cost_total_amount_line;
      // Declared as a plain View because only the binding built from it is kept; the id locates
      // the root of the included line layout.
      View approvalCostTotalAmountLine = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostTotalAmountLine == null) {
        break missingId;
      }
      // The found view goes straight to the included layout's own bind; any exception thrown there
      // leaves this method directly, without the missing-id message built at the end.
      TransverseLinePaddingBinding binding_approvalCostTotalAmountLine = TransverseLinePaddingBinding.bind(approvalCostTotalAmountLine);

      // Lookups resume after the nested bind, so a missing total row is detected only after the
      // line binding has already been created.
      id = R.id.approval_cost_total_amount_rl;
      RelativeLayout approvalCostTotalAmountRl = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostTotalAmountRl == null) {
        break missingId;
      }

      id = R.id.approval_cost_warehouse_amount;
      TextView approvalCostWarehouseAmount = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostWarehouseAmount == null) {
        break missingId;
      }

      id = R.id.approval_cost_warehouse_amount_hint;
      TextView approvalCostWarehouseAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostWarehouseAmountHint == null) {
        break missingId;
      }

      id = R.id.approval_cost_warehouse_amount_rl;
      RelativeLayout approvalCostWarehouseAmountRl = ViewBindings.findChildViewById(rootView, id);
      if (approvalCostWarehouseAmountRl == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a root that is not a LinearLayout fails with
      // ClassCastException only once all twenty-four children were found.
      LinearLayout putInCostListLl = (LinearLayout) rootView;

      // The root reference is passed twice, as rootView and as putInCostListLl, so both fields
      // point at one LinearLayout.
      return new ApprovalListCostItemBinding((LinearLayout) rootView, approvalCostContractAmount,
          approvalCostContractAmountHint, approvalCostContractAmountRl, approvalCostFreightAmount,
          approvalCostFreightAmountHint, approvalCostFreightAmountRl, approvalCostGoodsCategory,
          approvalCostGoodsCategoryHint, approvalCostGoodsCategoryRl, approvalCostGoodsNumber,
          approvalCostGoodsNumberHint, approvalCostGoodsNumberRl, approvalCostSpreadAmount,
          approvalCostSpreadAmountHint, approvalCostSpreadAmountRl, approvalCostTitle,
          approvalCostTotalAmount, approvalCostTotalAmountHint, approvalCostTotalAmountHintTwo,
          binding_approvalCostTotalAmountLine, approvalCostTotalAmountRl,
          approvalCostWarehouseAmount, approvalCostWarehouseAmountHint, approvalCostWarehouseAmountRl,
          putInCostListLl);
    }
    // id still holds the value assigned just before the break, which is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
