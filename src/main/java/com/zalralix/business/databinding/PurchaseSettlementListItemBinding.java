/*
 * Binds the purchase_settlement_list_item layout, whose root is the only bound view. bind does no
 * id lookup: it casts the root to RelativeLayout and stores that one object as both rootView and
 * purchaseListItemRl.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.business.R;

public final class PurchaseSettlementListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout purchaseListItemRl;

  private PurchaseSettlementListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout purchaseListItemRl) {
    this.rootView = rootView;
    this.purchaseListItemRl = purchaseListItemRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchaseSettlementListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchaseSettlementListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.purchase_settlement_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseSettlementListItemBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so a null root is reported here with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RelativeLayout throws ClassCastException here.
    RelativeLayout purchaseListItemRl = (RelativeLayout) rootView;

    return new PurchaseSettlementListItemBinding((RelativeLayout) rootView, purchaseListItemRl);
  }
}
