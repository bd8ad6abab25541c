/*
 * Binds the plan purchase search layout's nine required children to typed, final fields. These are
 * a scroll page, a history list, a history header, three delete controls, their container, a
 * matching list and an included title bar. inflate creates the layout and passes its root to bind.
 * bind checks the children one by one in a fixed order. It wraps only the title, which comes last,
 * in its own binding class. The first child that is not found ends binding with a
 * NullPointerException that names its id. No holder is returned in that case, so callers never
 * receive a partly filled binding.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.controls.flowlayout.NestedRecyclerView;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivityPlanPurchaseSearchBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same object that bind cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView planPurchaseSearchGoodsPage;

  /**
   * A NestedRecyclerView, found by id like the other children, whatever view it sits inside.
   */
  @NonNull
  public final NestedRecyclerView planPurchaseSearchGoodsSearchHistory;

  @NonNull
  public final RelativeLayout planPurchaseSearchGoodsSearchHistoryTitle;

  @NonNull
  public final TextView planPurchaseSearchHistoryDeleteAll;

  @NonNull
  public final TextView planPurchaseSearchHistoryDeleteFinish;

  @NonNull
  public final ImageView planPurchaseSearchHistoryDeleteImg;

  /**
   * The container for the delete controls is a separate field from the three controls it holds.
   * The layout must provide each of the four ids.
   */
  @NonNull
  public final LinearLayout planPurchaseSearchHistoryDeleteLl;

  @NonNull
  public final SwipeRecyclerView planPurchaseSearchMatchingList;

  /**
   * Holds the included title bar's binding, not a View. Its inner views are reached through that
   * object's fields.
   */
  @NonNull
  public final TitlebarClassifySearchBinding planPurchaseSearchTitle;

  private ActivityPlanPurchaseSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView planPurchaseSearchGoodsPage,
      @NonNull NestedRecyclerView planPurchaseSearchGoodsSearchHistory,
      @NonNull RelativeLayout planPurchaseSearchGoodsSearchHistoryTitle,
      @NonNull TextView planPurchaseSearchHistoryDeleteAll,
      @NonNull TextView planPurchaseSearchHistoryDeleteFinish,
      @NonNull ImageView planPurchaseSearchHistoryDeleteImg,
      @NonNull LinearLayout planPurchaseSearchHistoryDeleteLl,
      @NonNull SwipeRecyclerView planPurchaseSearchMatchingList,
      @NonNull TitlebarClassifySearchBinding planPurchaseSearchTitle) {
    this.rootView = rootView;
    this.planPurchaseSearchGoodsPage = planPurchaseSearchGoodsPage;
    this.planPurchaseSearchGoodsSearchHistory = planPurchaseSearchGoodsSearchHistory;
    this.planPurchaseSearchGoodsSearchHistoryTitle = planPurchaseSearchGoodsSearchHistoryTitle;
    this.planPurchaseSearchHistoryDeleteAll = planPurchaseSearchHistoryDeleteAll;
    this.planPurchaseSearchHistoryDeleteFinish = planPurchaseSearchHistoryDeleteFinish;
    this.planPurchaseSearchHistoryDeleteImg = planPurchaseSearchHistoryDeleteImg;
    this.planPurchaseSearchHistoryDeleteLl = planPurchaseSearchHistoryDeleteLl;
    this.planPurchaseSearchMatchingList = planPurchaseSearchMatchingList;
    this.planPurchaseSearchTitle = planPurchaseSearchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanPurchaseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so there are no container layout params and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanPurchaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; parent only supplies layout params, and
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.activity_plan_purchase_search, parent, false);
    // With attachToParent set to true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanPurchaseSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // findChildViewById searches below the root, so children nested inside the scroll page or
      // the header are still found by id. The root itself is not matched.
      id = R.id.plan_purchase_search_goods_page;
      ScrollView planPurchaseSearchGoodsPage = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseSearchGoodsPage == null) {
        break missingId;
      }

      id = R.id.plan_purchase_search_goods_search_history;
      NestedRecyclerView planPurchaseSearchGoodsSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseSearchGoodsSearchHistory == null) {
        break missingId;
      }

      id = R.id.plan_purchase_search_goods_search_history_title;
      RelativeLayout planPurchaseSearchGoodsSearchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseSearchGoodsSearchHistoryTitle == null) {
        break missingId;
      }

      // The three delete controls are checked in this order: delete all, finish, then image. If
      // all three are missing, the delete-all id is the one reported.
      id = R.id.plan_purchase_search_history_delete_all;
      TextView planPurchaseSearchHistoryDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseSearchHistoryDeleteAll == null) {
        break missingId;
      }

      id = R.id.plan_purchase_search_history_delete_finish;
      TextView planPurchaseSearchHistoryDeleteFinish = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseSearchHistoryDeleteFinish == null) {
        break missingId;
      }

      id = R.id.plan_purchase_search_history_delete_img;
      ImageView planPurchaseSearchHistoryDeleteImg = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseSearchHistoryDeleteImg == null) {
        break missingId;
      }

      // The delete container comes after the controls it holds. A layout that drops the whole
      // container therefore fails first on the delete-all id, not on the container's id.
      id = R.id.plan_purchase_search_history_delete_ll;
      LinearLayout planPurchaseSearchHistoryDeleteLl = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseSearchHistoryDeleteLl == null) {
        break missingId;
      }

      id = R.id.plan_purchase_search_matching_list;
      SwipeRecyclerView planPurchaseSearchMatchingList = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseSearchMatchingList == null) {
        break missingId;
      }

      // The title bar is checked last, so a missing title is reported only when all eight other
      // children were found.
      id = R.id.plan_purchase_search_title;
      View planPurchaseSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseSearchTitle == null) {
        break missingId;
      }
      // The found title view is turned into a nested binding here; only this object, not the raw
      // View, is stored.
      TitlebarClassifySearchBinding binding_planPurchaseSearchTitle = TitlebarClassifySearchBinding.bind(planPurchaseSearchTitle);

      // The root is cast to ConstraintLayout only after all nine lookups succeed; any other root
      // type throws a ClassCastException at this point.
      return new ActivityPlanPurchaseSearchBinding((ConstraintLayout) rootView,
          planPurchaseSearchGoodsPage, planPurchaseSearchGoodsSearchHistory,
          planPurchaseSearchGoodsSearchHistoryTitle, planPurchaseSearchHistoryDeleteAll,
          planPurchaseSearchHistoryDeleteFinish, planPurchaseSearchHistoryDeleteImg,
          planPurchaseSearchHistoryDeleteLl, planPurchaseSearchMatchingList,
          binding_planPurchaseSearchTitle);
    }
    // Reached only by a break. The resource name of the id that failed gives a readable message in
    // place of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
