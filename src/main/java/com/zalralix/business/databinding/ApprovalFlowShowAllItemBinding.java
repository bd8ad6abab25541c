/*
 * Wraps an inflated approval_flow_show_all_item view tree in one object whose final fields point
 * at its ConstraintLayout root, one ImageView and three TextViews. Both inflate overloads build
 * the tree and end in bind, and callers that already hold the root view can call bind directly.
 * bind resolves each child by id in a fixed order and either returns a binding with every field
 * set or throws, so code using the fields never has to check them for null.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

/**
 * 审批流ItemView Binding类
 * @ClassName ApprovalFlowShowAllItemBinding
 */
public final class ApprovalFlowShowAllItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root view instead
   * of looking up an id.
   */
  @NonNull
  public final ConstraintLayout approvalFlowItemCl;

  @NonNull
  public final ImageView approvalFlowItemDelete;

  @NonNull
  public final TextView approvalFlowItemImageRight;

  @NonNull
  public final TextView approvalFlowItemName;

  @NonNull
  public final TextView approvalFlowItemNameTwo;

  private ApprovalFlowShowAllItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout approvalFlowItemCl, @NonNull ImageView approvalFlowItemDelete,
      @NonNull TextView approvalFlowItemImageRight, @NonNull TextView approvalFlowItemName,
      @NonNull TextView approvalFlowItemNameTwo) {
    this.rootView = rootView;
    this.approvalFlowItemCl = approvalFlowItemCl;
    this.approvalFlowItemDelete = approvalFlowItemDelete;
    this.approvalFlowItemImageRight = approvalFlowItemImageRight;
    this.approvalFlowItemName = approvalFlowItemName;
    this.approvalFlowItemNameTwo = approvalFlowItemNameTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns exactly the view that bind received, typed as ConstraintLayout, so a caller can add
    // or measure the whole item through it.
    return rootView;
  }

  @NonNull
  public static ApprovalFlowShowAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovalFlowShowAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create layout params for the root; attaching is
    // left to the explicit addView below, which means attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.approval_flow_show_all_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovalFlowShowAllItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The cast throws ClassCastException when the passed view is not a ConstraintLayout; no id
      // check guards this field.
      ConstraintLayout approvalFlowItemCl = (ConstraintLayout) rootView;

      id = R.id.approval_flow_item_delete;
      // Checked first, so if the delete icon and a name TextView are both absent, the exception
      // names approval_flow_item_delete.
      ImageView approvalFlowItemDelete = ViewBindings.findChildViewById(rootView, id);
      if (approvalFlowItemDelete == null) {
        break missingId;
      }

      id = R.id.approval_flow_item_image_right;
      TextView approvalFlowItemImageRight = ViewBindings.findChildViewById(rootView, id);
      if (approvalFlowItemImageRight == null) {
        break missingId;
      }

      id = R.id.approval_flow_item_name;
      TextView approvalFlowItemName = ViewBindings.findChildViewById(rootView, id);
      if (approvalFlowItemName == null) {
        break missingId;
      }

      id = R.id.approval_flow_item_name_two;
      TextView approvalFlowItemNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (approvalFlowItemNameTwo == null) {
        break missingId;
      }

      return new ApprovalFlowShowAllItemBinding((ConstraintLayout) rootView, approvalFlowItemCl,
          approvalFlowItemDelete, approvalFlowItemImageRight, approvalFlowItemName,
          approvalFlowItemNameTwo);
    }
    // Runs only after a break, so id holds the single lookup that failed; getResourceName turns it
    // into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
