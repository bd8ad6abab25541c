/*
 * Wraps the oa_details_title_item_bottom_padding layout, which exposes no child views, so the
 * binding just carries the inflated root. bind accepts any View and rejects only null.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.business.R;

public final class OaDetailsTitleItemBottomPaddingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private OaDetailsTitleItemBottomPaddingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDetailsTitleItemBottomPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsTitleItemBottomPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_details_title_item_bottom_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsTitleItemBottomPaddingBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at runtime. This check turns a null root into a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root's type is not checked, so any inflated view can be wrapped.
    return new OaDetailsTitleItemBottomPaddingBinding(rootView);
  }
}
