/*
 * Binds the put_in_list_relevance_order_item row layout to typed view references. inflate builds
 * the view tree and hands it to bind, which looks up each required child by id and passes them all
 * to the private constructor. The LinearLayout root is held twice, as rootView and as
 * putInPurchaseOrderLl, because both point to the same object. If a child is missing, bind throws
 * a NullPointerException naming that id, so a caller either gets an object with every field set or
 * gets no object.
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

public final class PutInListRelevanceOrderItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same LinearLayout instance as putInPurchaseOrderLl.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView putInCostGoodsCategoryHint;

  /**
   * bind fills this with the root view itself rather than a child lookup, so changes to it, such
   * as visibility or padding, act on the whole row.
   */
  @NonNull
  public final LinearLayout putInPurchaseOrderLl;

  @NonNull
  public final TextView putInPurchaseOrderNumber;

  @NonNull
  public final RelativeLayout putInPurchaseOrderNumberRl;

  @NonNull
  public final TextView putInPurchaseOrderOutOrder;

  @NonNull
  public final TextView putInPurchaseOrderOutOrderHint;

  @NonNull
  public final RelativeLayout putInPurchaseOrderOutOrderRl;

  @NonNull
  public final TextView putInPurchaseOrderReturnOrder;

  @NonNull
  public final TextView putInPurchaseOrderReturnOrderHint;

  @NonNull
  public final RelativeLayout putInPurchaseOrderReturnOrderRl;

  @NonNull
  public final TextView putInPurchaseOrderTitle;

  private PutInListRelevanceOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView putInCostGoodsCategoryHint, @NonNull LinearLayout putInPurchaseOrderLl,
      @NonNull TextView putInPurchaseOrderNumber,
      @NonNull RelativeLayout putInPurchaseOrderNumberRl,
      @NonNull TextView putInPurchaseOrderOutOrder,
      @NonNull TextView putInPurchaseOrderOutOrderHint,
      @NonNull RelativeLayout putInPurchaseOrderOutOrderRl,
      @NonNull TextView putInPurchaseOrderReturnOrder,
      @NonNull TextView putInPurchaseOrderReturnOrderHint,
      @NonNull RelativeLayout putInPurchaseOrderReturnOrderRl,
      @NonNull TextView putInPurchaseOrderTitle) {
    this.rootView = rootView;
    this.putInCostGoodsCategoryHint = putInCostGoodsCategoryHint;
    this.putInPurchaseOrderLl = putInPurchaseOrderLl;
    this.putInPurchaseOrderNumber = putInPurchaseOrderNumber;
    this.putInPurchaseOrderNumberRl = putInPurchaseOrderNumberRl;
    this.putInPurchaseOrderOutOrder = putInPurchaseOrderOutOrder;
    this.putInPurchaseOrderOutOrderHint = putInPurchaseOrderOutOrderHint;
    this.putInPurchaseOrderOutOrderRl = putInPurchaseOrderOutOrderRl;
    this.putInPurchaseOrderReturnOrder = putInPurchaseOrderReturnOrder;
    this.putInPurchaseOrderReturnOrderHint = putInPurchaseOrderReturnOrderHint;
    this.putInPurchaseOrderReturnOrderRl = putInPurchaseOrderReturnOrderRl;
    this.putInPurchaseOrderTitle = putInPurchaseOrderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PutInListRelevanceOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PutInListRelevanceOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its LayoutParams type is used for the root, but the inflater never
    // attaches the view; addView below does that when asked, and then the parent must not be null.
    View root = inflater.inflate(R.layout.put_in_list_relevance_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PutInListRelevanceOrderItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this labeled block with id still holding the id
    // that failed, so the exception names the first missing view in this order. For example, if
    // put_in_purchase_order_number is absent, the hint lookup has already passed and id holds
    // R.id.put_in_purchase_order_number.
    missingId: {
      id = R.id.put_in_cost_goods_category_hint;
      TextView putInCostGoodsCategoryHint = ViewBindings.findChildViewById(rootView, id);
      if (putInCostGoodsCategoryHint == null) {
        break missingId;
      }

      // The lookup helper searches below the root, not the root itself, so this view is taken by a
      // cast; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout putInPurchaseOrderLl = (LinearLayout) rootView;

      id = R.id.put_in_purchase_order_number;
      TextView putInPurchaseOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (putInPurchaseOrderNumber == null) {
        break missingId;
      }

      id = R.id.put_in_purchase_order_number_rl;
      RelativeLayout putInPurchaseOrderNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (putInPurchaseOrderNumberRl == null) {
        break missingId;
      }

      id = R.id.put_in_purchase_order_out_order;
      TextView putInPurchaseOrderOutOrder = ViewBindings.findChildViewById(rootView, id);
      if (putInPurchaseOrderOutOrder == null) {
        break missingId;
      }

      id = R.id.put_in_purchase_order_out_order_hint;
      TextView putInPurchaseOrderOutOrderHint = ViewBindings.findChildViewById(rootView, id);
      if (putInPurchaseOrderOutOrderHint == null) {
        break missingId;
      }

      id = R.id.put_in_purchase_order_out_order_rl;
      RelativeLayout putInPurchaseOrderOutOrderRl = ViewBindings.findChildViewById(rootView, id);
      if (putInPurchaseOrderOutOrderRl == null) {
        break missingId;
      }

      id = R.id.put_in_purchase_order_return_order;
      TextView putInPurchaseOrderReturnOrder = ViewBindings.findChildViewById(rootView, id);
      if (putInPurchaseOrderReturnOrder == null) {
        break missingId;
      }

      id = R.id.put_in_purchase_order_return_order_hint;
      TextView putInPurchaseOrderReturnOrderHint = ViewBindings.findChildViewById(rootView, id);
      if (putInPurchaseOrderReturnOrderHint == null) {
        break missingId;
      }

      id = R.id.put_in_purchase_order_return_order_rl;
      RelativeLayout putInPurchaseOrderReturnOrderRl = ViewBindings.findChildViewById(rootView, id);
      if (putInPurchaseOrderReturnOrderRl == null) {
        break missingId;
      }

      id = R.id.put_in_purchase_order_title;
      TextView putInPurchaseOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (putInPurchaseOrderTitle == null) {
        break missingId;
      }

      // This cast repeats the one above, so rootView and putInPurchaseOrderLl get the same object.
      return new PutInListRelevanceOrderItemBinding((LinearLayout) rootView,
          putInCostGoodsCategoryHint, putInPurchaseOrderLl, putInPurchaseOrderNumber,
          putInPurchaseOrderNumberRl, putInPurchaseOrderOutOrder, putInPurchaseOrderOutOrderHint,
          putInPurchaseOrderOutOrderRl, putInPurchaseOrderReturnOrder,
          putInPurchaseOrderReturnOrderHint, putInPurchaseOrderReturnOrderRl, putInPurchaseOrderTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name for
    // the message, and it throws if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
