/*
 * Wraps the titlebar_classify layout in an object that holds typed references to its cancel icon,
 * search text, search icon and the LinearLayout that contains them. The inflate overloads build
 * the layout and end in bind, or a caller can pass an already inflated root straight to bind. bind
 * looks up each required child once, in a fixed order. It then either builds the holder or throws,
 * naming the first id it could not find.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class TitlebarClassifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView classicTitleCancel;

  @NonNull
  public final TextView classicTitleSearch;

  @NonNull
  public final ImageView classicTitleSearchIc;

  @NonNull
  public final LinearLayout classicTitleSearchLl;

  @NonNull
  public final RelativeLayout homeTitleBarLayout;

  /**
   * The constructor is private, so bind is the only way to build an instance. bind passes in only
   * references it has already checked for null.
   */
  private TitlebarClassifyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView classicTitleCancel, @NonNull TextView classicTitleSearch,
      @NonNull ImageView classicTitleSearchIc, @NonNull LinearLayout classicTitleSearchLl,
      @NonNull RelativeLayout homeTitleBarLayout) {
    this.rootView = rootView;
    this.classicTitleCancel = classicTitleCancel;
    this.classicTitleSearch = classicTitleSearch;
    this.classicTitleSearchIc = classicTitleSearchIc;
    this.classicTitleSearchLl = classicTitleSearchLl;
    this.homeTitleBarLayout = homeTitleBarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlebarClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlebarClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent, and that root is what bind needs; parent still supplies layout params. With
    // attachToParent true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.titlebar_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlebarClassifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.classic_title_cancel;
      ImageView classicTitleCancel = ViewBindings.findChildViewById(rootView, id);
      if (classicTitleCancel == null) {
        break missingId;
      }

      id = R.id.classic_title_search;
      TextView classicTitleSearch = ViewBindings.findChildViewById(rootView, id);
      if (classicTitleSearch == null) {
        break missingId;
      }

      id = R.id.classic_title_search_ic;
      ImageView classicTitleSearchIc = ViewBindings.findChildViewById(rootView, id);
      if (classicTitleSearchIc == null) {
        break missingId;
      }

      id = R.id.classic_title_search_ll;
      LinearLayout classicTitleSearchLl = ViewBindings.findChildViewById(rootView, id);
      if (classicTitleSearchLl == null) {
        break missingId;
      }

      // This names rootView under its layout id. The cast throws ClassCastException if the root is
      // not a RelativeLayout, and it runs only after all four child checks have passed.
      RelativeLayout homeTitleBarLayout = (RelativeLayout) rootView;

      return new TitlebarClassifyBinding((RelativeLayout) rootView, classicTitleCancel,
          classicTitleSearch, classicTitleSearchIc, classicTitleSearchLl, homeTitleBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
