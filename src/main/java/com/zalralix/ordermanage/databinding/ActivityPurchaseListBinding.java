/*
 * Gives typed access to the views of the activity_purchase_list layout: a MagicIndicator, an
 * included divider line, a NoScrollViewPager and an included title bar. inflate builds the tree
 * and passes it to bind. bind looks each child up by id in order and returns the binding only if
 * all four are found, otherwise it throws naming the first absent id. Both included layouts are
 * wrapped in their own binding classes, so callers reach their inner views through those objects.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonImageBinding;
import com.zalralix.common.databinding.TransverseLineBinding;
import com.zalralix.common.widget.indicator.MagicIndicator;
import com.zalralix.controls.noscrollPager.NoScrollViewPager;
import com.zalralix.ordermanage.R;

public final class ActivityPurchaseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator purchaseListIndicator;

  /**
   * The line is an included layout, so this field holds its TransverseLineBinding rather than a
   * View.
   */
  @NonNull
  public final TransverseLineBinding purchaseListLine;

  @NonNull
  public final NoScrollViewPager purchaseListViewpager;

  @NonNull
  public final TitleBarCommonImageBinding titleBarPurchaseList;

  private ActivityPurchaseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator purchaseListIndicator, @NonNull TransverseLineBinding purchaseListLine,
      @NonNull NoScrollViewPager purchaseListViewpager,
      @NonNull TitleBarCommonImageBinding titleBarPurchaseList) {
    this.rootView = rootView;
    this.purchaseListIndicator = purchaseListIndicator;
    this.purchaseListLine = purchaseListLine;
    this.purchaseListViewpager = purchaseListViewpager;
    this.titleBarPurchaseList = titleBarPurchaseList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; the explicit addView that follows
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_purchase_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this labeled block with id holding that view's id, and the code
    // after the block builds the error from it. Lookups run from indicator to title bar, so only
    // the first gap is reported.
    missingId: {
      id = R.id.purchase_list_indicator;
      MagicIndicator purchaseListIndicator = ViewBindings.findChildViewById(rootView, id);
      if (purchaseListIndicator == null) {
        break missingId;
      }

      id = R.id.purchase_list_line;
      View purchaseListLine = ViewBindings.findChildViewById(rootView, id);
      if (purchaseListLine == null) {
        break missingId;
      }
      // The line is wrapped in its binding right after it is found, before the pager lookup runs.
      TransverseLineBinding binding_purchaseListLine = TransverseLineBinding.bind(purchaseListLine);

      id = R.id.purchase_list_viewpager;
      NoScrollViewPager purchaseListViewpager = ViewBindings.findChildViewById(rootView, id);
      if (purchaseListViewpager == null) {
        break missingId;
      }

      id = R.id.title_bar_purchase_list;
      View titleBarPurchaseList = ViewBindings.findChildViewById(rootView, id);
      if (titleBarPurchaseList == null) {
        break missingId;
      }
      TitleBarCommonImageBinding binding_titleBarPurchaseList = TitleBarCommonImageBinding.bind(titleBarPurchaseList);

      return new ActivityPurchaseListBinding((ConstraintLayout) rootView, purchaseListIndicator,
          binding_purchaseListLine, purchaseListViewpager, binding_titleBarPurchaseList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
