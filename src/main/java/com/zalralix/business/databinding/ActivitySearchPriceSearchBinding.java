/*
 * Binds the activity_search_price_search layout. It exposes a scrolling goods page, a search
 * history list with its title row and delete controls, a matching results list and a classify
 * search title bar. inflate creates the tree and calls bind, which resolves nine children in a
 * fixed order and builds the binding only when all are present. The first absent view ends the
 * lookups, and its resource name is thrown. The title bar is found as a View and wrapped in
 * TitlebarClassifySearchBinding.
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

public final class ActivitySearchPriceSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView searchPriceSearchGoodsPage;

  @NonNull
  public final NestedRecyclerView searchPriceSearchGoodsSearchHistory;

  @NonNull
  public final RelativeLayout searchPriceSearchGoodsSearchHistoryTitle;

  @NonNull
  public final TextView searchPriceSearchHistoryDeleteAll;

  @NonNull
  public final TextView searchPriceSearchHistoryDeleteFinish;

  @NonNull
  public final ImageView searchPriceSearchHistoryDeleteImg;

  @NonNull
  public final LinearLayout searchPriceSearchHistoryDeleteLl;

  @NonNull
  public final SwipeRecyclerView searchPriceSearchMatchingList;

  /**
   * The type is not imported, so it resolves to the binding class in this same package; it wraps
   * the title include.
   */
  @NonNull
  public final TitlebarClassifySearchBinding searchPriceSearchTitle;

  /**
   * Two parameters share the TextView type. Swapping deleteAll and deleteFinish in the call below
   * would still compile but bind the wrong views to the fields.
   */
  private ActivitySearchPriceSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView searchPriceSearchGoodsPage,
      @NonNull NestedRecyclerView searchPriceSearchGoodsSearchHistory,
      @NonNull RelativeLayout searchPriceSearchGoodsSearchHistoryTitle,
      @NonNull TextView searchPriceSearchHistoryDeleteAll,
      @NonNull TextView searchPriceSearchHistoryDeleteFinish,
      @NonNull ImageView searchPriceSearchHistoryDeleteImg,
      @NonNull LinearLayout searchPriceSearchHistoryDeleteLl,
      @NonNull SwipeRecyclerView searchPriceSearchMatchingList,
      @NonNull TitlebarClassifySearchBinding searchPriceSearchTitle) {
    this.rootView = rootView;
    this.searchPriceSearchGoodsPage = searchPriceSearchGoodsPage;
    this.searchPriceSearchGoodsSearchHistory = searchPriceSearchGoodsSearchHistory;
    this.searchPriceSearchGoodsSearchHistoryTitle = searchPriceSearchGoodsSearchHistoryTitle;
    this.searchPriceSearchHistoryDeleteAll = searchPriceSearchHistoryDeleteAll;
    this.searchPriceSearchHistoryDeleteFinish = searchPriceSearchHistoryDeleteFinish;
    this.searchPriceSearchHistoryDeleteImg = searchPriceSearchHistoryDeleteImg;
    this.searchPriceSearchHistoryDeleteLl = searchPriceSearchHistoryDeleteLl;
    this.searchPriceSearchMatchingList = searchPriceSearchMatchingList;
    this.searchPriceSearchTitle = searchPriceSearchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchPriceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchPriceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. The root is added below when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_price_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchPriceSearchBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be named in the error.
    int id;
    // Nine lookups run in field order. For example, if the delete image and the matching list are
    // both absent, the break at the image leaves id at search_price_search_history_delete_img and
    // that name is thrown; the list is never checked.
    missingId: {
      id = R.id.search_price_search_goods_page;
      ScrollView searchPriceSearchGoodsPage = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceSearchGoodsPage == null) {
        break missingId;
      }

      id = R.id.search_price_search_goods_search_history;
      // findChildViewById is generic, so each result is typed by the local it is assigned to. A
      // view of another class under this id would fail here with ClassCastException.
      NestedRecyclerView searchPriceSearchGoodsSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceSearchGoodsSearchHistory == null) {
        break missingId;
      }

      id = R.id.search_price_search_goods_search_history_title;
      RelativeLayout searchPriceSearchGoodsSearchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceSearchGoodsSearchHistoryTitle == null) {
        break missingId;
      }

      id = R.id.search_price_search_history_delete_all;
      TextView searchPriceSearchHistoryDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceSearchHistoryDeleteAll == null) {
        break missingId;
      }

      id = R.id.search_price_search_history_delete_finish;
      TextView searchPriceSearchHistoryDeleteFinish = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceSearchHistoryDeleteFinish == null) {
        break missingId;
      }

      id = R.id.search_price_search_history_delete_img;
      ImageView searchPriceSearchHistoryDeleteImg = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceSearchHistoryDeleteImg == null) {
        break missingId;
      }

      id = R.id.search_price_search_history_delete_ll;
      LinearLayout searchPriceSearchHistoryDeleteLl = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceSearchHistoryDeleteLl == null) {
        break missingId;
      }

      id = R.id.search_price_search_matching_list;
      SwipeRecyclerView searchPriceSearchMatchingList = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceSearchMatchingList == null) {
        break missingId;
      }

      id = R.id.search_price_search_title;
      // Found as a plain View because the include's root is handed on to the nested binding rather
      // than stored.
      View searchPriceSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchPriceSearchTitle == null) {
        break missingId;
      }
      TitlebarClassifySearchBinding binding_searchPriceSearchTitle = TitlebarClassifySearchBinding.bind(searchPriceSearchTitle);

      // rootView must be a ConstraintLayout, or this cast throws.
      return new ActivitySearchPriceSearchBinding((ConstraintLayout) rootView,
          searchPriceSearchGoodsPage, searchPriceSearchGoodsSearchHistory,
          searchPriceSearchGoodsSearchHistoryTitle, searchPriceSearchHistoryDeleteAll,
          searchPriceSearchHistoryDeleteFinish, searchPriceSearchHistoryDeleteImg,
          searchPriceSearchHistoryDeleteLl, searchPriceSearchMatchingList,
          binding_searchPriceSearchTitle);
    }
    // Only a break reaches here, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
