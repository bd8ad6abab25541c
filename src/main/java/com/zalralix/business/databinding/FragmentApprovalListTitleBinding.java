/*
 * Gives typed access to the fragment_approval_list_title layout: a LinearLayout root with three
 * badge children, each wrapped in its own TextBadgeBinding. bind finds each child by id, then
 * hands it to TextBadgeBinding.bind, so the result holds nested bindings rather than raw views. A
 * missing child stops bind with an error naming its id. The inflate methods create the layout and
 * delegate to bind.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class FragmentApprovalListTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by TextBadgeBinding.bind from the child with id approval_approval_item_title_has_been.
   */
  @NonNull
  public final TextBadgeBinding approvalApprovalItemTitleHasBeen;

  /**
   * Same object as rootView, taken by cast in bind.
   */
  @NonNull
  public final LinearLayout approvalApprovalItemTitleLl;

  @NonNull
  public final TextBadgeBinding approvalApprovalItemTitleWait;

  @NonNull
  public final TextBadgeBinding approvalApprovalItemTitleWaitSubmit;

  private FragmentApprovalListTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextBadgeBinding approvalApprovalItemTitleHasBeen,
      @NonNull LinearLayout approvalApprovalItemTitleLl,
      @NonNull TextBadgeBinding approvalApprovalItemTitleWait,
      @NonNull TextBadgeBinding approvalApprovalItemTitleWaitSubmit) {
    this.rootView = rootView;
    this.approvalApprovalItemTitleHasBeen = approvalApprovalItemTitleHasBeen;
    this.approvalApprovalItemTitleLl = approvalApprovalItemTitleLl;
    this.approvalApprovalItemTitleWait = approvalApprovalItemTitleWait;
    this.approvalApprovalItemTitleWaitSubmit = approvalApprovalItemTitleWaitSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApprovalListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApprovalListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root is returned. The parent only lends layout
    // params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_approval_list_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApprovalListTitleBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.approval_approval_item_title_has_been;
      View approvalApprovalItemTitleHasBeen = ViewBindings.findChildViewById(rootView, id);
      if (approvalApprovalItemTitleHasBeen == null) {
        break missingId;
      }
      // Only reached once the child exists, so TextBadgeBinding.bind never gets null from this
      // lookup. Any exception it throws is not caught here and leaves bind.
      TextBadgeBinding binding_approvalApprovalItemTitleHasBeen = TextBadgeBinding.bind(approvalApprovalItemTitleHasBeen);

      // Cast rather than looked up, since findChildViewById searches only below the root.
      LinearLayout approvalApprovalItemTitleLl = (LinearLayout) rootView;

      id = R.id.approval_approval_item_title_wait;
      View approvalApprovalItemTitleWait = ViewBindings.findChildViewById(rootView, id);
      if (approvalApprovalItemTitleWait == null) {
        break missingId;
      }
      TextBadgeBinding binding_approvalApprovalItemTitleWait = TextBadgeBinding.bind(approvalApprovalItemTitleWait);

      id = R.id.approval_approval_item_title_wait_submit;
      View approvalApprovalItemTitleWaitSubmit = ViewBindings.findChildViewById(rootView, id);
      if (approvalApprovalItemTitleWaitSubmit == null) {
        break missingId;
      }
      TextBadgeBinding binding_approvalApprovalItemTitleWaitSubmit = TextBadgeBinding.bind(approvalApprovalItemTitleWaitSubmit);

      return new FragmentApprovalListTitleBinding((LinearLayout) rootView,
          binding_approvalApprovalItemTitleHasBeen, approvalApprovalItemTitleLl,
          binding_approvalApprovalItemTitleWait, binding_approvalApprovalItemTitleWaitSubmit);
    }
    // id names the lookup that failed, for example approval_approval_item_title_wait when the
    // second badge is absent. getResourceName turns it into package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
