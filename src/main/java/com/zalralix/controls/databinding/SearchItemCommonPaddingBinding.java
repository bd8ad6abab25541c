/*
 * Binds the search_item_common_padding layout, whose root is its only view, a
 * TextViewCenterDrawable. inflate creates the view and hands it to bind, which checks it for null,
 * casts it and stores it under both rootView and searchTvCommonPadding, with no id lookups.
 */
package com.zalralix.controls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.controls.R;
import com.zalralix.controls.text.TextViewCenterDrawable;

public final class SearchItemCommonPaddingBinding implements ViewBinding {
  @NonNull
  private final TextViewCenterDrawable rootView;

  @NonNull
  public final TextViewCenterDrawable searchTvCommonPadding;

  private SearchItemCommonPaddingBinding(@NonNull TextViewCenterDrawable rootView,
      @NonNull TextViewCenterDrawable searchTvCommonPadding) {
    this.rootView = rootView;
    this.searchTvCommonPadding = searchTvCommonPadding;
  }

  @Override
  @NonNull
  public TextViewCenterDrawable getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemCommonPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the view detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemCommonPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the explicit addView attaches it when attachToParent is
    // true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.search_item_common_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemCommonPaddingBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null root is rejected here with an NPE whose
    // message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no children to find, the field is the root itself; the cast fails with
    // ClassCastException if the root is another view type.
    TextViewCenterDrawable searchTvCommonPadding = (TextViewCenterDrawable) rootView;

    return new SearchItemCommonPaddingBinding((TextViewCenterDrawable) rootView,
        searchTvCommonPadding);
  }
}
