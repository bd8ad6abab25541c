/*
 * Binds activity_flow_select_search, a ConstraintLayout root with a Button, a nested
 * ConstraintLayout, a SwipeRecyclerView, a TextView and an included title bound by
 * TitlebarClassifySearchBinding from this same package. inflate creates the root and bind resolves
 * the five ids in order, returning a fully populated binding or throwing on the first absent id.
 * Fields are final, so one instance keeps referring to the same view tree.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivityFlowSelectSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button flowSelectSearchAffirm;

  @NonNull
  public final ConstraintLayout flowSelectSearchBottom;

  @NonNull
  public final SwipeRecyclerView flowSelectSearchRv;

  @NonNull
  public final TextView flowSelectSearchSelected;

  /**
   * TitlebarClassifySearchBinding lives in this package, hence no import; it wraps the included
   * title layout.
   */
  @NonNull
  public final TitlebarClassifySearchBinding flowSelectSearchTitle;

  private ActivityFlowSelectSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button flowSelectSearchAffirm, @NonNull ConstraintLayout flowSelectSearchBottom,
      @NonNull SwipeRecyclerView flowSelectSearchRv, @NonNull TextView flowSelectSearchSelected,
      @NonNull TitlebarClassifySearchBinding flowSelectSearchTitle) {
    this.rootView = rootView;
    this.flowSelectSearchAffirm = flowSelectSearchAffirm;
    this.flowSelectSearchBottom = flowSelectSearchBottom;
    this.flowSelectSearchRv = flowSelectSearchRv;
    this.flowSelectSearchSelected = flowSelectSearchSelected;
    this.flowSelectSearchTitle = flowSelectSearchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlowSelectSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlowSelectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives parent-based layout params while keeping root as the
    // layout's own root view.
    View root = inflater.inflate(R.layout.activity_flow_select_search, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlowSelectSearchBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.flow_select_search_affirm;
      Button flowSelectSearchAffirm = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectSearchAffirm == null) {
        break missingId;
      }

      id = R.id.flow_select_search_bottom;
      ConstraintLayout flowSelectSearchBottom = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectSearchBottom == null) {
        break missingId;
      }

      id = R.id.flow_select_search_rv;
      // The lookup casts to SwipeRecyclerView, so a view of any other class under this id fails at
      // assignment.
      SwipeRecyclerView flowSelectSearchRv = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectSearchRv == null) {
        break missingId;
      }

      id = R.id.flow_select_search_selected;
      TextView flowSelectSearchSelected = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectSearchSelected == null) {
        break missingId;
      }

      id = R.id.flow_select_search_title;
      View flowSelectSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectSearchTitle == null) {
        break missingId;
      }
      // Only the wrapper binding is kept; the bare included view is not stored.
      TitlebarClassifySearchBinding binding_flowSelectSearchTitle = TitlebarClassifySearchBinding.bind(flowSelectSearchTitle);

      // Requires the root to be a ConstraintLayout.
      return new ActivityFlowSelectSearchBinding((ConstraintLayout) rootView, flowSelectSearchAffirm,
          flowSelectSearchBottom, flowSelectSearchRv, flowSelectSearchSelected,
          binding_flowSelectSearchTitle);
    }
    // id names the failing lookup: if flow_select_search_title is absent, all four earlier views
    // were found and the message names flow_select_search_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
