/*
 * Binds one preview row whose RelativeLayout root holds a close ImageView and four TextViews,
 * exposing them as final fields. inflate hands the inflated view to bind, which finds each child
 * by ID in a fixed order and throws on the first one that is absent. The same bind also accepts a
 * view inflated elsewhere.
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

public final class SelectGoodsPreviewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView selectGoodsPreviewClose;

  @NonNull
  public final TextView selectGoodsPreviewCount;

  @NonNull
  public final TextView selectGoodsPreviewName;

  @NonNull
  public final TextView selectGoodsPreviewNumber;

  /**
   * This is the root itself, not a child, so it is the same object that rootView and getRoot
   * return.
   */
  @NonNull
  public final RelativeLayout selectGoodsPreviewRl;

  @NonNull
  public final TextView selectGoodsPreviewSpec;

  private SelectGoodsPreviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView selectGoodsPreviewClose, @NonNull TextView selectGoodsPreviewCount,
      @NonNull TextView selectGoodsPreviewName, @NonNull TextView selectGoodsPreviewNumber,
      @NonNull RelativeLayout selectGoodsPreviewRl, @NonNull TextView selectGoodsPreviewSpec) {
    this.rootView = rootView;
    this.selectGoodsPreviewClose = selectGoodsPreviewClose;
    this.selectGoodsPreviewCount = selectGoodsPreviewCount;
    this.selectGoodsPreviewName = selectGoodsPreviewName;
    this.selectGoodsPreviewNumber = selectGoodsPreviewNumber;
    this.selectGoodsPreviewRl = selectGoodsPreviewRl;
    this.selectGoodsPreviewSpec = selectGoodsPreviewSpec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectGoodsPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectGoodsPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root pointing at the inflated view. A given parent only supplies layout
    // parameters until the addView below.
    View root = inflater.inflate(R.layout.select_goods_preview_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectGoodsPreviewItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id left at the ID just searched, and the code
    // after the block turns it into the error. A full success returns from inside the block, so
    // nothing after it runs.
    missingId: {
      id = R.id.select_goods_preview_close;
      ImageView selectGoodsPreviewClose = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsPreviewClose == null) {
        break missingId;
      }

      id = R.id.select_goods_preview_count;
      TextView selectGoodsPreviewCount = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsPreviewCount == null) {
        break missingId;
      }

      id = R.id.select_goods_preview_name;
      TextView selectGoodsPreviewName = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsPreviewName == null) {
        break missingId;
      }

      id = R.id.select_goods_preview_number;
      TextView selectGoodsPreviewNumber = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsPreviewNumber == null) {
        break missingId;
      }

      // Taken by cast rather than by lookup. A root of another type throws ClassCastException
      // here, after the first four lookups have passed.
      RelativeLayout selectGoodsPreviewRl = (RelativeLayout) rootView;

      id = R.id.select_goods_preview_spec;
      TextView selectGoodsPreviewSpec = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsPreviewSpec == null) {
        break missingId;
      }

      return new SelectGoodsPreviewItemBinding((RelativeLayout) rootView,
          selectGoodsPreviewClose, selectGoodsPreviewCount, selectGoodsPreviewName,
          selectGoodsPreviewNumber, selectGoodsPreviewRl, selectGoodsPreviewSpec);
    }
    // For example, a missing select_goods_preview_count leaves id at that ID, so the message ends
    // with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
