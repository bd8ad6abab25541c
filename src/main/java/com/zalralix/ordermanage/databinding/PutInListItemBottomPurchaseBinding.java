/*
 * Wraps the root of put_in_list_item_bottom_purchase and has no child fields, so the binding only
 * gives typed access to the inflated root through getRoot. inflate creates that view and bind
 * wraps it.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.ordermanage.R;

public final class PutInListItemBottomPurchaseBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private PutInListItemBottomPurchaseBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PutInListItemBottomPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PutInListItemBottomPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.put_in_list_item_bottom_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PutInListItemBottomPurchaseBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, so this test makes a null root fail at
    // once with a NullPointerException named "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PutInListItemBottomPurchaseBinding(rootView);
  }
}
