/*
 * Wraps the approval_list_add_remark_item view tree, whose LinearLayout root holds one EditText,
 * and exposes both as final fields. Both inflate overloads end in bind, which finds the EditText
 * by id and throws with the resource name if it is absent.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

/**
 * 审批填写备注item binding类
 * @ClassName ApprovalListAddRemarkItemBinding
 */
public final class ApprovalListAddRemarkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText approvalAddRemarkEt;

  /**
   * Same object as rootView; bind takes it from a cast of the root, not from an id lookup.
   */
  @NonNull
  public final LinearLayout approvalAddRemarkLl;

  private ApprovalListAddRemarkItemBinding(@NonNull LinearLayout rootView,
      @NonNull EditText approvalAddRemarkEt, @NonNull LinearLayout approvalAddRemarkLl) {
    this.rootView = rootView;
    this.approvalAddRemarkEt = approvalAddRemarkEt;
    this.approvalAddRemarkLl = approvalAddRemarkLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApprovalListAddRemarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovalListAddRemarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; attaching happens through the addView
    // below, so passing true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.approval_list_add_remark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovalListAddRemarkItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.approval_add_remark_et;
      EditText approvalAddRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (approvalAddRemarkEt == null) {
        break missingId;
      }

      // The root is cast only after the EditText lookup has passed, so a missing EditText is
      // reported before a wrong root type could raise ClassCastException.
      LinearLayout approvalAddRemarkLl = (LinearLayout) rootView;

      return new ApprovalListAddRemarkItemBinding((LinearLayout) rootView, approvalAddRemarkEt,
          approvalAddRemarkLl);
    }
    // Because there is only one lookup in this method, id always equals approval_add_remark_et
    // when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
