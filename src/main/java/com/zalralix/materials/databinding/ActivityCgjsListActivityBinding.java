/*
 * Binds the views of the activity_cgjs_list_activity layout into typed fields. inflate inflates
 * the layout without attaching, optionally adds the root to a parent, and delegates to bind. bind
 * resolves two included sub-layouts through their own binding classes and two list views directly,
 * stopping at the first missing ID and throwing a NullPointerException that names it.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonImageBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

/**
 * Follows the same inflate-then-bind pattern as the details binding, with four child references,
 * half of them nested bindings.
 */
public final class ActivityCgjsListActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBarCommonImageBinding includeView;

  @NonNull
  public final SwipeRecyclerView listView;

  /**
   * The search area is an included layout, so it is held as its binding and its inner views are
   * reached through it.
   */
  @NonNull
  public final SearchAllLayBinding searchLay;

  @NonNull
  public final RecyclerView tableView;

  /**
   * Private so that only bind, after validating every view, can create an instance.
   */
  private ActivityCgjsListActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBarCommonImageBinding includeView, @NonNull SwipeRecyclerView listView,
      @NonNull SearchAllLayBinding searchLay, @NonNull RecyclerView tableView) {
    this.rootView = rootView;
    this.includeView = includeView;
    this.listView = listView;
    this.searchLay = searchLay;
    this.tableView = tableView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCgjsListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCgjsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the returned view is the layout root, then
    // attaches it manually below when asked; a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_cgjs_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCgjsListActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip the return statement and fall through to the
    // error path, with id still naming the view that is missing.
    missingId: {
      id = R.id.include_view;
      View includeView = ViewBindings.findChildViewById(rootView, id);
      if (includeView == null) {
        break missingId;
      }
      TitleBarCommonImageBinding binding_includeView = TitleBarCommonImageBinding.bind(includeView);

      id = R.id.list_view;
      // The list is looked up directly as a SwipeRecyclerView, so the layout must declare that
      // type at this ID.
      SwipeRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.search_lay;
      View searchLay = ViewBindings.findChildViewById(rootView, id);
      if (searchLay == null) {
        break missingId;
      }
      SearchAllLayBinding binding_searchLay = SearchAllLayBinding.bind(searchLay);

      id = R.id.table_view;
      RecyclerView tableView = ViewBindings.findChildViewById(rootView, id);
      if (tableView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root element must be one.
      return new ActivityCgjsListActivityBinding((LinearLayout) rootView, binding_includeView,
          listView, binding_searchLay, tableView);
    }
    // Builds the message from the resource name of the last ID tried, for example ending in
    // ":id/table_view" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
