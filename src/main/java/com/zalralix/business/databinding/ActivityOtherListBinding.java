/*
 * Binds the activity_other_list layout, whose root is a LinearLayout holding a MagicIndicator and
 * a NoScrollViewPager. The inflate overloads inflate the layout and defer to bind. bind finds both
 * views by id and throws on the first one absent.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.widget.indicator.MagicIndicator;
import com.zalralix.controls.noscrollPager.NoScrollViewPager;

public final class ActivityOtherListBinding implements ViewBinding {
  /**
   * The root is held as a LinearLayout because bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator otherApprovalListIndicator;

  @NonNull
  public final NoScrollViewPager otherApprovalListViewpager;

  private ActivityOtherListBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator otherApprovalListIndicator,
      @NonNull NoScrollViewPager otherApprovalListViewpager) {
    this.rootView = rootView;
    this.otherApprovalListIndicator = otherApprovalListIndicator;
    this.otherApprovalListViewpager = otherApprovalListViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params without attaching it. Attaching is done only by
    // the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_other_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The indicator is checked before the viewpager, so if both are missing the error names
      // other_approval_list_indicator.
      id = R.id.other_approval_list_indicator;
      MagicIndicator otherApprovalListIndicator = ViewBindings.findChildViewById(rootView, id);
      if (otherApprovalListIndicator == null) {
        break missingId;
      }

      id = R.id.other_approval_list_viewpager;
      NoScrollViewPager otherApprovalListViewpager = ViewBindings.findChildViewById(rootView, id);
      if (otherApprovalListViewpager == null) {
        break missingId;
      }

      // Reached only when both views were found. The cast fails with a ClassCastException for a
      // root that is not a LinearLayout.
      return new ActivityOtherListBinding((LinearLayout) rootView, otherApprovalListIndicator,
          otherApprovalListViewpager);
    }
    // id still holds the id whose lookup failed, and it is converted to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
