/*
 * Binds activity_flow_select_selected, a ConstraintLayout root with a SwipeRecyclerView and an
 * included title bar, to two final fields. inflate creates the root and bind checks both ids in
 * order, throwing a NullPointerException that names the first one missing.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivityFlowSelectSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved first in bind, so it is the one reported if both views are missing.
   */
  @NonNull
  public final SwipeRecyclerView flowSelectSelectedRv;

  @NonNull
  public final TitleBarCommonBinding flowSelectSelectedTitle;

  private ActivityFlowSelectSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRecyclerView flowSelectSelectedRv,
      @NonNull TitleBarCommonBinding flowSelectSelectedTitle) {
    this.rootView = rootView;
    this.flowSelectSelectedRv = flowSelectSelectedRv;
    this.flowSelectSelectedTitle = flowSelectSelectedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlowSelectSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlowSelectSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays the layout's own ConstraintLayout because attach is false in this call.
    View root = inflater.inflate(R.layout.activity_flow_select_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlowSelectSelectedBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.flow_select_selected_rv;
      SwipeRecyclerView flowSelectSelectedRv = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectSelectedRv == null) {
        break missingId;
      }

      id = R.id.flow_select_selected_title;
      View flowSelectSelectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectSelectedTitle == null) {
        break missingId;
      }
      // The title's inner views are resolved by TitleBarCommonBinding.bind.
      TitleBarCommonBinding binding_flowSelectSelectedTitle = TitleBarCommonBinding.bind(flowSelectSelectedTitle);

      return new ActivityFlowSelectSelectedBinding((ConstraintLayout) rootView, flowSelectSelectedRv,
          binding_flowSelectSelectedTitle);
    }
    // With only the title missing, id is R.id.flow_select_selected_title here and the message
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
