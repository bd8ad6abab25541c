/*
 * Holds typed references to the views of the activity_out_stock_add layout: a TextView, a
 * RecyclerView and an included title bar. Inflating and binding are two entry points to one path,
 * since both inflate methods hand the new tree to bind. Bind checks the three ids in order, wraps
 * the title in TitleBarCommonImageBinding, and only then builds the instance, so a returned
 * binding never holds a missing view. The first missing id ends binding with a
 * NullPointerException naming it.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonImageBinding;

public final class ActivityOutStockAddBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the cast to RelativeLayout in bind happens only after all three
   * lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView outStockAddBack;

  @NonNull
  public final RecyclerView outStockAddRv;

  /**
   * Uses TitleBarCommonImageBinding, not the TitleBarCommonBinding of the other screens here, so
   * the included layout behind out_stock_add_title must match that binding class.
   */
  @NonNull
  public final TitleBarCommonImageBinding outStockAddTitle;

  private ActivityOutStockAddBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView outStockAddBack, @NonNull RecyclerView outStockAddRv,
      @NonNull TitleBarCommonImageBinding outStockAddTitle) {
    this.rootView = rootView;
    this.outStockAddBack = outStockAddBack;
    this.outStockAddRv = outStockAddRv;
    this.outStockAddTitle = outStockAddTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutStockAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutStockAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // AttachToRoot is false so the return value is this layout's root; a non-null parent still
    // supplies layout params, and attaching is left to the addView below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_out_stock_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutStockAddBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Order of checks: back, list, title; for example, with the list and title both absent, the
      // error names out_stock_add_rv, since the back view is found first.
      id = R.id.out_stock_add_back;
      TextView outStockAddBack = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddBack == null) {
        break missingId;
      }

      id = R.id.out_stock_add_rv;
      RecyclerView outStockAddRv = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddRv == null) {
        break missingId;
      }

      id = R.id.out_stock_add_title;
      View outStockAddTitle = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddTitle == null) {
        break missingId;
      }
      // The title view's presence is checked first; its inner views are left to the nested bind.
      TitleBarCommonImageBinding binding_outStockAddTitle = TitleBarCommonImageBinding.bind(outStockAddTitle);

      return new ActivityOutStockAddBinding((RelativeLayout) rootView, outStockAddBack,
          outStockAddRv, binding_outStockAddTitle);
    }
    // Reached only after a break, so id always holds the failing id rather than a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
