/*
 * Binds a remark item: a LinearLayout root holding two rows, each with a hint text, a value text
 * and its own container layout. bind resolves all six views in field order and builds the binding
 * only when every one is found. The first missing id ends the search and is reported by its
 * resource name in a NullPointerException. The two inflate overloads differ only in whether the
 * new root is added to a parent before binding.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

public final class ApprovalListRemarkItemPurchaseBinding implements ViewBinding {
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

  private ApprovalListRemarkItemPurchaseBinding(@NonNull LinearLayout rootView,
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
  public static ApprovalListRemarkItemPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovalListRemarkItemPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; parent, if given, only supplies layout
    // parameters, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.approval_list_remark_item_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovalListRemarkItemPurchaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order and each failure breaks at once, so only the first absent
      // view is reported; with approval_remark_tv and approval_operate_remark_tv_ll both missing,
      // the message names approval_operate_remark_tv_ll.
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
      // The containers are found by id like the text views, not taken from the root, so each must
      // exist under the root with this id.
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

      // The root is cast only after all six lookups succeed, so a missing id is reported before
      // any wrong root type would be.
      return new ApprovalListRemarkItemPurchaseBinding((LinearLayout) rootView,
          approvalOperateRemarkTv, approvalOperateRemarkTvHint, approvalOperateRemarkTvLl,
          approvalRemarkTv, approvalRemarkTvHint, approvalRemarkTvLl);
    }
    // id was set just before the failed lookup, which lets getResourceName turn it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
