/*
 * Wraps a layout with no identified children, so the binding holds nothing but its root view.
 * Inflation through either inflate overload ends in bind, which checks for null and keeps the view
 * as given, without any cast.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.business.R;

public final class OaDetailsTitleItemTopPaddingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private OaDetailsTitleItemTopPaddingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDetailsTitleItemTopPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsTitleItemTopPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent true requires a non-null
    // parent; otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.oa_details_title_item_top_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsTitleItemTopPaddingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OaDetailsTitleItemTopPaddingBinding(rootView);
  }
}
