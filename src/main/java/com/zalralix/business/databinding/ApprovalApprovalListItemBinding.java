/*
 * Binds the approval_approval_list_item layout, whose only bound view is its RelativeLayout root.
 * Because there are no child lookups, bind can fail only on a null or wrongly typed root.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.business.R;

public final class ApprovalApprovalListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final RelativeLayout approvalApprovalItemRl;

  private ApprovalApprovalListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout approvalApprovalItemRl) {
    this.rootView = rootView;
    this.approvalApprovalItemRl = approvalApprovalItemRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApprovalApprovalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovalApprovalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.approval_approval_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovalApprovalListItemBinding bind(@NonNull View rootView) {
    // This check runs even though the parameter is @NonNull, so a null root is rejected with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root serves as the item layout itself. If it is not a RelativeLayout, the cast throws
    // ClassCastException.
    RelativeLayout approvalApprovalItemRl = (RelativeLayout) rootView;

    return new ApprovalApprovalListItemBinding((RelativeLayout) rootView, approvalApprovalItemRl);
  }
}
