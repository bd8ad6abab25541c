/*
 * Binds the activity_cqkc_list layout, whose root is a RelativeLayout, to typed fields: a
 * SwipeRecyclerView, a CheckBox, a TextView and two sub-layouts, each wrapped in its own binding
 * class. inflate creates the view tree and passes its root to bind. bind looks up the five ids in
 * order and builds the nested bindings as it goes. It then either returns a new instance or throws
 * a NullPointerException naming the first id it could not find.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.databinding.PageNumAllLayBinding;
import com.zalralix.common.databinding.TitleBarCommonImageBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public final class ActivityCqkcListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRecyclerView cqkcList;

  /**
   * Nested binding built by PageNumAllLayBinding.bind from the view found under page_show_lay.
   */
  @NonNull
  public final PageNumAllLayBinding pageShowLay;

  @NonNull
  public final CheckBox storeroomSearchTitleCheck;

  @NonNull
  public final TextView storeroomSearchTitleSearch;

  /**
   * Holds the binding of the view with id title_bar_plan_purchase_list, not the view itself.
   */
  @NonNull
  public final TitleBarCommonImageBinding titleBarPlanPurchaseList;

  private ActivityCqkcListBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRecyclerView cqkcList, @NonNull PageNumAllLayBinding pageShowLay,
      @NonNull CheckBox storeroomSearchTitleCheck, @NonNull TextView storeroomSearchTitleSearch,
      @NonNull TitleBarCommonImageBinding titleBarPlanPurchaseList) {
    this.rootView = rootView;
    this.cqkcList = cqkcList;
    this.pageShowLay = pageShowLay;
    this.storeroomSearchTitleCheck = storeroomSearchTitleCheck;
    this.storeroomSearchTitleSearch = storeroomSearchTitleSearch;
    this.titleBarPlanPurchaseList = titleBarPlanPurchaseList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCqkcListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCqkcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root. When attachToParent
    // is true, the caller must pass a non-null parent, which then receives the root through
    // addView.
    View root = inflater.inflate(R.layout.activity_cqkc_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCqkcListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // For example, if cqkc_list is present but page_show_lay is absent, the block is left with id
    // equal to R.id.page_show_lay, and the later lookups never run.
    missingId: {
      id = R.id.cqkc_list;
      SwipeRecyclerView cqkcList = ViewBindings.findChildViewById(rootView, id);
      if (cqkcList == null) {
        break missingId;
      }

      id = R.id.page_show_lay;
      View pageShowLay = ViewBindings.findChildViewById(rootView, id);
      if (pageShowLay == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it raises comes ahead
      // of a check for a missing storeroom_search_title_check.
      PageNumAllLayBinding binding_pageShowLay = PageNumAllLayBinding.bind(pageShowLay);

      id = R.id.storeroom_search_title_check;
      CheckBox storeroomSearchTitleCheck = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSearchTitleCheck == null) {
        break missingId;
      }

      id = R.id.storeroom_search_title_search;
      TextView storeroomSearchTitleSearch = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSearchTitleSearch == null) {
        break missingId;
      }

      id = R.id.title_bar_plan_purchase_list;
      View titleBarPlanPurchaseList = ViewBindings.findChildViewById(rootView, id);
      if (titleBarPlanPurchaseList == null) {
        break missingId;
      }
      TitleBarCommonImageBinding binding_titleBarPlanPurchaseList = TitleBarCommonImageBinding
          .bind(titleBarPlanPurchaseList);

      // Reached only when all five ids are found; the cast needs a RelativeLayout root or it
      // throws ClassCastException.
      return new ActivityCqkcListBinding((RelativeLayout) rootView, cqkcList, binding_pageShowLay,
          storeroomSearchTitleCheck, storeroomSearchTitleSearch, binding_titleBarPlanPurchaseList);
    }
    // Converts the id left in id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
