/*
 * Binds the page_num_all_lay layout, whose LinearLayout root holds the TextViews maxNum and
 * nowNum. Inflation goes through bind, which returns a full binding or throws naming the missing
 * ID.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PageNumAllLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the private rootView: bind fills both from the one cast root.
   */
  @NonNull
  public final LinearLayout allLay;

  @NonNull
  public final TextView maxNum;

  @NonNull
  public final TextView nowNum;

  private PageNumAllLayBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout allLay,
      @NonNull TextView maxNum, @NonNull TextView nowNum) {
    this.rootView = rootView;
    this.allLay = allLay;
    this.maxNum = maxNum;
    this.nowNum = nowNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageNumAllLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageNumAllLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_num_all_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageNumAllLayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before id is assigned.
      LinearLayout allLay = (LinearLayout) rootView;

      id = R.id.max_num;
      TextView maxNum = ViewBindings.findChildViewById(rootView, id);
      if (maxNum == null) {
        break missingId;
      }

      id = R.id.now_num;
      TextView nowNum = ViewBindings.findChildViewById(rootView, id);
      if (nowNum == null) {
        break missingId;
      }

      // Reached only when both children exist; if max_num is missing, now_num is never looked up
      // and the message names max_num.
      return new PageNumAllLayBinding((LinearLayout) rootView, allLay, maxNum, nowNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
