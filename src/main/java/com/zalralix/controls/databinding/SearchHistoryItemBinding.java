/*
 * Binds the search_history_item layout: a LinearLayout row holding a delete image, a separator
 * view and a text view. inflate creates the row and hands it to bind, which finds the three
 * children by id in order and returns a binding or throws naming the first one not found. The root
 * is stored twice, as rootView and as goodsSearchHistoryItemRl.
 */
package com.zalralix.controls.databinding;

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

import com.zalralix.controls.R;

public final class SearchHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView goodsSearchHistoryItemDelete;

  /**
   * Typed as plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View goodsSearchHistoryItemLine;

  /**
   * Same object as rootView, assigned by cast in bind.
   */
  @NonNull
  public final LinearLayout goodsSearchHistoryItemRl;

  @NonNull
  public final TextView goodsSearchHistoryItemText;

  private SearchHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView goodsSearchHistoryItemDelete, @NonNull View goodsSearchHistoryItemLine,
      @NonNull LinearLayout goodsSearchHistoryItemRl,
      @NonNull TextView goodsSearchHistoryItemText) {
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
    // Produces a detached row without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the row layout params for parent's type; addView
    // below attaches it only when asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.search_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHistoryItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be named in the exception.
    int id;
    // id is set before each search so a break leaves it on the failed view. Example: delete and
    // line found but text missing means the exception names goods_search_history_item_text.
    missingId: {
      id = R.id.goods_search_history_item_delete;
      ImageView goodsSearchHistoryItemDelete = ViewBindings.findChildViewById(rootView, id);
      if (goodsSearchHistoryItemDelete == null) {
        break missingId;
      }

      id = R.id.goods_search_history_item_line;
      View goodsSearchHistoryItemLine = ViewBindings.findChildViewById(rootView, id);
      if (goodsSearchHistoryItemLine == null) {
        break missingId;
      }

      // findChildViewById does not return the root itself, so this reference is a direct cast,
      // which throws ClassCastException if the row's root is not a LinearLayout.
      LinearLayout goodsSearchHistoryItemRl = (LinearLayout) rootView;

      id = R.id.goods_search_history_item_text;
      TextView goodsSearchHistoryItemText = ViewBindings.findChildViewById(rootView, id);
      if (goodsSearchHistoryItemText == null) {
        break missingId;
      }

      return new SearchHistoryItemBinding((LinearLayout) rootView, goodsSearchHistoryItemDelete,
          goodsSearchHistoryItemLine, goodsSearchHistoryItemRl, goodsSearchHistoryItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
