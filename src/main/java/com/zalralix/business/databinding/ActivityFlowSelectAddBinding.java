/*
 * Binds activity_flow_select_add, a ConstraintLayout root with a SwipeRecyclerView, a nested
 * ConstraintLayout, a Button, a TextView and an included text title bar. inflate hands the new
 * root to bind, which requires all five ids and builds the binding only when each is found;
 * otherwise it throws, naming the first missing id.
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
import com.zalralix.common.databinding.TitleBarCommonTextBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivityFlowSelectAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button flowSelectAddAffirm;

  /**
   * A second ConstraintLayout inside the root, distinct from the private rootView.
   */
  @NonNull
  public final ConstraintLayout flowSelectAddBottom;

  @NonNull
  public final SwipeRecyclerView flowSelectAddRv;

  @NonNull
  public final TextView flowSelectAddSelected;

  /**
   * Wrapper for the included title, built with TitleBarCommonTextBinding.bind.
   */
  @NonNull
  public final TitleBarCommonTextBinding flowSelectAddTitle;

  private ActivityFlowSelectAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button flowSelectAddAffirm, @NonNull ConstraintLayout flowSelectAddBottom,
      @NonNull SwipeRecyclerView flowSelectAddRv, @NonNull TextView flowSelectAddSelected,
      @NonNull TitleBarCommonTextBinding flowSelectAddTitle) {
    this.rootView = rootView;
    this.flowSelectAddAffirm = flowSelectAddAffirm;
    this.flowSelectAddBottom = flowSelectAddBottom;
    this.flowSelectAddRv = flowSelectAddRv;
    this.flowSelectAddSelected = flowSelectAddSelected;
    this.flowSelectAddTitle = flowSelectAddTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlowSelectAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlowSelectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here; adding to it happens next,
    // under attachToParent.
    View root = inflater.inflate(R.layout.activity_flow_select_add, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlowSelectAddBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.flow_select_add_affirm;
      Button flowSelectAddAffirm = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddAffirm == null) {
        break missingId;
      }

      id = R.id.flow_select_add_bottom;
      // Typed lookup: a view with this id that is not a ConstraintLayout fails the implicit cast
      // here.
      ConstraintLayout flowSelectAddBottom = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddBottom == null) {
        break missingId;
      }

      id = R.id.flow_select_add_rv;
      SwipeRecyclerView flowSelectAddRv = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddRv == null) {
        break missingId;
      }

      id = R.id.flow_select_add_selected;
      TextView flowSelectAddSelected = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddSelected == null) {
        break missingId;
      }

      id = R.id.flow_select_add_title;
      View flowSelectAddTitle = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddTitle == null) {
        break missingId;
      }
      TitleBarCommonTextBinding binding_flowSelectAddTitle = TitleBarCommonTextBinding.bind(flowSelectAddTitle);

      // Root cast to ConstraintLayout; the five resolved children follow in field order.
      return new ActivityFlowSelectAddBinding((ConstraintLayout) rootView, flowSelectAddAffirm,
          flowSelectAddBottom, flowSelectAddRv, flowSelectAddSelected, binding_flowSelectAddTitle);
    }
    // For example, if flow_select_add_selected is missing, the first three lookups succeed, id is
    // left at R.id.flow_select_add_selected, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
