/*
 * Binds the bottom element of the goods detail list, a layout with no id-bound children, so the
 * binding only keeps the root view. The inflate methods build and optionally attach it, and bind
 * wraps whatever root it receives without looking anything up.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.business.R;

public final class OutStockDetailsListGoodsBottomBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private OutStockDetailsListGoodsBottomBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OutStockDetailsListGoodsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockDetailsListGoodsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate paths, attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.out_stock_details_list_goods_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockDetailsListGoodsBottomBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this explicit check turns a null root into an
    // immediate error instead of a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is made, so any View type is accepted as the root.
    return new OutStockDetailsListGoodsBottomBinding(rootView);
  }
}
