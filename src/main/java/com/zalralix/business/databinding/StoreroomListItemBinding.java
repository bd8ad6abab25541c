/*
 * Wraps the storeroom_list_item layout, whose RelativeLayout root is exposed both by getRoot and
 * as purchaseListItemRl. inflate inflates it without attaching, adds it to the parent when asked,
 * and passes it to bind. bind does no id lookup; it only casts the root.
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

public final class StoreroomListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout purchaseListItemRl;

  private StoreroomListItemBinding(@NonNull RelativeLayout rootView,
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
  public static StoreroomListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreroomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the item itself is returned; attachToParent set to true then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.storeroom_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreroomListItemBinding bind(@NonNull View rootView) {
    // bind does no lookup of its own that would fail on a null root, so the null check is made
    // explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // purchaseListItemRl and the root are one and the same object. A root that is not a
    // RelativeLayout throws ClassCastException here.
    RelativeLayout purchaseListItemRl = (RelativeLayout) rootView;

    return new StoreroomListItemBinding((RelativeLayout) rootView, purchaseListItemRl);
  }
}
