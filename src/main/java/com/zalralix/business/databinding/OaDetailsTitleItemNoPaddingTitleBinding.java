/*
 * Wraps the oa_details_title_item_no_padding_title layout, whose root is itself a TextView. The
 * binding exposes that TextView both as getRoot and as putInTitleItemText. bind checks the root
 * for null and casts it; there are no child lookups.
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

public final class OaDetailsTitleItemNoPaddingTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, since the layout is a single TextView.
   */
  @NonNull
  public final TextView putInTitleItemText;

  private OaDetailsTitleItemNoPaddingTitleBinding(@NonNull TextView rootView,
      @NonNull TextView putInTitleItemText) {
    this.rootView = rootView;
    this.putInTitleItemText = putInTitleItemText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDetailsTitleItemNoPaddingTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsTitleItemNoPaddingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_details_title_item_no_padding_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsTitleItemNoPaddingTitleBinding bind(@NonNull View rootView) {
    // This runs before the cast, so a null root fails with this rootView message rather than
    // during the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView. Any other view type throws a ClassCastException here.
    TextView putInTitleItemText = (TextView) rootView;

    return new OaDetailsTitleItemNoPaddingTitleBinding((TextView) rootView, putInTitleItemText);
  }
}
