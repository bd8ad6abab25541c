/*
 * Binds the flow_select_add_item_title layout: a ConstraintLayout root holding two nested
 * ConstraintLayouts, a CheckBox, two TextViews and a RecyclerView. The inflate overloads build the
 * tree and pass its root to bind. bind looks up all six children by id in a fixed order and wraps
 * them with the root in a binding of final fields. Both ConstraintLayout fields are children found
 * by their own ids; neither is the root itself.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class FlowSelectAddItemTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView flowSelectAddTitleItemTitleAll;

  @NonNull
  public final CheckBox flowSelectAddTitleItemTitleAllCheck;

  @NonNull
  public final ConstraintLayout flowSelectAddTitleItemTitleAllCl;

  /**
   * A child found by its own id, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout flowSelectAddTitleItemTitleCl;

  @NonNull
  public final RecyclerView flowSelectAddTitleItemTitleRv;

  @NonNull
  public final TextView flowSelectAddTitleItemTitleSearch;

  private FlowSelectAddItemTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView flowSelectAddTitleItemTitleAll,
      @NonNull CheckBox flowSelectAddTitleItemTitleAllCheck,
      @NonNull ConstraintLayout flowSelectAddTitleItemTitleAllCl,
      @NonNull ConstraintLayout flowSelectAddTitleItemTitleCl,
      @NonNull RecyclerView flowSelectAddTitleItemTitleRv,
      @NonNull TextView flowSelectAddTitleItemTitleSearch) {
    this.rootView = rootView;
    this.flowSelectAddTitleItemTitleAll = flowSelectAddTitleItemTitleAll;
    this.flowSelectAddTitleItemTitleAllCheck = flowSelectAddTitleItemTitleAllCheck;
    this.flowSelectAddTitleItemTitleAllCl = flowSelectAddTitleItemTitleAllCl;
    this.flowSelectAddTitleItemTitleCl = flowSelectAddTitleItemTitleCl;
    this.flowSelectAddTitleItemTitleRv = flowSelectAddTitleItemTitleRv;
    this.flowSelectAddTitleItemTitleSearch = flowSelectAddTitleItemTitleSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowSelectAddItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowSelectAddItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation, not by the inflater. parent gives layout
    // parameters either way and must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.flow_select_add_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowSelectAddItemTitleBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in field order, and the first null breaks out with id still set to that
    // view's id, so later views are not checked. For example, a missing search view is reported
    // only when the five before it were found.
    missingId: {
      id = R.id.flow_select_add_title_item_title_all;
      TextView flowSelectAddTitleItemTitleAll = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddTitleItemTitleAll == null) {
        break missingId;
      }

      id = R.id.flow_select_add_title_item_title_all_check;
      CheckBox flowSelectAddTitleItemTitleAllCheck = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddTitleItemTitleAllCheck == null) {
        break missingId;
      }

      id = R.id.flow_select_add_title_item_title_all_cl;
      // findChildViewById is generic, so the declared type sets the expected class. A view with
      // this id but another type fails with ClassCastException rather than taking the null path.
      ConstraintLayout flowSelectAddTitleItemTitleAllCl = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddTitleItemTitleAllCl == null) {
        break missingId;
      }

      id = R.id.flow_select_add_title_item_title_cl;
      ConstraintLayout flowSelectAddTitleItemTitleCl = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddTitleItemTitleCl == null) {
        break missingId;
      }

      id = R.id.flow_select_add_title_item_title_rv;
      RecyclerView flowSelectAddTitleItemTitleRv = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddTitleItemTitleRv == null) {
        break missingId;
      }

      id = R.id.flow_select_add_title_item_title_search;
      TextView flowSelectAddTitleItemTitleSearch = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddTitleItemTitleSearch == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new FlowSelectAddItemTitleBinding((ConstraintLayout) rootView,
          flowSelectAddTitleItemTitleAll, flowSelectAddTitleItemTitleAllCheck,
          flowSelectAddTitleItemTitleAllCl, flowSelectAddTitleItemTitleCl,
          flowSelectAddTitleItemTitleRv, flowSelectAddTitleItemTitleSearch);
    }
    // Only reached by a break; getResourceName turns the stored id into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
