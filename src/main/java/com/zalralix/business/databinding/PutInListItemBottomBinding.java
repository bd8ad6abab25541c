/*
 * Wraps the put_in_list_item_bottom layout, whose root has no child views referenced by id, so the
 * binding keeps only the root View. inflate builds the layout, and bind stores the given view
 * after a null check.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.business.R;

public final class PutInListItemBottomBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private PutInListItemBottomBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PutInListItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PutInListItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.put_in_list_item_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PutInListItemBottomBinding bind(@NonNull View rootView) {
    // Explicit check because there are no child lookups that could fail on a null root; without
    // it, a null would be stored and later returned by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PutInListItemBottomBinding(rootView);
  }
}
