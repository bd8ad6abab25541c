/*
 * Binds the activity_purchase_settlement_search layout: a scroll page, a search-history list and
 * its title row, three delete controls with their container, a SwipeRecyclerView for matches and a
 * nested title binding. inflate inflates the layout and calls bind, which checks nine IDs in a
 * fixed order. The last view checked, the title include, is wrapped in
 * TitlebarClassifySearchBinding before the private constructor is called. If any ID is missing,
 * bind throws a NullPointerException naming the first one it did not find.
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

/**
 * Nine view references plus the root, each set once and never reassigned.
 */
public final class ActivityPurchaseSettlementSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These field names come from the layout's p_s_search IDs and are kept exactly as they are,
   * because bind looks each one up by the matching ID.
   */
  @NonNull
  public final ScrollView pSSearchGoodsPage;

  @NonNull
  public final NestedRecyclerView pSSearchGoodsSearchHistory;

  @NonNull
  public final RelativeLayout pSSearchGoodsSearchHistoryTitle;

  @NonNull
  public final TextView pSSearchHistoryDeleteAll;

  @NonNull
  public final TextView pSSearchHistoryDeleteFinish;

  @NonNull
  public final ImageView pSSearchHistoryDeleteImg;

  @NonNull
  public final LinearLayout pSSearchHistoryDeleteLl;

  @NonNull
  public final SwipeRecyclerView pSSearchMatchingList;

  /**
   * TitlebarClassifySearchBinding is not imported, so it resolves from this same databinding
   * package.
   */
  @NonNull
  public final TitlebarClassifySearchBinding pSSearchTitle;

  /**
   * The constructor is private; bind calls it only after all nine lookups have succeeded.
   */
  private ActivityPurchaseSettlementSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView pSSearchGoodsPage,
      @NonNull NestedRecyclerView pSSearchGoodsSearchHistory,
      @NonNull RelativeLayout pSSearchGoodsSearchHistoryTitle,
      @NonNull TextView pSSearchHistoryDeleteAll, @NonNull TextView pSSearchHistoryDeleteFinish,
      @NonNull ImageView pSSearchHistoryDeleteImg, @NonNull LinearLayout pSSearchHistoryDeleteLl,
      @NonNull SwipeRecyclerView pSSearchMatchingList,
      @NonNull TitlebarClassifySearchBinding pSSearchTitle) {
    this.rootView = rootView;
    this.pSSearchGoodsPage = pSSearchGoodsPage;
    this.pSSearchGoodsSearchHistory = pSSearchGoodsSearchHistory;
    this.pSSearchGoodsSearchHistoryTitle = pSSearchGoodsSearchHistoryTitle;
    this.pSSearchHistoryDeleteAll = pSSearchHistoryDeleteAll;
    this.pSSearchHistoryDeleteFinish = pSSearchHistoryDeleteFinish;
    this.pSSearchHistoryDeleteImg = pSSearchHistoryDeleteImg;
    this.pSSearchHistoryDeleteLl = pSSearchHistoryDeleteLl;
    this.pSSearchMatchingList = pSSearchMatchingList;
    this.pSSearchTitle = pSSearchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseSettlementSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attach, so the root's layout params are left for the
    // caller to supply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseSettlementSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, then attaches only if asked, so bind sees the
    // same root in both cases.
    View root = inflater.inflate(R.layout.activity_purchase_settlement_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseSettlementSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The page is looked up first; if it is absent, id is still R.id.p_s_search_goods_page when
      // the block is left.
      id = R.id.p_s_search_goods_page;
      ScrollView pSSearchGoodsPage = ViewBindings.findChildViewById(rootView, id);
      if (pSSearchGoodsPage == null) {
        break missingId;
      }

      id = R.id.p_s_search_goods_search_history;
      // The history list is looked up by its ID; if the view under that ID is of another class,
      // this assignment throws a ClassCastException.
      NestedRecyclerView pSSearchGoodsSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (pSSearchGoodsSearchHistory == null) {
        break missingId;
      }

      id = R.id.p_s_search_goods_search_history_title;
      RelativeLayout pSSearchGoodsSearchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (pSSearchGoodsSearchHistoryTitle == null) {
        break missingId;
      }

      id = R.id.p_s_search_history_delete_all;
      // Each delete control is a separate required view, so removing one of them from the layout
      // makes bind throw even if the others are present.
      TextView pSSearchHistoryDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (pSSearchHistoryDeleteAll == null) {
        break missingId;
      }

      id = R.id.p_s_search_history_delete_finish;
      TextView pSSearchHistoryDeleteFinish = ViewBindings.findChildViewById(rootView, id);
      if (pSSearchHistoryDeleteFinish == null) {
        break missingId;
      }

      id = R.id.p_s_search_history_delete_img;
      ImageView pSSearchHistoryDeleteImg = ViewBindings.findChildViewById(rootView, id);
      if (pSSearchHistoryDeleteImg == null) {
        break missingId;
      }

      id = R.id.p_s_search_history_delete_ll;
      LinearLayout pSSearchHistoryDeleteLl = ViewBindings.findChildViewById(rootView, id);
      if (pSSearchHistoryDeleteLl == null) {
        break missingId;
      }

      id = R.id.p_s_search_matching_list;
      // The matching list is checked before the title, so if both are missing the exception names
      // p_s_search_matching_list.
      SwipeRecyclerView pSSearchMatchingList = ViewBindings.findChildViewById(rootView, id);
      if (pSSearchMatchingList == null) {
        break missingId;
      }

      id = R.id.p_s_search_title;
      View pSSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (pSSearchTitle == null) {
        break missingId;
      }
      // The title include is found as a plain View and wrapped, and its binding's bind may reject
      // missing inner views of its own.
      TitlebarClassifySearchBinding binding_pSSearchTitle = TitlebarClassifySearchBinding.bind(pSSearchTitle);

      // At this point all nine references are non-null, so the constructor receives no nulls.
      return new ActivityPurchaseSettlementSearchBinding((ConstraintLayout) rootView,
          pSSearchGoodsPage, pSSearchGoodsSearchHistory, pSSearchGoodsSearchHistoryTitle,
          pSSearchHistoryDeleteAll, pSSearchHistoryDeleteFinish, pSSearchHistoryDeleteImg,
          pSSearchHistoryDeleteLl, pSSearchMatchingList, binding_pSSearchTitle);
    }
    // Reached only by a break; id holds the first ID that failed, and getResourceName expands it
    // into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
