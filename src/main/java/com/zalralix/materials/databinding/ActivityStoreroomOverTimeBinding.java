/*
 * Binds the activity_storeroom_over_time layout: a ConstraintLayout holding a ScrollView page, a
 * NestedRecyclerView, a RelativeLayout header, two TextViews, an ImageView, a LinearLayout, a
 * SwipeRecyclerView and an included classify-search title bar. inflate creates the tree and hands
 * it to bind. bind checks the nine ids one by one, wraps only the title include in a nested
 * binding, and builds the instance only after every lookup succeeds. Any null lookup ends in one
 * NullPointerException that names the id. The fields are public and final, so callers toggle or
 * fill these views through the binding instead of searching the tree themselves.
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

public final class ActivityStoreroomOverTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView storeroomOvertimeGoodsPage;

  @NonNull
  public final NestedRecyclerView storeroomOvertimeGoodsSearchHistory;

  @NonNull
  public final RelativeLayout storeroomOvertimeGoodsSearchHistoryTitle;

  @NonNull
  public final TextView storeroomOvertimeHistoryDeleteAll;

  @NonNull
  public final TextView storeroomOvertimeHistoryDeleteFinish;

  @NonNull
  public final ImageView storeroomOvertimeHistoryDeleteImg;

  @NonNull
  public final LinearLayout storeroomOvertimeHistoryDeleteLl;

  @NonNull
  public final SwipeRecyclerView storeroomOvertimeMatchingList;

  @NonNull
  public final TitlebarClassifySearchBinding storeroomOvertimeTitle;

  /**
   * Private, so instances come only from bind, which has already proved every argument non-null;
   * the parameter order here must match the argument order in the return statement of bind.
   */
  private ActivityStoreroomOverTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView storeroomOvertimeGoodsPage,
      @NonNull NestedRecyclerView storeroomOvertimeGoodsSearchHistory,
      @NonNull RelativeLayout storeroomOvertimeGoodsSearchHistoryTitle,
      @NonNull TextView storeroomOvertimeHistoryDeleteAll,
      @NonNull TextView storeroomOvertimeHistoryDeleteFinish,
      @NonNull ImageView storeroomOvertimeHistoryDeleteImg,
      @NonNull LinearLayout storeroomOvertimeHistoryDeleteLl,
      @NonNull SwipeRecyclerView storeroomOvertimeMatchingList,
      @NonNull TitlebarClassifySearchBinding storeroomOvertimeTitle) {
    this.rootView = rootView;
    this.storeroomOvertimeGoodsPage = storeroomOvertimeGoodsPage;
    this.storeroomOvertimeGoodsSearchHistory = storeroomOvertimeGoodsSearchHistory;
    this.storeroomOvertimeGoodsSearchHistoryTitle = storeroomOvertimeGoodsSearchHistoryTitle;
    this.storeroomOvertimeHistoryDeleteAll = storeroomOvertimeHistoryDeleteAll;
    this.storeroomOvertimeHistoryDeleteFinish = storeroomOvertimeHistoryDeleteFinish;
    this.storeroomOvertimeHistoryDeleteImg = storeroomOvertimeHistoryDeleteImg;
    this.storeroomOvertimeHistoryDeleteLl = storeroomOvertimeHistoryDeleteLl;
    this.storeroomOvertimeMatchingList = storeroomOvertimeMatchingList;
    this.storeroomOvertimeTitle = storeroomOvertimeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreroomOverTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreroomOverTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without attaching it, so the view returned is
    // the layout root that bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_storeroom_over_time, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreroomOverTimeBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in declaration order from goods_page to title, and a break leaves id at
    // the one that failed; with several views missing, the error reports only the first.
    missingId: {
      id = R.id.storeroom_overtime_goods_page;
      ScrollView storeroomOvertimeGoodsPage = ViewBindings.findChildViewById(rootView, id);
      if (storeroomOvertimeGoodsPage == null) {
        break missingId;
      }

      id = R.id.storeroom_overtime_goods_search_history;
      // findChildViewById searches below the root, so the history list is found even when it sits
      // inside the ScrollView rather than directly under the ConstraintLayout.
      NestedRecyclerView storeroomOvertimeGoodsSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (storeroomOvertimeGoodsSearchHistory == null) {
        break missingId;
      }

      id = R.id.storeroom_overtime_goods_search_history_title;
      RelativeLayout storeroomOvertimeGoodsSearchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (storeroomOvertimeGoodsSearchHistoryTitle == null) {
        break missingId;
      }

      id = R.id.storeroom_overtime_history_delete_all;
      TextView storeroomOvertimeHistoryDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (storeroomOvertimeHistoryDeleteAll == null) {
        break missingId;
      }

      id = R.id.storeroom_overtime_history_delete_finish;
      TextView storeroomOvertimeHistoryDeleteFinish = ViewBindings.findChildViewById(rootView, id);
      if (storeroomOvertimeHistoryDeleteFinish == null) {
        break missingId;
      }

      id = R.id.storeroom_overtime_history_delete_img;
      ImageView storeroomOvertimeHistoryDeleteImg = ViewBindings.findChildViewById(rootView, id);
      if (storeroomOvertimeHistoryDeleteImg == null) {
        break missingId;
      }

      id = R.id.storeroom_overtime_history_delete_ll;
      LinearLayout storeroomOvertimeHistoryDeleteLl = ViewBindings.findChildViewById(rootView, id);
      if (storeroomOvertimeHistoryDeleteLl == null) {
        break missingId;
      }

      // Since each break exits at the first null, a missing matching list is only reported if all
      // seven views before it were found.
      id = R.id.storeroom_overtime_matching_list;
      SwipeRecyclerView storeroomOvertimeMatchingList = ViewBindings.findChildViewById(rootView, id);
      if (storeroomOvertimeMatchingList == null) {
        break missingId;
      }

      id = R.id.storeroom_overtime_title;
      View storeroomOvertimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (storeroomOvertimeTitle == null) {
        break missingId;
      }
      // The title is the only include in this layout, so it alone gets a nested binding; that bind
      // may throw for a view missing inside the include, after the eight direct children have
      // already been found.
      TitlebarClassifySearchBinding binding_storeroomOvertimeTitle = TitlebarClassifySearchBinding.bind(storeroomOvertimeTitle);

      // Reached only when all nine lookups succeeded, so no field of the new binding is null; the
      // root must be a ConstraintLayout for the cast.
      return new ActivityStoreroomOverTimeBinding((ConstraintLayout) rootView,
          storeroomOvertimeGoodsPage, storeroomOvertimeGoodsSearchHistory,
          storeroomOvertimeGoodsSearchHistoryTitle, storeroomOvertimeHistoryDeleteAll,
          storeroomOvertimeHistoryDeleteFinish, storeroomOvertimeHistoryDeleteImg,
          storeroomOvertimeHistoryDeleteLl, storeroomOvertimeMatchingList,
          binding_storeroomOvertimeTitle);
    }
    // Runs only after a break; getResourceName converts the failing id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
