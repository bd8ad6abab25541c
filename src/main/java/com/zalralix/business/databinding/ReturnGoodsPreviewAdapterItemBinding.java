/*
 * Binds the return_goods_preview_adapter_item layout: its RelativeLayout root plus four text views
 * found below it. inflate creates the view and hands it to bind. bind checks each child id in turn
 * and either builds the binding or throws, naming the first missing id.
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

public final class ReturnGoodsPreviewAdapterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView: bind assigns the root to it by cast, not by lookup, so it is
   * never reported missing.
   */
  @NonNull
  public final RelativeLayout previewAdapterItemRl;

  @NonNull
  public final TextView returnGoodsPreviewAdapterItemAmount;

  @NonNull
  public final TextView returnGoodsPreviewAdapterItemName;

  @NonNull
  public final TextView returnGoodsPreviewAdapterItemNumber;

  @NonNull
  public final TextView returnGoodsPreviewAdapterItemSpec;

  /**
   * Stores references only; the root arrives twice, once as rootView and once as
   * previewAdapterItemRl.
   */
  private ReturnGoodsPreviewAdapterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout previewAdapterItemRl,
      @NonNull TextView returnGoodsPreviewAdapterItemAmount,
      @NonNull TextView returnGoodsPreviewAdapterItemName,
      @NonNull TextView returnGoodsPreviewAdapterItemNumber,
      @NonNull TextView returnGoodsPreviewAdapterItemSpec) {
    this.rootView = rootView;
    this.previewAdapterItemRl = previewAdapterItemRl;
    this.returnGoodsPreviewAdapterItemAmount = returnGoodsPreviewAdapterItemAmount;
    this.returnGoodsPreviewAdapterItemName = returnGoodsPreviewAdapterItemName;
    this.returnGoodsPreviewAdapterItemNumber = returnGoodsPreviewAdapterItemNumber;
    this.returnGoodsPreviewAdapterItemSpec = returnGoodsPreviewAdapterItemSpec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReturnGoodsPreviewAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so the inflated view, not the parent, reaches bind. A true
   * attachToParent needs a non-null parent for addView.
   */
  @NonNull
  public static ReturnGoodsPreviewAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.return_goods_preview_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReturnGoodsPreviewAdapterItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches only below the root, so the root's own view is
      // taken by casting rootView instead; a root that is not a RelativeLayout fails here before
      // any lookup.
      RelativeLayout previewAdapterItemRl = (RelativeLayout) rootView;

      // Lookups run in this order, and the first one that returns null ends the block with id
      // still set to it. For example, a missing name view leaves id at
      // R.id.return_goods_preview_adapter_item_name.
      id = R.id.return_goods_preview_adapter_item_amount;
      TextView returnGoodsPreviewAdapterItemAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsPreviewAdapterItemAmount == null) {
        break missingId;
      }

      id = R.id.return_goods_preview_adapter_item_name;
      TextView returnGoodsPreviewAdapterItemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsPreviewAdapterItemName == null) {
        break missingId;
      }

      id = R.id.return_goods_preview_adapter_item_number;
      TextView returnGoodsPreviewAdapterItemNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsPreviewAdapterItemNumber == null) {
        break missingId;
      }

      id = R.id.return_goods_preview_adapter_item_spec;
      TextView returnGoodsPreviewAdapterItemSpec = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsPreviewAdapterItemSpec == null) {
        break missingId;
      }

      return new ReturnGoodsPreviewAdapterItemBinding((RelativeLayout) rootView, previewAdapterItemRl,
          returnGoodsPreviewAdapterItemAmount, returnGoodsPreviewAdapterItemName,
          returnGoodsPreviewAdapterItemNumber, returnGoodsPreviewAdapterItemSpec);
    }
    // Resolves the failing id to its resource name so the exception message reads as the layout's
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
