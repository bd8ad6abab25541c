/*
 * Holds typed references to the two children of the activity_out_stock_list layout: a
 * MagicIndicator and a ViewPager. Both inflate methods hand the new tree to bind, which finds the
 * indicator then the pager and builds the instance only if both exist; otherwise it throws a
 * NullPointerException naming the first missing id.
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
import androidx.viewpager.widget.ViewPager;

import com.zalralix.business.R;
import com.zalralix.common.widget.indicator.MagicIndicator;

public final class ActivityOutStockListBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the given view to LinearLayout after both lookups pass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator outStockListIndicator;

  /**
   * Plain androidx ViewPager, not wrapped in a binding; any adapter or link to the indicator is
   * left to the caller.
   */
  @NonNull
  public final ViewPager outStockListViewpager;

  private ActivityOutStockListBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator outStockListIndicator, @NonNull ViewPager outStockListViewpager) {
    this.rootView = rootView;
    this.outStockListIndicator = outStockListIndicator;
    this.outStockListViewpager = outStockListViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutStockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the return is this layout's root; a non-null parent
    // still gives layout params, and attaching happens only through the addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_out_stock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutStockListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Indicator first, so if both views are missing the message names out_stock_list_indicator.
      id = R.id.out_stock_list_indicator;
      MagicIndicator outStockListIndicator = ViewBindings.findChildViewById(rootView, id);
      if (outStockListIndicator == null) {
        break missingId;
      }

      id = R.id.out_stock_list_viewpager;
      ViewPager outStockListViewpager = ViewBindings.findChildViewById(rootView, id);
      if (outStockListViewpager == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so neither field of the new instance is null.
      return new ActivityOutStockListBinding((LinearLayout) rootView, outStockListIndicator,
          outStockListViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
