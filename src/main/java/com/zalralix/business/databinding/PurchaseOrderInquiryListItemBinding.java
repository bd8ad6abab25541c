/*
 * Connects the purchase_order_inquiry_list_item layout to typed fields. The inflate overloads
 * create the view tree and pass its root to bind. bind finds each required child by id in a fixed
 * order and stops at the first one absent, throwing an exception that names it. Only when every
 * child is present does it build the binding, including a nested
 * PurchaseMaterialItemGeneralBinding for the included layout. All fields are final and set once in
 * the private constructor.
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

public final class PurchaseOrderInquiryListItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the view it receives to ConstraintLayout when it builds
   * the binding, so any other root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView inquiryOrderCreateItemCreateNumberHint;

  @NonNull
  public final TextView inquiryOrderCreateItemCreateNumberReduce;

  @NonNull
  public final EditText inquiryOrderCreateItemCreateNumberValue;

  @NonNull
  public final TextView inquiryOrderCreateItemCreateNumberValueAdd;

  @NonNull
  public final TextView inquiryOrderCreateItemCreateNumberValueUnit;

  /**
   * A nested binding, not a view. The include's children are reached through it, and its root is
   * the view that bind found by id.
   */
  @NonNull
  public final PurchaseMaterialItemGeneralBinding purchaseOrderCreateInclude;

  @NonNull
  public final CheckBox purchaseOrderCreateItemCheck;

  @NonNull
  public final TextView purchaseOrderCreateItemDeliveryUnit;

  @NonNull
  public final TextView purchaseOrderCreateItemDeliveryUnitHint;

  /**
   * A ConstraintLayout found by its own id, separate from the include held in
   * purchaseOrderCreateInclude. bind needs both.
   */
  @NonNull
  public final ConstraintLayout purchaseOrderCreateItemInclude;

  @NonNull
  public final TextView purchaseOrderCreateItemOrderType;

  @NonNull
  public final TextView purchaseOrderCreateItemOrderTypeHint;

  /**
   * Private, so bind is the only way to build an instance. Every view passed in has already passed
   * bind's null check.
   */
  private PurchaseOrderInquiryListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView inquiryOrderCreateItemCreateNumberHint,
      @NonNull TextView inquiryOrderCreateItemCreateNumberReduce,
      @NonNull EditText inquiryOrderCreateItemCreateNumberValue,
      @NonNull TextView inquiryOrderCreateItemCreateNumberValueAdd,
      @NonNull TextView inquiryOrderCreateItemCreateNumberValueUnit,
      @NonNull PurchaseMaterialItemGeneralBinding purchaseOrderCreateInclude,
      @NonNull CheckBox purchaseOrderCreateItemCheck,
      @NonNull TextView purchaseOrderCreateItemDeliveryUnit,
      @NonNull TextView purchaseOrderCreateItemDeliveryUnitHint,
      @NonNull ConstraintLayout purchaseOrderCreateItemInclude,
      @NonNull TextView purchaseOrderCreateItemOrderType,
      @NonNull TextView purchaseOrderCreateItemOrderTypeHint) {
    this.rootView = rootView;
    this.inquiryOrderCreateItemCreateNumberHint = inquiryOrderCreateItemCreateNumberHint;
    this.inquiryOrderCreateItemCreateNumberReduce = inquiryOrderCreateItemCreateNumberReduce;
    this.inquiryOrderCreateItemCreateNumberValue = inquiryOrderCreateItemCreateNumberValue;
    this.inquiryOrderCreateItemCreateNumberValueAdd = inquiryOrderCreateItemCreateNumberValueAdd;
    this.inquiryOrderCreateItemCreateNumberValueUnit = inquiryOrderCreateItemCreateNumberValueUnit;
    this.purchaseOrderCreateInclude = purchaseOrderCreateInclude;
    this.purchaseOrderCreateItemCheck = purchaseOrderCreateItemCheck;
    this.purchaseOrderCreateItemDeliveryUnit = purchaseOrderCreateItemDeliveryUnit;
    this.purchaseOrderCreateItemDeliveryUnitHint = purchaseOrderCreateItemDeliveryUnitHint;
    this.purchaseOrderCreateItemInclude = purchaseOrderCreateItemInclude;
    this.purchaseOrderCreateItemOrderType = purchaseOrderCreateItemOrderType;
    this.purchaseOrderCreateItemOrderTypeHint = purchaseOrderCreateItemOrderTypeHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means the inflater has no container from which to build the root's layout params.
   * Pass the parent through the other overload when the view will be placed inside one.
   */
  @NonNull
  public static PurchaseOrderInquiryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static PurchaseOrderInquiryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false gets layout params that suit parent. The call still
    // returns the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.purchase_order_inquiry_list_item, parent, false);
    if (attachToParent) {
      // Attaching is explicit and optional. A container that adds item views itself needs false
      // here.
      parent.addView(root);
    }
    // The attach, if any, has already happened, so a bind failure leaves the root inside parent.
    return bind(root);
  }

  /**
   * Returns a binding with every field non-null, or throws a NullPointerException for the first id
   * not found.
   */
  @NonNull
  public static PurchaseOrderInquiryListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The inquiry views are checked first. If both this hint and the order type view are
      // missing, the message names inquiry_order_create_item_create_number_hint.
      id = R.id.inquiry_order_create_item_create_number_hint;
      TextView inquiryOrderCreateItemCreateNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (inquiryOrderCreateItemCreateNumberHint == null) {
        break missingId;
      }

      id = R.id.inquiry_order_create_item_create_number_reduce;
      TextView inquiryOrderCreateItemCreateNumberReduce = ViewBindings.findChildViewById(rootView, id);
      if (inquiryOrderCreateItemCreateNumberReduce == null) {
        break missingId;
      }

      id = R.id.inquiry_order_create_item_create_number_value;
      EditText inquiryOrderCreateItemCreateNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (inquiryOrderCreateItemCreateNumberValue == null) {
        break missingId;
      }

      id = R.id.inquiry_order_create_item_create_number_value_add;
      TextView inquiryOrderCreateItemCreateNumberValueAdd = ViewBindings.findChildViewById(rootView, id);
      if (inquiryOrderCreateItemCreateNumberValueAdd == null) {
        break missingId;
      }

      id = R.id.inquiry_order_create_item_create_number_value_unit;
      TextView inquiryOrderCreateItemCreateNumberValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (inquiryOrderCreateItemCreateNumberValueUnit == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_include;
      View purchaseOrderCreateInclude = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateInclude == null) {
        break missingId;
      }
      // The include is bound immediately after it is found, before the later lookups.
      PurchaseMaterialItemGeneralBinding binding_purchaseOrderCreateInclude = PurchaseMaterialItemGeneralBinding.bind(purchaseOrderCreateInclude);

      id = R.id.purchase_order_create_item_check;
      CheckBox purchaseOrderCreateItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemCheck == null) {
        break missingId;
      }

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

      // The root cast happens only after all lookups succeed, so a wrong root type shows up only
      // when every child is present.
      return new PurchaseOrderInquiryListItemBinding((ConstraintLayout) rootView,
          inquiryOrderCreateItemCreateNumberHint, inquiryOrderCreateItemCreateNumberReduce,
          inquiryOrderCreateItemCreateNumberValue, inquiryOrderCreateItemCreateNumberValueAdd,
          inquiryOrderCreateItemCreateNumberValueUnit, binding_purchaseOrderCreateInclude,
          purchaseOrderCreateItemCheck, purchaseOrderCreateItemDeliveryUnit,
          purchaseOrderCreateItemDeliveryUnitHint, purchaseOrderCreateItemInclude,
          purchaseOrderCreateItemOrderType, purchaseOrderCreateItemOrderTypeHint);
    }
    // id keeps the value it had at the break, which is the missing view's id. getResourceName
    // turns it into a package:id/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, without the unit view the message reads "Missing required view with ID: "
    // followed by a name ending in inquiry_order_create_item_create_number_value_unit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
