/*
 * Binds the approval list layout: a LinearLayout root holding a MagicIndicator and a
 * NoScrollViewPager. inflate creates the layout unattached, optionally adds it to the parent, then
 * calls bind. bind resolves both children by id in order and throws a NullPointerException naming
 * the first id it cannot find.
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

public final class ActivityApprovalListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator approvalListIndicator;

  @NonNull
  public final NoScrollViewPager approvalListViewpager;

  private ActivityApprovalListBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator approvalListIndicator,
      @NonNull NoScrollViewPager approvalListViewpager) {
    this.rootView = rootView;
    this.approvalListIndicator = approvalListIndicator;
    this.approvalListViewpager = approvalListViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps root pointing at the inflated layout
    // itself, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_approval_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovalListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.approval_list_indicator;
      MagicIndicator approvalListIndicator = ViewBindings.findChildViewById(rootView, id);
      if (approvalListIndicator == null) {
        break missingId;
      }

      // The indicator is checked first, so when both views are absent the error names
      // approval_list_indicator.
      id = R.id.approval_list_viewpager;
      NoScrollViewPager approvalListViewpager = ViewBindings.findChildViewById(rootView, id);
      if (approvalListViewpager == null) {
        break missingId;
      }

      return new ActivityApprovalListBinding((LinearLayout) rootView, approvalListIndicator,
          approvalListViewpager);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, when only the pager is missing, the name ends in id/approval_list_viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
