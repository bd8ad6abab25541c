/*
 * Binds the approval_flow_item layout: a ConstraintLayout root with three ImageViews and three
 * TextViews inside it. inflate builds the tree and passes it to bind. bind takes the root itself
 * as one field and then finds the six children in a fixed order, building the binding only when
 * all of them are present. A missing child makes bind throw a NullPointerException that names the
 * first missing resource ID.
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

public final class ApprovalFlowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView. bind casts the root once for this field and again for the
   * constructor's first argument.
   */
  @NonNull
  public final ConstraintLayout approvalFlowItemCl;

  @NonNull
  public final ImageView approvalFlowItemDelete;

  @NonNull
  public final TextView approvalFlowItemImageRight;

  @NonNull
  public final ImageView approvalFlowItemIv;

  @NonNull
  public final ImageView approvalFlowItemMust;

  @NonNull
  public final TextView approvalFlowItemName;

  @NonNull
  public final TextView approvalFlowItemNameTwo;

  private ApprovalFlowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout approvalFlowItemCl, @NonNull ImageView approvalFlowItemDelete,
      @NonNull TextView approvalFlowItemImageRight, @NonNull ImageView approvalFlowItemIv,
      @NonNull ImageView approvalFlowItemMust, @NonNull TextView approvalFlowItemName,
      @NonNull TextView approvalFlowItemNameTwo) {
    this.rootView = rootView;
    this.approvalFlowItemCl = approvalFlowItemCl;
    this.approvalFlowItemDelete = approvalFlowItemDelete;
    this.approvalFlowItemImageRight = approvalFlowItemImageRight;
    this.approvalFlowItemIv = approvalFlowItemIv;
    this.approvalFlowItemMust = approvalFlowItemMust;
    this.approvalFlowItemName = approvalFlowItemName;
    this.approvalFlowItemNameTwo = approvalFlowItemNameTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApprovalFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the item detached, with no parent to supply LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovalFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root LayoutParams from that parent
    // without adding it, which suits an adapter that adds the row later. Passing true calls
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.approval_flow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovalFlowItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    ConstraintLayout approvalFlowItemCl = (ConstraintLayout) rootView;

    int id;
    // The cast above runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any ID is checked. Lookups then stop at the first miss. For
    // example, if approval_flow_item_must is absent, id holds that ID at the break, and the two
    // name lookups never run.
    missingId: {
      id = R.id.approval_flow_item_delete;
      ImageView approvalFlowItemDelete = ViewBindings.findChildViewById(rootView, id);
      if (approvalFlowItemDelete == null) {
        break missingId;
      }

      id = R.id.approval_flow_item_image_right;
      TextView approvalFlowItemImageRight = ViewBindings.findChildViewById(rootView, id);
      if (approvalFlowItemImageRight == null) {
        break missingId;
      }

      id = R.id.approval_flow_item_iv;
      ImageView approvalFlowItemIv = ViewBindings.findChildViewById(rootView, id);
      if (approvalFlowItemIv == null) {
        break missingId;
      }

      id = R.id.approval_flow_item_must;
      ImageView approvalFlowItemMust = ViewBindings.findChildViewById(rootView, id);
      if (approvalFlowItemMust == null) {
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

      // This point is reached only when all six children were found. The second cast of the same
      // root matches the one done for approvalFlowItemCl.
      return new ApprovalFlowItemBinding((ConstraintLayout) rootView, approvalFlowItemCl,
          approvalFlowItemDelete, approvalFlowItemImageRight, approvalFlowItemIv,
          approvalFlowItemMust, approvalFlowItemName, approvalFlowItemNameTwo);
    }
    // Runs only after a break. getResourceName reports the ID still held in id, which is the first
    // child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
