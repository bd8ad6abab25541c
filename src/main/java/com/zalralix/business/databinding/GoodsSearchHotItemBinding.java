/*
 * Wraps the goods_search_hot_item layout, which is a single TextView root; inflate creates it and
 * bind casts it, with no child lookups.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.business.R;

public final class GoodsSearchHotItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same TextView as rootView.
   */
  @NonNull
  public final TextView goodsSearchHotItemText;

  private GoodsSearchHotItemBinding(@NonNull TextView rootView,
      @NonNull TextView goodsSearchHotItemText) {
    this.rootView = rootView;
    this.goodsSearchHotItemText = goodsSearchHotItemText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsSearchHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsSearchHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the TextView itself is returned. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.goods_search_hot_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsSearchHotItemBinding bind(@NonNull View rootView) {
    // The cast below accepts null, so this check keeps a null root from producing a binding with
    // null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException.
    TextView goodsSearchHotItemText = (TextView) rootView;

    return new GoodsSearchHotItemBinding((TextView) rootView, goodsSearchHotItemText);
  }
}
