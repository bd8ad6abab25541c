/*
 * Binds the search_history_item layout, a LinearLayout root with a delete image, a line view and a
 * text view below it. inflate produces the view and passes it to bind. bind collects the children
 * in order, takes the root itself as the row field, and throws with the first missing id's name if
 * any child is absent.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class SearchHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView goodsSearchHistoryItemDelete;

  /**
   * Declared as plain View, so bind applies no cast to it and any view class under this id is
   * accepted.
   */
  @NonNull
  public final View goodsSearchHistoryItemLine;

  /**
   * The root view itself, assigned in bind by cast rather than found by lookup.
   */
  @NonNull
  public final LinearLayout goodsSearchHistoryItemRl;

  @NonNull
  public final TextView goodsSearchHistoryItemText;

  private SearchHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView goodsSearchHistoryItemDelete, @NonNull View goodsSearchHistoryItemLine,
      @NonNull LinearLayout goodsSearchHistoryItemRl, @NonNull TextView goodsSearchHistoryItemText) {
    this.rootView = rootView;
    this.goodsSearchHistoryItemDelete = goodsSearchHistoryItemDelete;
    this.goodsSearchHistoryItemLine = goodsSearchHistoryItemLine;
    this.goodsSearchHistoryItemRl = goodsSearchHistoryItemRl;
    this.goodsSearchHistoryItemText = goodsSearchHistoryItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false so that bind gets the inflated row and not the parent.
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHistoryItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.goods_search_history_item_delete;
      ImageView goodsSearchHistoryItemDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (goodsSearchHistoryItemDelete == null) {
        break missingId;
      }

      id = R.id.goods_search_history_item_line;
      // The result is kept uncast, matching the plain View field.
      View goodsSearchHistoryItemLine = ViewBindings.findChildViewById(rootView, id);
      if (goodsSearchHistoryItemLine == null) {
        break missingId;
      }

      // Taken between the lookups, but it is the root and needs no null check. A root that is not
      // a LinearLayout throws ClassCastException here, before the text lookup runs.
      LinearLayout goodsSearchHistoryItemRl = (LinearLayout) rootView;

      // The last required child; if it is absent, id keeps this value and the error below names
      // it.
      id = R.id.goods_search_history_item_text;
      TextView goodsSearchHistoryItemText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goodsSearchHistoryItemText == null) {
        break missingId;
      }

      return new SearchHistoryItemBinding((LinearLayout) rootView, goodsSearchHistoryItemDelete,
          goodsSearchHistoryItemLine, goodsSearchHistoryItemRl, goodsSearchHistoryItemText);
    }
    // Only reached after a break; the int id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
