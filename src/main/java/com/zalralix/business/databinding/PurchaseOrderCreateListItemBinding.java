/*
 * Connects the purchase_order_create_list_item layout to typed fields. The inflate overloads build
 * the view tree and pass its root to bind. bind finds each required child by id and returns a
 * binding that holds them all. Children are checked in a fixed order, and the first id not found
 * makes bind throw, so no binding exists with a null view field. The root fills both rootView and
 * purchaseOrderCreateItemCl. The included child layout is wrapped in its own
 * PurchaseMaterialItemGeneralBinding. Every field is final, so a binding never changes after bind
 * returns it.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.controls.switchbutton.SwitchButton;

public final class PurchaseOrderCreateListItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the incoming view to
   * ConstraintLayout, so a layout with any other root type fails with a ClassCastException instead
   * of producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view: the include's own children are reached through its
   * fields, and its root view is what bind looked up by id.
   */
  @NonNull
  public final PurchaseMaterialItemGeneralBinding purchaseOrderCreateInclude;

  @NonNull
  public final TextView purchaseOrderCreateItemApplyNum;

  @NonNull
  public final TextView purchaseOrderCreateItemApplyNumAdd;

  @NonNull
  public final EditText purchaseOrderCreateItemApplyNumEt;

  @NonNull
  public final TextView purchaseOrderCreateItemApplyNumSubtract;

  @NonNull
  public final TextView purchaseOrderCreateItemApplyNumUnit;

  @NonNull
  public final CheckBox purchaseOrderCreateItemCheck;

  /**
   * This is the same object as rootView. bind takes it straight from the root instead of searching
   * by id, so it is the one view field here that has no null check.
   */
  @NonNull
  public final ConstraintLayout purchaseOrderCreateItemCl;

  @NonNull
  public final TextView purchaseOrderCreateItemDeliveryUnit;

  @NonNull
  public final TextView purchaseOrderCreateItemDeliveryUnitHint;

  /**
   * Looked up by its own id as a ConstraintLayout, separately from purchaseOrderCreateInclude.
   * Both must be present for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout purchaseOrderCreateItemInclude;

  @NonNull
  public final SwitchButton purchaseOrderCreateItemIsEnquiry;

  @NonNull
  public final TextView purchaseOrderCreateItemIsEnquiryHint;

  @NonNull
  public final TextView purchaseOrderCreateItemOrderType;

  @NonNull
  public final TextView purchaseOrderCreateItemOrderTypeHint;

  /**
   * Private, so instances only come from bind, which has already checked for null every view it
   * looked up; the constructor just stores the arguments.
   */
  private PurchaseOrderCreateListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PurchaseMaterialItemGeneralBinding purchaseOrderCreateInclude,
      @NonNull TextView purchaseOrderCreateItemApplyNum,
      @NonNull TextView purchaseOrderCreateItemApplyNumAdd,
      @NonNull EditText purchaseOrderCreateItemApplyNumEt,
      @NonNull TextView purchaseOrderCreateItemApplyNumSubtract,
      @NonNull TextView purchaseOrderCreateItemApplyNumUnit,
      @NonNull CheckBox purchaseOrderCreateItemCheck,
      @NonNull ConstraintLayout purchaseOrderCreateItemCl,
      @NonNull TextView purchaseOrderCreateItemDeliveryUnit,
      @NonNull TextView purchaseOrderCreateItemDeliveryUnitHint,
      @NonNull ConstraintLayout purchaseOrderCreateItemInclude,
      @NonNull SwitchButton purchaseOrderCreateItemIsEnquiry,
      @NonNull TextView purchaseOrderCreateItemIsEnquiryHint,
      @NonNull TextView purchaseOrderCreateItemOrderType,
      @NonNull TextView purchaseOrderCreateItemOrderTypeHint) {
    this.rootView = rootView;
    this.purchaseOrderCreateInclude = purchaseOrderCreateInclude;
    this.purchaseOrderCreateItemApplyNum = purchaseOrderCreateItemApplyNum;
    this.purchaseOrderCreateItemApplyNumAdd = purchaseOrderCreateItemApplyNumAdd;
    this.purchaseOrderCreateItemApplyNumEt = purchaseOrderCreateItemApplyNumEt;
    this.purchaseOrderCreateItemApplyNumSubtract = purchaseOrderCreateItemApplyNumSubtract;
    this.purchaseOrderCreateItemApplyNumUnit = purchaseOrderCreateItemApplyNumUnit;
    this.purchaseOrderCreateItemCheck = purchaseOrderCreateItemCheck;
    this.purchaseOrderCreateItemCl = purchaseOrderCreateItemCl;
    this.purchaseOrderCreateItemDeliveryUnit = purchaseOrderCreateItemDeliveryUnit;
    this.purchaseOrderCreateItemDeliveryUnitHint = purchaseOrderCreateItemDeliveryUnitHint;
    this.purchaseOrderCreateItemInclude = purchaseOrderCreateItemInclude;
    this.purchaseOrderCreateItemIsEnquiry = purchaseOrderCreateItemIsEnquiry;
    this.purchaseOrderCreateItemIsEnquiryHint = purchaseOrderCreateItemIsEnquiryHint;
    this.purchaseOrderCreateItemOrderType = purchaseOrderCreateItemOrderType;
    this.purchaseOrderCreateItemOrderTypeHint = purchaseOrderCreateItemOrderTypeHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build the root's layout params.
   * Code that puts the view into a parent should pass that parent to the three-argument overload.
   */
  @NonNull
  public static PurchaseOrderCreateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static PurchaseOrderCreateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching is false lets the inflater size the root's layout params for
    // parent. It also makes the call return the layout's own root rather than parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.purchase_order_create_list_item, parent, false);
    if (attachToParent) {
      // Attaching happens only on request. A caller whose container adds the view itself, such as
      // a list adapter, passes false.
      parent.addView(root);
    }
    // bind runs after any attach. If a child is missing, the exception is thrown while the root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Takes the layout's root view and returns a fully populated binding, or throws a
   * NullPointerException that names the first missing id.
   */
  @NonNull
  public static PurchaseOrderCreateListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the error names the earliest
      // one. For example, a layout lacking both the check box and the order type view reports
      // purchase_order_create_item_check.
      id = R.id.purchase_order_create_include;
      View purchaseOrderCreateInclude = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateInclude == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, before the remaining children are checked.
      PurchaseMaterialItemGeneralBinding binding_purchaseOrderCreateInclude = PurchaseMaterialItemGeneralBinding.bind(purchaseOrderCreateInclude);

      id = R.id.purchase_order_create_item_apply_num;
      TextView purchaseOrderCreateItemApplyNum = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemApplyNum == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_apply_num_add;
      TextView purchaseOrderCreateItemApplyNumAdd = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemApplyNumAdd == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_apply_num_et;
      EditText purchaseOrderCreateItemApplyNumEt = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemApplyNumEt == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_apply_num_subtract;
      TextView purchaseOrderCreateItemApplyNumSubtract = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemApplyNumSubtract == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_apply_num_unit;
      TextView purchaseOrderCreateItemApplyNumUnit = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemApplyNumUnit == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_check;
      CheckBox purchaseOrderCreateItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemCheck == null) {
        break missingId;
      }

      // The root doubles as this field, so it needs no lookup and has no id to report.
      ConstraintLayout purchaseOrderCreateItemCl = (ConstraintLayout) rootView;

      id = R.id.purchase_order_create_item_delivery_unit;
      TextView purchaseOrderCreateItemDeliveryUnit = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemDeliveryUnit == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_delivery_unit_hint;
      TextView purchaseOrderCreateItemDeliveryUnitHint = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemDeliveryUnitHint == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_include;
      ConstraintLayout purchaseOrderCreateItemInclude = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemInclude == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_is_enquiry;
      SwitchButton purchaseOrderCreateItemIsEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemIsEnquiry == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_is_enquiry_hint;
      TextView purchaseOrderCreateItemIsEnquiryHint = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemIsEnquiryHint == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_order_type;
      TextView purchaseOrderCreateItemOrderType = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemOrderType == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_order_type_hint;
      TextView purchaseOrderCreateItemOrderTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemOrderTypeHint == null) {
        break missingId;
      }

      // Casting the root again here means rootView and purchaseOrderCreateItemCl end up as one
      // object.
      return new PurchaseOrderCreateListItemBinding((ConstraintLayout) rootView,
          binding_purchaseOrderCreateInclude, purchaseOrderCreateItemApplyNum,
          purchaseOrderCreateItemApplyNumAdd, purchaseOrderCreateItemApplyNumEt,
          purchaseOrderCreateItemApplyNumSubtract, purchaseOrderCreateItemApplyNumUnit,
          purchaseOrderCreateItemCheck, purchaseOrderCreateItemCl,
          purchaseOrderCreateItemDeliveryUnit, purchaseOrderCreateItemDeliveryUnitHint,
          purchaseOrderCreateItemInclude, purchaseOrderCreateItemIsEnquiry,
          purchaseOrderCreateItemIsEnquiryHint, purchaseOrderCreateItemOrderType,
          purchaseOrderCreateItemOrderTypeHint);
    }
    // After a break, id still holds the last value assigned, which is the missing view's id.
    // getResourceName expands it to a full name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout with no add view yields "Missing required view with ID: " followed by
    // the resource name ending in purchase_order_create_item_apply_num_add.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
