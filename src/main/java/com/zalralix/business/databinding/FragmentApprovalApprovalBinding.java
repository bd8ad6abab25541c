/*
 * Wraps the fragment_approval_approval layout, whose only view is a SwipeRecyclerView root;
 * inflate creates it and bind casts it, with no child lookups.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class FragmentApprovalApprovalBinding implements ViewBinding {
  @NonNull
  private final SwipeRecyclerView rootView;

  /**
   * The same object as rootView, exposed under its own name.
   */
  @NonNull
  public final SwipeRecyclerView approvalApprovalRv;

  private FragmentApprovalApprovalBinding(@NonNull SwipeRecyclerView rootView,
      @NonNull SwipeRecyclerView approvalApprovalRv) {
    this.rootView = rootView;
    this.approvalApprovalRv = approvalApprovalRv;
  }

  @Override
  @NonNull
  public SwipeRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApprovalApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApprovalApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation, so the returned view is the SwipeRecyclerView itself. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_approval_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApprovalApprovalBinding bind(@NonNull View rootView) {
    // Needed because the cast below accepts null, so without it a null root would give a binding
    // whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SwipeRecyclerView approvalApprovalRv = (SwipeRecyclerView) rootView;

    return new FragmentApprovalApprovalBinding((SwipeRecyclerView) rootView, approvalApprovalRv);
  }
}
