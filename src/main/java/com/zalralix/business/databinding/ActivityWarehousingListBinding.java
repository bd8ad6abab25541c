/*
 * Binds the activity_warehousing_list layout: a LinearLayout root holding an indicator widget and
 * a ViewPager. inflate builds the tree and bind looks up both children, returning the binding only
 * when both are found and throwing a NullPointerException that names the first missing ID
 * otherwise.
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

public final class ActivityWarehousingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's MagicIndicator. Another class under this ID would fail the assignment
   * in bind.
   */
  @NonNull
  public final MagicIndicator warehouseListIndicator;

  @NonNull
  public final ViewPager warehouseListViewpager;

  private ActivityWarehousingListBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator warehouseListIndicator, @NonNull ViewPager warehouseListViewpager) {
    this.rootView = rootView;
    this.warehouseListIndicator = warehouseListIndicator;
    this.warehouseListViewpager = warehouseListViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarehousingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarehousingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching happens only through the manual addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_warehousing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarehousingListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    // If warehouse_list_indicator is absent, the break leaves id at that ID and the ViewPager is
    // never searched.
    missingId: {
      id = R.id.warehouse_list_indicator;
      MagicIndicator warehouseListIndicator = ViewBindings.findChildViewById(rootView, id);
      if (warehouseListIndicator == null) {
        break missingId;
      }

      id = R.id.warehouse_list_viewpager;
      ViewPager warehouseListViewpager = ViewBindings.findChildViewById(rootView, id);
      if (warehouseListViewpager == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityWarehousingListBinding((LinearLayout) rootView, warehouseListIndicator,
          warehouseListViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
