/*
 * Gives typed access to the fragment_other_approval_list_title layout: a LinearLayout root with
 * two badge children bound as TextBadgeBinding. It looks up the same has-been and wait ids as
 * FragmentApprovalListTitleBinding but has no wait-submit badge, so a layout without that child
 * binds here. inflate creates the layout and passes it to bind, which throws naming the first
 * missing id.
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

public final class FragmentOtherApprovalListTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextBadgeBinding approvalApprovalItemTitleHasBeen;

  /**
   * Same object as rootView, taken by cast.
   */
  @NonNull
  public final LinearLayout approvalApprovalItemTitleLl;

  @NonNull
  public final TextBadgeBinding approvalApprovalItemTitleWait;

  private FragmentOtherApprovalListTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextBadgeBinding approvalApprovalItemTitleHasBeen,
      @NonNull LinearLayout approvalApprovalItemTitleLl,
      @NonNull TextBadgeBinding approvalApprovalItemTitleWait) {
    this.rootView = rootView;
    this.approvalApprovalItemTitleHasBeen = approvalApprovalItemTitleHasBeen;
    this.approvalApprovalItemTitleLl = approvalApprovalItemTitleLl;
    this.approvalApprovalItemTitleWait = approvalApprovalItemTitleWait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherApprovalListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherApprovalListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is this layout's root. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_other_approval_list_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherApprovalListTitleBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.approval_approval_item_title_has_been;
      View approvalApprovalItemTitleHasBeen = ViewBindings.findChildViewById(rootView, id);
      if (approvalApprovalItemTitleHasBeen == null) {
        break missingId;
      }
      // Only reached once the child exists. Exceptions from the nested bind are not caught and
      // leave this method.
      TextBadgeBinding binding_approvalApprovalItemTitleHasBeen = TextBadgeBinding.bind(approvalApprovalItemTitleHasBeen);

      // Cast because findChildViewById searches only below the root.
      LinearLayout approvalApprovalItemTitleLl = (LinearLayout) rootView;

      id = R.id.approval_approval_item_title_wait;
      View approvalApprovalItemTitleWait = ViewBindings.findChildViewById(rootView, id);
      if (approvalApprovalItemTitleWait == null) {
        break missingId;
      }
      TextBadgeBinding binding_approvalApprovalItemTitleWait = TextBadgeBinding.bind(approvalApprovalItemTitleWait);

      return new FragmentOtherApprovalListTitleBinding((LinearLayout) rootView,
          binding_approvalApprovalItemTitleHasBeen, approvalApprovalItemTitleLl,
          binding_approvalApprovalItemTitleWait);
    }
    // id still holds the failed lookup, for example approval_approval_item_title_wait, which
    // getResourceName turns into package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
