/*
 * Binds the approval_list_item view tree: a RelativeLayout root holding two ImageViews and two
 * TextViews, all exposed as final fields. The inflate overloads build the tree and call bind,
 * which resolves four child ids and either returns a complete binding or throws, naming the first
 * id it could not find.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

/**
 * 审批列表item布局binding类
 * @ClassName ApprovalListItemBinding
 */
public final class ApprovalListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView approvalListItemArrow;

  @NonNull
  public final ImageView approvalListItemIv;

  @NonNull
  public final TextView approvalListItemNumber;

  /**
   * Same object as rootView, taken from the cast of the root inside bind.
   */
  @NonNull
  public final RelativeLayout approvalListItemRl;

  @NonNull
  public final TextView approvalListItemTv;

  private ApprovalListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView approvalListItemArrow, @NonNull ImageView approvalListItemIv,
      @NonNull TextView approvalListItemNumber, @NonNull RelativeLayout approvalListItemRl,
      @NonNull TextView approvalListItemTv) {
    this.rootView = rootView;
    this.approvalListItemArrow = approvalListItemArrow;
    this.approvalListItemIv = approvalListItemIv;
    this.approvalListItemNumber = approvalListItemNumber;
    this.approvalListItemRl = approvalListItemRl;
    this.approvalListItemTv = approvalListItemTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApprovalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the explicit addView does the attaching, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.approval_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovalListItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The check order is arrow, iv, number, then tv; if number and tv are both missing, the
      // message names approval_list_item_number.
      id = R.id.approval_list_item_arrow;
      ImageView approvalListItemArrow = ViewBindings.findChildViewById(rootView, id);
      if (approvalListItemArrow == null) {
        break missingId;
      }

      id = R.id.approval_list_item_iv;
      ImageView approvalListItemIv = ViewBindings.findChildViewById(rootView, id);
      if (approvalListItemIv == null) {
        break missingId;
      }

      id = R.id.approval_list_item_number;
      TextView approvalListItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (approvalListItemNumber == null) {
        break missingId;
      }

      // The root is cast between the third and fourth lookups, so a root that is not a
      // RelativeLayout raises ClassCastException only after arrow, iv and number were found,
      // before tv is checked.
      RelativeLayout approvalListItemRl = (RelativeLayout) rootView;

      id = R.id.approval_list_item_tv;
      TextView approvalListItemTv = ViewBindings.findChildViewById(rootView, id);
      if (approvalListItemTv == null) {
        break missingId;
      }

      // rootView and approvalListItemRl receive the same reference.
      return new ApprovalListItemBinding((RelativeLayout) rootView, approvalListItemArrow,
          approvalListItemIv, approvalListItemNumber, approvalListItemRl, approvalListItemTv);
    }
    // Reached only through a break, so id names the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
