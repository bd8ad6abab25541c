/*
 * Binds the quick_out_stock_add_list_select layout. inflate builds the view tree and hands its
 * root to bind, which finds the two buttons under the ConstraintLayout root and keeps them, with
 * the root, in final fields. Callers use the public fields to attach click handling and use
 * getRoot to place the layout on screen.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class QuickOutStockAddListSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button quickOutStockAddScan;

  @NonNull
  public final Button quickOutStockAddSelectGoods;

  private QuickOutStockAddListSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button quickOutStockAddScan, @NonNull Button quickOutStockAddSelectGoods) {
    this.rootView = rootView;
    this.quickOutStockAddScan = quickOutStockAddScan;
    this.quickOutStockAddSelectGoods = quickOutStockAddSelectGoods;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root gets no layout
   * params from a container.
   */
  @NonNull
  public static QuickOutStockAddListSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickOutStockAddListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the addView below does that instead, so bind always
    // receives this layout's root rather than the parent. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.quick_out_stock_add_list_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickOutStockAddListSelectBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.quick_out_stock_add_scan;
      Button quickOutStockAddScan = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddScan == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_select_goods;
      Button quickOutStockAddSelectGoods = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddSelectGoods == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new QuickOutStockAddListSelectBinding((ConstraintLayout) rootView,
          quickOutStockAddScan, quickOutStockAddSelectGoods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
