/*
 * Wraps the relevance_order_list_item layout root and holds no child references. The binding only
 * gives typed access to the RelativeLayout through getRoot.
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

public final class RelevanceOrderListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private RelevanceOrderListItemBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelevanceOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelevanceOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the RelativeLayout root, not the parent, reaches bind.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.relevance_order_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelevanceOrderListItemBinding bind(@NonNull View rootView) {
    // Checks null explicitly: there are no child lookups that would fail first, and a null cast
    // would pass through silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RelevanceOrderListItemBinding((RelativeLayout) rootView);
  }
}
