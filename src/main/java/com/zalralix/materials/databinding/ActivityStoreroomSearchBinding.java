/*
 * Holds typed references to the eleven views of the activity_storeroom_search layout, rooted in a
 * LinearLayout, with the search title kept as its own nested binding. Both inflate overloads build
 * the layout and pass its root to bind, which looks up each child by id in a fixed order, wraps
 * the title view through TitlebarClassifySearchBinding and builds an instance only once all are
 * found. The first id that cannot be found stops the lookup and is reported by name in a
 * NullPointerException, so views later in the order are never checked.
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

import com.zalralix.business.databinding.TitlebarClassifySearchBinding;
import com.zalralix.controls.flowlayout.NestedRecyclerView;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public final class ActivityStoreroomSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView storeroomSearchGoodsPage;

  @NonNull
  public final NestedRecyclerView storeroomSearchGoodsSearchHistory;

  @NonNull
  public final RelativeLayout storeroomSearchGoodsSearchHistoryTitle;

  @NonNull
  public final TextView storeroomSearchHistoryDeleteAll;

  @NonNull
  public final TextView storeroomSearchHistoryDeleteFinish;

  @NonNull
  public final ImageView storeroomSearchHistoryDeleteImg;

  @NonNull
  public final LinearLayout storeroomSearchHistoryDeleteLl;

  @NonNull
  public final SwipeRecyclerView storeroomSearchMatchingList;

  /**
   * Holds a binding, not a view, so the title bar's own children are reached through it; its root
   * view is available from that binding's getRoot.
   */
  @NonNull
  public final TitlebarClassifySearchBinding storeroomSearchTitle;

  @NonNull
  public final TextView tvEmptyView;

  /**
   * Private, so an instance exists only after bind has found every view it takes.
   */
  private ActivityStoreroomSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView storeroomSearchGoodsPage,
      @NonNull NestedRecyclerView storeroomSearchGoodsSearchHistory,
      @NonNull RelativeLayout storeroomSearchGoodsSearchHistoryTitle,
      @NonNull TextView storeroomSearchHistoryDeleteAll,
      @NonNull TextView storeroomSearchHistoryDeleteFinish,
      @NonNull ImageView storeroomSearchHistoryDeleteImg,
      @NonNull LinearLayout storeroomSearchHistoryDeleteLl,
      @NonNull SwipeRecyclerView storeroomSearchMatchingList,
      @NonNull TitlebarClassifySearchBinding storeroomSearchTitle,
      @NonNull TextView tvEmptyView) {
    this.rootView = rootView;
    this.storeroomSearchGoodsPage = storeroomSearchGoodsPage;
    this.storeroomSearchGoodsSearchHistory = storeroomSearchGoodsSearchHistory;
    this.storeroomSearchGoodsSearchHistoryTitle = storeroomSearchGoodsSearchHistoryTitle;
    this.storeroomSearchHistoryDeleteAll = storeroomSearchHistoryDeleteAll;
    this.storeroomSearchHistoryDeleteFinish = storeroomSearchHistoryDeleteFinish;
    this.storeroomSearchHistoryDeleteImg = storeroomSearchHistoryDeleteImg;
    this.storeroomSearchHistoryDeleteLl = storeroomSearchHistoryDeleteLl;
    this.storeroomSearchMatchingList = storeroomSearchMatchingList;
    this.storeroomSearchTitle = storeroomSearchTitle;
    this.tvEmptyView = tvEmptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreroomSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to derive layout params from, and the root is left
    // unattached for the caller to place, such as through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreroomSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape layout params; attach stays false here so that adding the
    // view is done once, by the explicit step below.
    View root = inflater.inflate(R.layout.activity_storeroom_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreroomSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    // Lookups run in field order and stop at the first failure; if both
    // storeroom_search_goods_page and tv_empty_view are absent, only storeroom_search_goods_page
    // is named.
    missingId: {
      id = R.id.storeroom_search_goods_page;
      ScrollView storeroomSearchGoodsPage = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSearchGoodsPage == null) {
        break missingId;
      }

      id = R.id.storeroom_search_goods_search_history;
      NestedRecyclerView storeroomSearchGoodsSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSearchGoodsSearchHistory == null) {
        break missingId;
      }

      id = R.id.storeroom_search_goods_search_history_title;
      RelativeLayout storeroomSearchGoodsSearchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSearchGoodsSearchHistoryTitle == null) {
        break missingId;
      }

      id = R.id.storeroom_search_history_delete_all;
      TextView storeroomSearchHistoryDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSearchHistoryDeleteAll == null) {
        break missingId;
      }

      id = R.id.storeroom_search_history_delete_finish;
      TextView storeroomSearchHistoryDeleteFinish = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSearchHistoryDeleteFinish == null) {
        break missingId;
      }

      id = R.id.storeroom_search_history_delete_img;
      ImageView storeroomSearchHistoryDeleteImg = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSearchHistoryDeleteImg == null) {
        break missingId;
      }

      id = R.id.storeroom_search_history_delete_ll;
      LinearLayout storeroomSearchHistoryDeleteLl = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSearchHistoryDeleteLl == null) {
        break missingId;
      }

      id = R.id.storeroom_search_matching_list;
      SwipeRecyclerView storeroomSearchMatchingList = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSearchMatchingList == null) {
        break missingId;
      }

      id = R.id.storeroom_search_title;
      // The title is fetched as a plain View because its type comes from an included layout that
      // the nested binding describes.
      View storeroomSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSearchTitle == null) {
        break missingId;
      }
      // The nested bind runs before tv_empty_view is checked, so a view missing inside the title
      // bar throws from TitlebarClassifySearchBinding ahead of a missing tv_empty_view here.
      TitlebarClassifySearchBinding binding_storeroomSearchTitle = TitlebarClassifySearchBinding.bind(storeroomSearchTitle);

      id = R.id.tv_empty_view;
      TextView tvEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails with a
      // ClassCastException instead of the missing-view message.
      return new ActivityStoreroomSearchBinding((LinearLayout) rootView,
          storeroomSearchGoodsPage, storeroomSearchGoodsSearchHistory,
          storeroomSearchGoodsSearchHistoryTitle, storeroomSearchHistoryDeleteAll,
          storeroomSearchHistoryDeleteFinish, storeroomSearchHistoryDeleteImg,
          storeroomSearchHistoryDeleteLl, storeroomSearchMatchingList,
          binding_storeroomSearchTitle, tvEmptyView);
    }
    // Reached only through a break, with id holding the last lookup attempted; getResourceName
    // gives its full name, in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
