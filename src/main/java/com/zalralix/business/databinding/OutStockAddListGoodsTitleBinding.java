/*
 * Binds four TextView children of the out_stock_add_list_goods_title layout to final fields under
 * a RelativeLayout root, unlike the LinearLayout roots of the other bindings here. The inflate
 * overloads create the layout and pass its root to bind. bind looks up out_stock_add_delete,
 * out_stock_add_preview, out_stock_add_title and out_stock_delete in that order and throws a
 * NullPointerException naming the first one missing.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OutStockAddListGoodsTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * out_stock_add_delete and out_stock_delete are distinct ids, so both must exist in the layout
   * for bind to succeed, and each field refers to its own view.
   */
  @NonNull
  public final TextView outStockAddDelete;

  @NonNull
  public final TextView outStockAddPreview;

  @NonNull
  public final TextView outStockAddTitle;

  @NonNull
  public final TextView outStockDelete;

  private OutStockAddListGoodsTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView outStockAddDelete, @NonNull TextView outStockAddPreview,
      @NonNull TextView outStockAddTitle, @NonNull TextView outStockDelete) {
    this.rootView = rootView;
    this.outStockAddDelete = outStockAddDelete;
    this.outStockAddPreview = outStockAddPreview;
    this.outStockAddTitle = outStockAddTitle;
    this.outStockDelete = outStockDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutStockAddListGoodsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockAddListGoodsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.out_stock_add_list_goods_title, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockAddListGoodsTitleBinding bind(@NonNull View rootView) {
    int id;
    // As in the other bindings, the first lookup that returns null breaks out, and id then names
    // that view in the exception.
    missingId: {
      id = R.id.out_stock_add_delete;
      TextView outStockAddDelete = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddDelete == null) {
        break missingId;
      }

      id = R.id.out_stock_add_preview;
      TextView outStockAddPreview = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddPreview == null) {
        break missingId;
      }

      id = R.id.out_stock_add_title;
      TextView outStockAddTitle = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddTitle == null) {
        break missingId;
      }

      id = R.id.out_stock_delete;
      TextView outStockDelete = ViewBindings.findChildViewById(rootView, id);
      if (outStockDelete == null) {
        break missingId;
      }

      // A layout whose root is not a RelativeLayout passes all four lookups and then fails at this
      // cast with a ClassCastException.
      return new OutStockAddListGoodsTitleBinding((RelativeLayout) rootView, outStockAddDelete,
          outStockAddPreview, outStockAddTitle, outStockDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
