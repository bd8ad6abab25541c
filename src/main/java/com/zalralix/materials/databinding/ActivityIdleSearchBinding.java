/*
 * Holds typed references to the nine children of the activity_idle_search layout's
 * ConstraintLayout root. They are a ScrollView, a NestedRecyclerView, a RelativeLayout, two
 * TextViews, an ImageView, a LinearLayout, a SwipeRecyclerView, and an included title bar bound
 * through TitlebarClassifySearchBinding. inflate creates the tree and passes it to bind, which
 * resolves the nine ids one after another. bind either builds the binding or throws a
 * NullPointerException naming the first id not found. Because the fields are final and set once, a
 * binding reflects the tree it was built from; inflating again yields a separate tree and a
 * separate binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.databinding.TitlebarClassifySearchBinding;
import com.zalralix.controls.flowlayout.NestedRecyclerView;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public final class ActivityIdleSearchBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the passed view to it; getRoot returns it without
   * further checks.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView idleSearchGoodsPage;

  @NonNull
  public final NestedRecyclerView idleSearchGoodsSearchHistory;

  @NonNull
  public final RelativeLayout idleSearchGoodsSearchHistoryTitle;

  @NonNull
  public final TextView idleSearchHistoryDeleteAll;

  @NonNull
  public final TextView idleSearchHistoryDeleteFinish;

  @NonNull
  public final ImageView idleSearchHistoryDeleteImg;

  @NonNull
  public final LinearLayout idleSearchHistoryDeleteLl;

  @NonNull
  public final SwipeRecyclerView idleSearchMatchingList;

  /**
   * Nested binding for the included title layout; callers reach its inner views through it.
   */
  @NonNull
  public final TitlebarClassifySearchBinding idleSearchTitle;

  private ActivityIdleSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView idleSearchGoodsPage,
      @NonNull NestedRecyclerView idleSearchGoodsSearchHistory,
      @NonNull RelativeLayout idleSearchGoodsSearchHistoryTitle,
      @NonNull TextView idleSearchHistoryDeleteAll,
      @NonNull TextView idleSearchHistoryDeleteFinish, @NonNull ImageView idleSearchHistoryDeleteImg,
      @NonNull LinearLayout idleSearchHistoryDeleteLl,
      @NonNull SwipeRecyclerView idleSearchMatchingList,
      @NonNull TitlebarClassifySearchBinding idleSearchTitle) {
    this.rootView = rootView;
    this.idleSearchGoodsPage = idleSearchGoodsPage;
    this.idleSearchGoodsSearchHistory = idleSearchGoodsSearchHistory;
    this.idleSearchGoodsSearchHistoryTitle = idleSearchGoodsSearchHistoryTitle;
    this.idleSearchHistoryDeleteAll = idleSearchHistoryDeleteAll;
    this.idleSearchHistoryDeleteFinish = idleSearchHistoryDeleteFinish;
    this.idleSearchHistoryDeleteImg = idleSearchHistoryDeleteImg;
    this.idleSearchHistoryDeleteLl = idleSearchHistoryDeleteLl;
    this.idleSearchMatchingList = idleSearchMatchingList;
    this.idleSearchTitle = idleSearchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes have no parent to produce layout
    // params for until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is attached by addView after
    // inflation so that bind receives the inflated root itself rather than the parent, which
    // inflater.inflate returns when attaching.
    View root = inflater.inflate(R.layout.activity_idle_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdleSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which absent view is reported when several are missing: the goods page
    // is checked first and the title bar last.
    missingId: {
      id = R.id.idle_search_goods_page;
      ScrollView idleSearchGoodsPage = ViewBindings.findChildViewById(rootView, id);
      if (idleSearchGoodsPage == null) {
        break missingId;
      }

      id = R.id.idle_search_goods_search_history;
      NestedRecyclerView idleSearchGoodsSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (idleSearchGoodsSearchHistory == null) {
        break missingId;
      }

      id = R.id.idle_search_goods_search_history_title;
      RelativeLayout idleSearchGoodsSearchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (idleSearchGoodsSearchHistoryTitle == null) {
        break missingId;
      }

      id = R.id.idle_search_history_delete_all;
      TextView idleSearchHistoryDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (idleSearchHistoryDeleteAll == null) {
        break missingId;
      }

      id = R.id.idle_search_history_delete_finish;
      TextView idleSearchHistoryDeleteFinish = ViewBindings.findChildViewById(rootView, id);
      if (idleSearchHistoryDeleteFinish == null) {
        break missingId;
      }

      id = R.id.idle_search_history_delete_img;
      ImageView idleSearchHistoryDeleteImg = ViewBindings.findChildViewById(rootView, id);
      if (idleSearchHistoryDeleteImg == null) {
        break missingId;
      }

      id = R.id.idle_search_history_delete_ll;
      LinearLayout idleSearchHistoryDeleteLl = ViewBindings.findChildViewById(rootView, id);
      if (idleSearchHistoryDeleteLl == null) {
        break missingId;
      }

      id = R.id.idle_search_matching_list;
      SwipeRecyclerView idleSearchMatchingList = ViewBindings.findChildViewById(rootView, id);
      if (idleSearchMatchingList == null) {
        break missingId;
      }

      id = R.id.idle_search_title;
      // Declared as View because the id belongs to an include; the typed wrapper is created only
      // after the null check.
      View idleSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (idleSearchTitle == null) {
        break missingId;
      }
      TitlebarClassifySearchBinding binding_idleSearchTitle = TitlebarClassifySearchBinding.bind(idleSearchTitle);

      return new ActivityIdleSearchBinding((ConstraintLayout) rootView, idleSearchGoodsPage,
          idleSearchGoodsSearchHistory, idleSearchGoodsSearchHistoryTitle, idleSearchHistoryDeleteAll,
          idleSearchHistoryDeleteFinish, idleSearchHistoryDeleteImg, idleSearchHistoryDeleteLl,
          idleSearchMatchingList, binding_idleSearchTitle);
    }
    // Reached only by a break; id then holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
