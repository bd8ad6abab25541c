/*
 * Gives typed access to the views of the activity_inventory_search layout. The inflate overloads
 * inflate the layout and pass the root to bind, which looks up each required id in turn, wraps the
 * included search title bar in its own binding, and builds the instance through the private
 * constructor. If any id is absent, bind throws with that id's resource name instead of returning
 * an object.
 */
package com.zalralix.materials.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.controls.databinding.TitlebarSearchBinding;
import com.zalralix.controls.flowlayout.NestedRecyclerView;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

/**
 * The root is typed RelativeLayout, and bind casts the inflated top view to that class.
 */
public final class ActivityInventorySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView searchGoodsPage;

  /**
   * Uses the project's NestedRecyclerView class rather than a framework list, so its API comes
   * from that class.
   */
  @NonNull
  public final NestedRecyclerView searchGoodsSearchHistory;

  @NonNull
  public final RelativeLayout searchGoodsSearchHistoryTitle;

  /**
   * A binding for the included search title bar, not a plain View. Its inner views are reached
   * through this object.
   */
  @NonNull
  public final TitlebarSearchBinding searchGoodsTitle;

  @NonNull
  public final TextView searchHistoryDeleteAll;

  @NonNull
  public final TextView searchHistoryDeleteFinish;

  @NonNull
  public final ImageView searchHistoryDeleteImg;

  @NonNull
  public final LinearLayout searchHistoryDeleteLl;

  /**
   * The list is typed as the project's SwipeRecyclerView, so a plain RecyclerView under this id
   * would fail the typed lookup in bind.
   */
  @NonNull
  public final SwipeRecyclerView searchMatchingList;

  /**
   * The constructor is private, so instances come only from bind after each lookup has been
   * checked for null. Parameter order must match the call in bind.
   */
  private ActivityInventorySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView searchGoodsPage,
      @NonNull NestedRecyclerView searchGoodsSearchHistory,
      @NonNull RelativeLayout searchGoodsSearchHistoryTitle,
      @NonNull TitlebarSearchBinding searchGoodsTitle, @NonNull TextView searchHistoryDeleteAll,
      @NonNull TextView searchHistoryDeleteFinish, @NonNull ImageView searchHistoryDeleteImg,
      @NonNull LinearLayout searchHistoryDeleteLl,
      @NonNull SwipeRecyclerView searchMatchingList) {
    this.rootView = rootView;
    this.searchGoodsPage = searchGoodsPage;
    this.searchGoodsSearchHistory = searchGoodsSearchHistory;
    this.searchGoodsSearchHistoryTitle = searchGoodsSearchHistoryTitle;
    this.searchGoodsTitle = searchGoodsTitle;
    this.searchHistoryDeleteAll = searchHistoryDeleteAll;
    this.searchHistoryDeleteFinish = searchHistoryDeleteFinish;
    this.searchHistoryDeleteImg = searchHistoryDeleteImg;
    this.searchHistoryDeleteLl = searchHistoryDeleteLl;
    this.searchMatchingList = searchMatchingList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInventorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInventorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout's own root is returned for bind to cast. The parent,
    // when given, still supplies layout params, and attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_inventory_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInventorySearchBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // A null lookup breaks out of this block to the throw. The id variable keeps the last id
    // tried, so the error names the first missing view in this order.
    missingId: {
      id = R.id.search_goods_page;
      ScrollView searchGoodsPage = ViewBindings.findChildViewById(rootView, id);
      if (searchGoodsPage == null) {
        break missingId;
      }

      id = R.id.search_goods_search_history;
      NestedRecyclerView searchGoodsSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (searchGoodsSearchHistory == null) {
        break missingId;
      }

      id = R.id.search_goods_search_history_title;
      RelativeLayout searchGoodsSearchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchGoodsSearchHistoryTitle == null) {
        break missingId;
      }

      id = R.id.search_goods_title;
      // Looked up as a plain View because its binding class, not this one, knows the title bar's
      // inner structure.
      View searchGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchGoodsTitle == null) {
        break missingId;
      }
      // Bound immediately, before the remaining ids are checked. For example, if
      // search_history_delete_all is later missing, this binding has already been built but is
      // discarded with the throw.
      TitlebarSearchBinding binding_searchGoodsTitle = TitlebarSearchBinding.bind(searchGoodsTitle);

      id = R.id.search_history_delete_all;
      TextView searchHistoryDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryDeleteAll == null) {
        break missingId;
      }

      id = R.id.search_history_delete_finish;
      TextView searchHistoryDeleteFinish = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryDeleteFinish == null) {
        break missingId;
      }

      id = R.id.search_history_delete_img;
      ImageView searchHistoryDeleteImg = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryDeleteImg == null) {
        break missingId;
      }

      id = R.id.search_history_delete_ll;
      LinearLayout searchHistoryDeleteLl = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryDeleteLl == null) {
        break missingId;
      }

      id = R.id.search_matching_list;
      SwipeRecyclerView searchMatchingList = ViewBindings.findChildViewById(rootView, id);
      if (searchMatchingList == null) {
        break missingId;
      }

      // Passes the title bar's binding, not the raw view, into the constructor's fifth parameter.
      return new ActivityInventorySearchBinding((RelativeLayout) rootView, searchGoodsPage,
          searchGoodsSearchHistory, searchGoodsSearchHistoryTitle, binding_searchGoodsTitle,
          searchHistoryDeleteAll, searchHistoryDeleteFinish, searchHistoryDeleteImg,
          searchHistoryDeleteLl, searchMatchingList);
    }
    // Converts the failing numeric id to its package:type/entry name for the message. An id
    // unknown to these resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
