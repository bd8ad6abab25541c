/*
 * Wraps the approval remark list item layout, whose root is a LinearLayout, and exposes its six
 * id-bearing child views as final fields. Both inflate overloads end in bind. bind looks up every
 * child by id inside the root and throws a NullPointerException naming the first id it cannot
 * find; otherwise it builds the instance through the private constructor. The fields and getRoot
 * then keep pointing at the same views, so a row can reuse one binding instead of repeating id
 * lookups.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

/**
 * 备注
 */
public final class ApprovalListRemarkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView approvalOperateRemarkTv;

  @NonNull
  public final TextView approvalOperateRemarkTvHint;

  @NonNull
  public final LinearLayout approvalOperateRemarkTvLl;

  @NonNull
  public final TextView approvalRemarkTv;

  @NonNull
  public final TextView approvalRemarkTvHint;

  @NonNull
  public final LinearLayout approvalRemarkTvLl;

  private ApprovalListRemarkItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView approvalOperateRemarkTv, @NonNull TextView approvalOperateRemarkTvHint,
      @NonNull LinearLayout approvalOperateRemarkTvLl, @NonNull TextView approvalRemarkTv,
      @NonNull TextView approvalRemarkTvHint, @NonNull LinearLayout approvalRemarkTvLl) {
    this.rootView = rootView;
    this.approvalOperateRemarkTv = approvalOperateRemarkTv;
    this.approvalOperateRemarkTvHint = approvalOperateRemarkTvHint;
    this.approvalOperateRemarkTvLl = approvalOperateRemarkTvLl;
    this.approvalRemarkTv = approvalRemarkTv;
    this.approvalRemarkTvHint = approvalRemarkTvHint;
    this.approvalRemarkTvLl = approvalRemarkTvLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApprovalListRemarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes get no parent to apply to, and the view
    // stays detached until the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovalListRemarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params here. The view is added afterwards by addView, which means attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.approval_list_remark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovalListRemarkItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id being
    // searched. When all six lookups succeed, the block is left through the return instead.
    missingId: {
      id = R.id.approval_operate_remark_tv;
      TextView approvalOperateRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (approvalOperateRemarkTv == null) {
        break missingId;
      }

      id = R.id.approval_operate_remark_tv_hint;
      TextView approvalOperateRemarkTvHint = ViewBindings.findChildViewById(rootView, id);
      if (approvalOperateRemarkTvHint == null) {
        break missingId;
      }

      id = R.id.approval_operate_remark_tv_ll;
      LinearLayout approvalOperateRemarkTvLl = ViewBindings.findChildViewById(rootView, id);
      if (approvalOperateRemarkTvLl == null) {
        break missingId;
      }

      id = R.id.approval_remark_tv;
      TextView approvalRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (approvalRemarkTv == null) {
        break missingId;
      }

      id = R.id.approval_remark_tv_hint;
      TextView approvalRemarkTvHint = ViewBindings.findChildViewById(rootView, id);
      if (approvalRemarkTvHint == null) {
        break missingId;
      }

      id = R.id.approval_remark_tv_ll;
      LinearLayout approvalRemarkTvLl = ViewBindings.findChildViewById(rootView, id);
      if (approvalRemarkTvLl == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every child is found, and throws ClassCastException
      // if bind was handed a root of another type.
      return new ApprovalListRemarkItemBinding((LinearLayout) rootView, approvalOperateRemarkTv,
          approvalOperateRemarkTvHint, approvalOperateRemarkTvLl, approvalRemarkTv,
          approvalRemarkTvHint, approvalRemarkTvLl);
    }
    // Converts the numeric id to its resource name. For example, a missing approval_remark_tv
    // yields a name of the form package:id/approval_remark_tv, so the message names the layout
    // entry. Only the first missing child is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
