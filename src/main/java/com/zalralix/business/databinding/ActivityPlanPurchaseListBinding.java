/*
 * Binds the plan purchase list layout, which has an indicator, a line, a pager and a title bar, to
 * typed, final fields. The inflate methods create the layout and hand its root to bind. bind looks
 * up the four children in a fixed order. It wraps the two included layouts, the line and the title
 * bar, in their own binding classes as soon as each is found. The first missing child ends binding
 * with a NullPointerException that names its id. The root must be a ConstraintLayout, because bind
 * casts it.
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

public final class ActivityPlanPurchaseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator planPurchaseListIndicator;

  /**
   * Holds a nested binding for the included line layout, not the line's View itself.
   */
  @NonNull
  public final TransverseLineBinding planPurchaseListLine;

  @NonNull
  public final NoScrollViewPager planPurchaseListViewpager;

  /**
   * Holds the included title bar's binding; its inner views are reached through that object.
   */
  @NonNull
  public final TitleBarCommonImageBinding titleBarPlanPurchaseList;

  private ActivityPlanPurchaseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator planPurchaseListIndicator,
      @NonNull TransverseLineBinding planPurchaseListLine,
      @NonNull NoScrollViewPager planPurchaseListViewpager,
      @NonNull TitleBarCommonImageBinding titleBarPlanPurchaseList) {
    this.rootView = rootView;
    this.planPurchaseListIndicator = planPurchaseListIndicator;
    this.planPurchaseListLine = planPurchaseListLine;
    this.planPurchaseListViewpager = planPurchaseListViewpager;
    this.titleBarPlanPurchaseList = titleBarPlanPurchaseList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused at inflation time; parent is used only to build layout params.
    View root = inflater.inflate(R.layout.activity_plan_purchase_list, parent, false);
    if (attachToParent) {
      // A true flag with a null parent makes this addView call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanPurchaseListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. If the indicator exists but the line
      // does not, id holds the line's id when the break happens.
      id = R.id.plan_purchase_list_indicator;
      MagicIndicator planPurchaseListIndicator = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseListIndicator == null) {
        break missingId;
      }

      id = R.id.plan_purchase_list_line;
      View planPurchaseListLine = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseListLine == null) {
        break missingId;
      }
      // The line is wrapped before the pager lookup. A layout missing both of them therefore fails
      // on the line id, not the pager id.
      TransverseLineBinding binding_planPurchaseListLine = TransverseLineBinding.bind(planPurchaseListLine);

      id = R.id.plan_purchase_list_viewpager;
      NoScrollViewPager planPurchaseListViewpager = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseListViewpager == null) {
        break missingId;
      }

      id = R.id.title_bar_plan_purchase_list;
      View titleBarPlanPurchaseList = ViewBindings.findChildViewById(rootView, id);
      if (titleBarPlanPurchaseList == null) {
        break missingId;
      }
      // The title bar is the last child checked, so it is wrapped only after the other three have
      // been found.
      TitleBarCommonImageBinding binding_titleBarPlanPurchaseList = TitleBarCommonImageBinding.bind(titleBarPlanPurchaseList);

      // The ConstraintLayout cast throws a ClassCastException for any other root type, even when
      // every child was found.
      return new ActivityPlanPurchaseListBinding((ConstraintLayout) rootView,
          planPurchaseListIndicator, binding_planPurchaseListLine, planPurchaseListViewpager,
          binding_titleBarPlanPurchaseList);
    }
    // Runs only after a break. The resource name of the last id tried becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
