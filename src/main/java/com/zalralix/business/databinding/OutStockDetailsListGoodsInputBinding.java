/*
 * Binds a layout whose root is itself the TextView used as the input button. The binding exposes
 * that one view twice, as getRoot and as outStockDetailsListGoodsInputButton, and both refer to
 * the same object. bind checks for null and casts; no child lookup is needed.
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

public final class OutStockDetailsListGoodsInputBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView outStockDetailsListGoodsInputButton;

  private OutStockDetailsListGoodsInputBinding(@NonNull TextView rootView,
      @NonNull TextView outStockDetailsListGoodsInputButton) {
    this.rootView = rootView;
    this.outStockDetailsListGoodsInputButton = outStockDetailsListGoodsInputButton;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OutStockDetailsListGoodsInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockDetailsListGoodsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent only for layout params; addView attaches it when requested, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.out_stock_details_list_goods_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockDetailsListGoodsInputBinding bind(@NonNull View rootView) {
    // Guards against a null root, since the annotation does not stop null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The button is the root itself, so this cast replaces a child lookup and throws
    // ClassCastException if the root is not a TextView.
    TextView outStockDetailsListGoodsInputButton = (TextView) rootView;

    // Both arguments are the same object, so changing text through either field changes the same
    // on-screen view.
    return new OutStockDetailsListGoodsInputBinding((TextView) rootView,
        outStockDetailsListGoodsInputButton);
  }
}
