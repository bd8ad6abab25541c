/*
 * Gives typed access to the views of the layout that inflate loads, including two custom list
 * views and two included sub-layouts. Both inflate overloads build that layout and hand its root
 * to bind. bind looks up fourteen ids in a fixed order and wraps the included sub-layouts in their
 * own binding classes. It returns a fully populated instance, or it throws NullPointerException
 * naming the first missing id. The result holds final references only and keeps no other state.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
 * The private constructor means instances exist only through bind, directly or by way of inflate.
 */
public final class ActivitySelectWarehouseGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView selectGoodsAdd;

  @NonNull
  public final TextView selectGoodsHistoryDeleteAll;

  @NonNull
  public final TextView selectGoodsHistoryDeleteFinish;

  @NonNull
  public final ImageView selectGoodsHistoryDeleteImg;

  @NonNull
  public final LinearLayout selectGoodsHistoryDeleteLl;

  /**
   * This field is typed as SwipeRecyclerView, so the view under its id must be that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeRecyclerView selectGoodsList;

  @NonNull
  public final CheckBox selectGoodsListCheck;

  @NonNull
  public final ConstraintLayout selectGoodsListCl;

  @NonNull
  public final ScrollView selectGoodsPage;

  @NonNull
  public final ProgressBar selectGoodsProgressBar;

  /**
   * This is a nested binding for an included layout, built in bind by
   * ActivitySelectMaterialBottomBinding.bind from the view found under its id.
   */
  @NonNull
  public final ActivitySelectMaterialBottomBinding selectGoodsSearchBottom;

  @NonNull
  public final NestedRecyclerView selectGoodsSearchHistory;

  @NonNull
  public final RelativeLayout selectGoodsSearchHistoryTitle;

  /**
   * This is also a nested binding, created by TitlebarClassifySearchBinding.bind once the title
   * view has been found.
   */
  @NonNull
  public final TitlebarClassifySearchBinding selectGoodsTitleNew;

  /**
   * bind calls this only after all fourteen lookups have returned non-null views, so every field
   * is set.
   */
  private ActivitySelectWarehouseGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView selectGoodsAdd, @NonNull TextView selectGoodsHistoryDeleteAll,
      @NonNull TextView selectGoodsHistoryDeleteFinish,
      @NonNull ImageView selectGoodsHistoryDeleteImg,
      @NonNull LinearLayout selectGoodsHistoryDeleteLl,
      @NonNull SwipeRecyclerView selectGoodsList, @NonNull CheckBox selectGoodsListCheck,
      @NonNull ConstraintLayout selectGoodsListCl, @NonNull ScrollView selectGoodsPage,
      @NonNull ProgressBar selectGoodsProgressBar,
      @NonNull ActivitySelectMaterialBottomBinding selectGoodsSearchBottom,
      @NonNull NestedRecyclerView selectGoodsSearchHistory,
      @NonNull RelativeLayout selectGoodsSearchHistoryTitle,
      @NonNull TitlebarClassifySearchBinding selectGoodsTitleNew) {
    this.rootView = rootView;
    this.selectGoodsAdd = selectGoodsAdd;
    this.selectGoodsHistoryDeleteAll = selectGoodsHistoryDeleteAll;
    this.selectGoodsHistoryDeleteFinish = selectGoodsHistoryDeleteFinish;
    this.selectGoodsHistoryDeleteImg = selectGoodsHistoryDeleteImg;
    this.selectGoodsHistoryDeleteLl = selectGoodsHistoryDeleteLl;
    this.selectGoodsList = selectGoodsList;
    this.selectGoodsListCheck = selectGoodsListCheck;
    this.selectGoodsListCl = selectGoodsListCl;
    this.selectGoodsPage = selectGoodsPage;
    this.selectGoodsProgressBar = selectGoodsProgressBar;
    this.selectGoodsSearchBottom = selectGoodsSearchBottom;
    this.selectGoodsSearchHistory = selectGoodsSearchHistory;
    this.selectGoodsSearchHistoryTitle = selectGoodsSearchHistoryTitle;
    this.selectGoodsTitleNew = selectGoodsTitleNew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the root that was handed to bind, the same view that inflate produced or
    // attached.
    return rootView;
  }

  @NonNull
  public static ActivitySelectWarehouseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectWarehouseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout's root rather than
    // parent, which is the view bind must cast; the parent is still used to derive layout params.
    View root = inflater.inflate(R.layout.activity_select_warehouse_goods, parent, false);
    if (attachToParent) {
      // This branch dereferences parent, so callers that pass true must also pass a container.
      parent.addView(root);
    }
    // Any missing id is detected here, after a possible addView, so the root may already be
    // attached when bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivitySelectWarehouseGoodsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is set before every lookup, so after a break it names the view that was not found; the
    // order below decides which one is reported when several are absent.
    missingId: {
      id = R.id.select_goods_add;
      TextView selectGoodsAdd = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsAdd == null) {
        break missingId;
      }

      id = R.id.select_goods_history_delete_all;
      TextView selectGoodsHistoryDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsHistoryDeleteAll == null) {
        break missingId;
      }

      id = R.id.select_goods_history_delete_finish;
      TextView selectGoodsHistoryDeleteFinish = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsHistoryDeleteFinish == null) {
        break missingId;
      }

      id = R.id.select_goods_history_delete_img;
      ImageView selectGoodsHistoryDeleteImg = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsHistoryDeleteImg == null) {
        break missingId;
      }

      id = R.id.select_goods_history_delete_ll;
      LinearLayout selectGoodsHistoryDeleteLl = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsHistoryDeleteLl == null) {
        break missingId;
      }

      id = R.id.select_goods_list;
      // The generic lookup is cast to SwipeRecyclerView on assignment; a view of another class
      // under this id fails with ClassCastException, not with the missing-view error.
      SwipeRecyclerView selectGoodsList = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsList == null) {
        break missingId;
      }

      id = R.id.select_goods_list_check;
      CheckBox selectGoodsListCheck = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsListCheck == null) {
        break missingId;
      }

      id = R.id.select_goods_list_cl;
      ConstraintLayout selectGoodsListCl = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsListCl == null) {
        break missingId;
      }

      id = R.id.select_goods_page;
      ScrollView selectGoodsPage = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsPage == null) {
        break missingId;
      }

      id = R.id.select_goods_progressBar;
      ProgressBar selectGoodsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsProgressBar == null) {
        break missingId;
      }

      id = R.id.select_goods_search_bottom;
      View selectGoodsSearchBottom = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsSearchBottom == null) {
        break missingId;
      }
      // The search bottom is found as a plain View and wrapped only after its null check.
      ActivitySelectMaterialBottomBinding binding_selectGoodsSearchBottom = ActivitySelectMaterialBottomBinding.bind(selectGoodsSearchBottom);

      id = R.id.select_goods_search_history;
      NestedRecyclerView selectGoodsSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsSearchHistory == null) {
        break missingId;
      }

      id = R.id.select_goods_search_history_title;
      RelativeLayout selectGoodsSearchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsSearchHistoryTitle == null) {
        break missingId;
      }

      id = R.id.select_goods_title_new;
      View selectGoodsTitleNew = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsTitleNew == null) {
        break missingId;
      }
      // The title bar is wrapped the same way; its binding is built only once the view is known to
      // exist.
      TitlebarClassifySearchBinding binding_selectGoodsTitleNew = TitlebarClassifySearchBinding.bind(selectGoodsTitleNew);

      // This line is reached only when every lookup succeeded; the cast throws ClassCastException
      // if rootView is not a RelativeLayout.
      return new ActivitySelectWarehouseGoodsBinding((RelativeLayout) rootView, selectGoodsAdd,
          selectGoodsHistoryDeleteAll, selectGoodsHistoryDeleteFinish, selectGoodsHistoryDeleteImg,
          selectGoodsHistoryDeleteLl, selectGoodsList, selectGoodsListCheck, selectGoodsListCl,
          selectGoodsPage, selectGoodsProgressBar, binding_selectGoodsSearchBottom,
          selectGoodsSearchHistory, selectGoodsSearchHistoryTitle, binding_selectGoodsTitleNew);
    }
    // getResourceName converts the failing numeric id into package:id/entry form. For example, a
    // missing progress bar gives a name ending in id/select_goods_progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
