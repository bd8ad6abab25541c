/*
 * Gives typed access to the views of a RelativeLayout-rooted supplier selection layout: a
 * ScrollView page, lists, history views with delete controls, and an included search title bar.
 * inflate builds the view tree and passes its root to bind. bind looks up nine ids in a fixed
 * order and wraps the title view in TitlebarSearchBinding. It then passes everything to the
 * private constructor. The first id that cannot be found ends the process with a
 * NullPointerException carrying that id's resource name, so a partly bound object is never
 * returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.controls.databinding.TitlebarSearchBinding;
import com.zalralix.controls.flowlayout.NestedRecyclerView;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivitySelectSupplierBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView selectSupplierHistoryDeleteAll;

  @NonNull
  public final TextView selectSupplierHistoryDeleteFinish;

  @NonNull
  public final ImageView selectSupplierHistoryDeleteImg;

  /**
   * Found by id and typed as LinearLayout; a view of another class under this id makes the lookup
   * throw a ClassCastException rather than return null.
   */
  @NonNull
  public final LinearLayout selectSupplierHistoryDeleteLl;

  @NonNull
  public final SwipeRecyclerView selectSupplierList;

  @NonNull
  public final ScrollView selectSupplierPage;

  @NonNull
  public final NestedRecyclerView selectSupplierSearchHistory;

  @NonNull
  public final RelativeLayout selectSupplierSearchHistoryTitle;

  /**
   * Binding for the included search title layout, made in bind from the found title view.
   */
  @NonNull
  public final TitlebarSearchBinding selectSupplierTitle;

  /**
   * Reached only from bind after every lookup has succeeded, so none of the arguments is null.
   */
  private ActivitySelectSupplierBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView selectSupplierHistoryDeleteAll,
      @NonNull TextView selectSupplierHistoryDeleteFinish,
      @NonNull ImageView selectSupplierHistoryDeleteImg,
      @NonNull LinearLayout selectSupplierHistoryDeleteLl,
      @NonNull SwipeRecyclerView selectSupplierList, @NonNull ScrollView selectSupplierPage,
      @NonNull NestedRecyclerView selectSupplierSearchHistory,
      @NonNull RelativeLayout selectSupplierSearchHistoryTitle,
      @NonNull TitlebarSearchBinding selectSupplierTitle) {
    this.rootView = rootView;
    this.selectSupplierHistoryDeleteAll = selectSupplierHistoryDeleteAll;
    this.selectSupplierHistoryDeleteFinish = selectSupplierHistoryDeleteFinish;
    this.selectSupplierHistoryDeleteImg = selectSupplierHistoryDeleteImg;
    this.selectSupplierHistoryDeleteLl = selectSupplierHistoryDeleteLl;
    this.selectSupplierList = selectSupplierList;
    this.selectSupplierPage = selectSupplierPage;
    this.selectSupplierSearchHistory = selectSupplierSearchHistory;
    this.selectSupplierSearchHistoryTitle = selectSupplierSearchHistoryTitle;
    this.selectSupplierTitle = selectSupplierTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while a non-null parent still supplies layout
    // params. The addView below does the attaching only on request and throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_select_supplier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSupplierBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the error path after this block, with id still holding the id
    // being searched.
    missingId: {
      id = R.id.select_supplier_history_delete_all;
      // findChildViewById searches only the views under rootView and returns null when no view has
      // the id.
      TextView selectSupplierHistoryDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (selectSupplierHistoryDeleteAll == null) {
        break missingId;
      }

      id = R.id.select_supplier_history_delete_finish;
      TextView selectSupplierHistoryDeleteFinish = ViewBindings.findChildViewById(rootView, id);
      if (selectSupplierHistoryDeleteFinish == null) {
        break missingId;
      }

      id = R.id.select_supplier_history_delete_img;
      ImageView selectSupplierHistoryDeleteImg = ViewBindings.findChildViewById(rootView, id);
      if (selectSupplierHistoryDeleteImg == null) {
        break missingId;
      }

      id = R.id.select_supplier_history_delete_ll;
      LinearLayout selectSupplierHistoryDeleteLl = ViewBindings.findChildViewById(rootView, id);
      if (selectSupplierHistoryDeleteLl == null) {
        break missingId;
      }

      id = R.id.select_supplier_list;
      SwipeRecyclerView selectSupplierList = ViewBindings.findChildViewById(rootView, id);
      if (selectSupplierList == null) {
        break missingId;
      }

      id = R.id.select_supplier_page;
      ScrollView selectSupplierPage = ViewBindings.findChildViewById(rootView, id);
      if (selectSupplierPage == null) {
        break missingId;
      }

      id = R.id.select_supplier_search_history;
      NestedRecyclerView selectSupplierSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (selectSupplierSearchHistory == null) {
        break missingId;
      }

      id = R.id.select_supplier_search_history_title;
      RelativeLayout selectSupplierSearchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectSupplierSearchHistoryTitle == null) {
        break missingId;
      }

      id = R.id.select_supplier_title;
      // Looked up as a plain View because only the wrapper binding is stored. It comes last, so
      // its absence is reported only when the other eight views are all present.
      View selectSupplierTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectSupplierTitle == null) {
        break missingId;
      }
      // TitlebarSearchBinding.bind receives the title view only after the null check. If it
      // throws, that exception leaves bind directly rather than through the missing-id path.
      TitlebarSearchBinding binding_selectSupplierTitle = TitlebarSearchBinding.bind(selectSupplierTitle);

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new ActivitySelectSupplierBinding((RelativeLayout) rootView,
          selectSupplierHistoryDeleteAll, selectSupplierHistoryDeleteFinish,
          selectSupplierHistoryDeleteImg, selectSupplierHistoryDeleteLl, selectSupplierList,
          selectSupplierPage, selectSupplierSearchHistory, selectSupplierSearchHistoryTitle,
          binding_selectSupplierTitle);
    }
    // Example: if select_supplier_page is missing, the list lookup before it has passed, id holds
    // R.id.select_supplier_page, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
