/*
 * Binds the activity_ssjg_list layout, whose root is a RelativeLayout holding a title bar include,
 * a SwipeRecyclerView, a paging include and a search include. The two inflate overloads build the
 * view tree and then call bind. bind can also be called directly on an already inflated root. bind
 * finds each required child by id, wraps each included layout in its own binding, and passes them
 * all to the private constructor, so a returned instance has every field set.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.databinding.PageNumAllLayBinding;
import com.zalralix.common.databinding.TitleBarCommonTextBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public final class ActivitySsjgListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TitleBarCommonTextBinding includeView;

  @NonNull
  public final SwipeRecyclerView listView;

  @NonNull
  public final PageNumAllLayBinding pageShowLay;

  @NonNull
  public final SearchAllLayBinding searchLay;

  private ActivitySsjgListBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleBarCommonTextBinding includeView, @NonNull SwipeRecyclerView listView,
      @NonNull PageNumAllLayBinding pageShowLay, @NonNull SearchAllLayBinding searchLay) {
    this.rootView = rootView;
    this.includeView = includeView;
    this.listView = listView;
    this.pageShowLay = pageShowLay;
    this.searchLay = searchLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySsjgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySsjgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater derive layout params from it without
    // attaching; attaching happens only through addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ssjg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySsjgListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed, and the
    // throw below names the first missing view in the order include_view, list_view,
    // page_show_lay, search_lay.
    missingId: {
      id = R.id.include_view;
      View includeView = ViewBindings.findChildViewById(rootView, id);
      if (includeView == null) {
        break missingId;
      }
      // The included title bar is bound as soon as it is found, so its own bind can throw for a
      // missing inner view before list_view is checked.
      TitleBarCommonTextBinding binding_includeView = TitleBarCommonTextBinding.bind(includeView);

      id = R.id.list_view;
      SwipeRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.page_show_lay;
      View pageShowLay = ViewBindings.findChildViewById(rootView, id);
      if (pageShowLay == null) {
        break missingId;
      }
      PageNumAllLayBinding binding_pageShowLay = PageNumAllLayBinding.bind(pageShowLay);

      id = R.id.search_lay;
      View searchLay = ViewBindings.findChildViewById(rootView, id);
      if (searchLay == null) {
        break missingId;
      }
      SearchAllLayBinding binding_searchLay = SearchAllLayBinding.bind(searchLay);

      // The cast expects the layout root to be a RelativeLayout; any other root fails here with
      // ClassCastException rather than the missing-view error.
      return new ActivitySsjgListBinding((RelativeLayout) rootView, binding_includeView, listView,
          binding_pageShowLay, binding_searchLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
