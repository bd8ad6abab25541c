/*
 * Inflates the out_stock_list_item layout, whose RelativeLayout root is the only view exposed,
 * through getRoot.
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

public final class OutStockListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private OutStockListItemBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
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
    // Attach is fixed to false, and addView below attaches the view when asked, so a null parent
    // with attachToParent true throws there.
    View root = inflater.inflate(R.layout.out_stock_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockListItemBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only guard on rootView, and its
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException here.
    return new OutStockListItemBinding((RelativeLayout) rootView);
  }
}
