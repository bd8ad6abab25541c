/*
 * Binds a selectable list row: a ConstraintLayout root holding a CheckBox and a RelativeLayout,
 * both resolved by ID. bind checks the two in order and throws naming the first absent one.
 * Otherwise it returns a binding whose fields stay fixed.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class SelectReceiptsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox selectReceiptsItemCheck;

  /**
   * Found by ID as a child rather than taken from the root, so it is a different view from
   * rootView.
   */
  @NonNull
  public final RelativeLayout warehouseListItemRl;

  private SelectReceiptsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox selectReceiptsItemCheck, @NonNull RelativeLayout warehouseListItemRl) {
    this.rootView = rootView;
    this.selectReceiptsItemCheck = selectReceiptsItemCheck;
    this.warehouseListItemRl = warehouseListItemRl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectReceiptsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectReceiptsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the result is the row itself and parent only lends
    // layout parameters.
    View root = inflater.inflate(R.layout.select_receipts_list_item, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectReceiptsListItemBinding bind(@NonNull View rootView) {
    int id;
    // The checkbox is looked up first, so if both views are absent the error names
    // select_receipts_item_check.
    missingId: {
      id = R.id.select_receipts_item_check;
      CheckBox selectReceiptsItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (selectReceiptsItemCheck == null) {
        break missingId;
      }

      id = R.id.warehouse_list_item_rl;
      RelativeLayout warehouseListItemRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseListItemRl == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed. A root that is not a
      // ConstraintLayout but has both children therefore throws ClassCastException here.
      return new SelectReceiptsListItemBinding((ConstraintLayout) rootView,
          selectReceiptsItemCheck, warehouseListItemRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
