/*
 * Wraps the warehousing_list_item layout, whose only bound view is the root RelativeLayout itself,
 * so bind does no child lookups and both fields point to the same object.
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

public final class WarehousingListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout warehouseListItemRl;

  private WarehousingListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout warehouseListItemRl) {
    this.rootView = rootView;
    this.warehouseListItemRl = warehouseListItemRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarehousingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarehousingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, then added by hand only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.warehousing_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarehousingListItemBinding bind(@NonNull View rootView) {
    // Explicit check because no lookup runs that would otherwise fail on a null root; the message
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a RelativeLayout; the same
    // reference is then passed twice to the constructor.
    RelativeLayout warehouseListItemRl = (RelativeLayout) rootView;

    return new WarehousingListItemBinding((RelativeLayout) rootView, warehouseListItemRl);
  }
}
