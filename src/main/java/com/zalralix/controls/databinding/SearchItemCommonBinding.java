/*
 * Binds the search_item_common layout, whose root is itself the single TextViewCenterDrawable, so
 * bind needs no id lookups. inflate creates the view and passes it to bind, which casts the root
 * and stores it as both rootView and searchTvCommon.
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

public final class SearchItemCommonBinding implements ViewBinding {
  @NonNull
  private final TextViewCenterDrawable rootView;

  @NonNull
  public final TextViewCenterDrawable searchTvCommon;

  private SearchItemCommonBinding(@NonNull TextViewCenterDrawable rootView,
      @NonNull TextViewCenterDrawable searchTvCommon) {
    this.rootView = rootView;
    this.searchTvCommon = searchTvCommon;
  }

  @Override
  @NonNull
  public TextViewCenterDrawable getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned view has no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; addView attaches the view only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.search_item_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemCommonBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this explicit check gives a null root
    // an NPE with message "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view, so this field and getRoot() refer to the same object; the cast
    // throws ClassCastException for any other view type.
    TextViewCenterDrawable searchTvCommon = (TextViewCenterDrawable) rootView;

    return new SearchItemCommonBinding((TextViewCenterDrawable) rootView, searchTvCommon);
  }
}
