/*
 * Binds the activity_plan_inquiry_list layout, whose ConstraintLayout root holds a MagicIndicator,
 * a NoScrollViewPager and two included layouts: a line and a title bar. bind resolves the four
 * children by ID, wraps each included one in its own binding class, and builds the instance only
 * when none is missing. The inflate overloads create the tree and delegate to bind.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonImageBinding;
import com.zalralix.common.databinding.TransverseLineBinding;
import com.zalralix.common.widget.indicator.MagicIndicator;
import com.zalralix.controls.noscrollPager.NoScrollViewPager;

public final class ActivityPlanInquiryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator planInquiryListIndicator;

  /**
   * Included line layout, kept as the TransverseLineBinding returned by its bind method rather
   * than as a View.
   */
  @NonNull
  public final TransverseLineBinding planInquiryListLine;

  @NonNull
  public final NoScrollViewPager planInquiryListViewpager;

  @NonNull
  public final TitleBarCommonImageBinding titleBarPlanInquiryList;

  private ActivityPlanInquiryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator planInquiryListIndicator,
      @NonNull TransverseLineBinding planInquiryListLine,
      @NonNull NoScrollViewPager planInquiryListViewpager,
      @NonNull TitleBarCommonImageBinding titleBarPlanInquiryList) {
    this.rootView = rootView;
    this.planInquiryListIndicator = planInquiryListIndicator;
    this.planInquiryListLine = planInquiryListLine;
    this.planInquiryListViewpager = planInquiryListViewpager;
    this.titleBarPlanInquiryList = titleBarPlanInquiryList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call returns this layout's root; attaching to parent
    // happens next, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_plan_inquiry_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanInquiryListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The indicator and view pager are looked up as their own classes, so a different view type
      // under these IDs throws ClassCastException at the assignment instead of reaching the
      // constructor.
      id = R.id.plan_inquiry_list_indicator;
      MagicIndicator planInquiryListIndicator = ViewBindings.findChildViewById(rootView, id);
      if (planInquiryListIndicator == null) {
        break missingId;
      }

      id = R.id.plan_inquiry_list_line;
      View planInquiryListLine = ViewBindings.findChildViewById(rootView, id);
      if (planInquiryListLine == null) {
        break missingId;
      }
      // Built only after the null check above, so TransverseLineBinding.bind always receives the
      // view that was found.
      TransverseLineBinding binding_planInquiryListLine =
          TransverseLineBinding.bind(planInquiryListLine);

      id = R.id.plan_inquiry_list_viewpager;
      NoScrollViewPager planInquiryListViewpager = ViewBindings.findChildViewById(rootView, id);
      if (planInquiryListViewpager == null) {
        break missingId;
      }

      id = R.id.title_bar_plan_inquiry_list;
      View titleBarPlanInquiryList = ViewBindings.findChildViewById(rootView, id);
      if (titleBarPlanInquiryList == null) {
        break missingId;
      }
      TitleBarCommonImageBinding binding_titleBarPlanInquiryList =
          TitleBarCommonImageBinding.bind(titleBarPlanInquiryList);

      // Reached only when all four lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new ActivityPlanInquiryListBinding((ConstraintLayout) rootView,
          planInquiryListIndicator, binding_planInquiryListLine, planInquiryListViewpager,
          binding_titleBarPlanInquiryList);
    }
    // Reached only through a break, with id set to the failed lookup, e.g.
    // R.id.plan_inquiry_list_viewpager if that view is absent; its full resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
