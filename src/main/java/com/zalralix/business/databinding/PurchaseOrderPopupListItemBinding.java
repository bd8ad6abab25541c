/*
 * Binds the purchase_order_popup_list_item layout, whose root is itself the one TextView, so bind
 * does no lookup by id. It casts the root and stores that same object as both rootView and
 * purchaseOrderPopupItemTv.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.business.R;

public final class PurchaseOrderPopupListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView purchaseOrderPopupItemTv;

  private PurchaseOrderPopupListItemBinding(@NonNull TextView rootView,
      @NonNull TextView purchaseOrderPopupItemTv) {
    this.rootView = rootView;
    this.purchaseOrderPopupItemTv = purchaseOrderPopupItemTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchaseOrderPopupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Giving parent to the inflater shapes the
   * root's layout params either way.
   */
  @NonNull
  public static PurchaseOrderPopupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.purchase_order_popup_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseOrderPopupListItemBinding bind(@NonNull View rootView) {
    // With no lookups there is no missing-id error, so a null root is reported here with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TextView throws ClassCastException here.
    TextView purchaseOrderPopupItemTv = (TextView) rootView;

    return new PurchaseOrderPopupListItemBinding((TextView) rootView,
        purchaseOrderPopupItemTv);
  }
}
