/*
 * Wraps the RelativeLayout root of the out_stock_list_item layout in a ViewBinding. No child views
 * are looked up, so binding only inflates or casts that root and keeps a reference to it.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.ordermanage.R;

public final class OutStockListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private OutStockListItemBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutStockListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the View it returns is the layout's own root
    // rather than parent; parent still supplies layout params, and addView below does the
    // attaching when asked.
    View root = inflater.inflate(R.layout.out_stock_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockListItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OutStockListItemBinding((RelativeLayout) rootView);
  }
}
