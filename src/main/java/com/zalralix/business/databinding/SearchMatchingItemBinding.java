/*
 * Binds the search_matching_item layout: a LinearLayout root, exposed both through getRoot and as
 * its own field, and one text view below it. inflate produces the view and passes it to bind. bind
 * either returns the binding or throws, naming the missing text view's id.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class SearchMatchingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same LinearLayout as rootView; bind casts the root into both fields.
   */
  @NonNull
  public final LinearLayout goodsSearchMatchingItemLl;

  @NonNull
  public final TextView goodsSearchMatchingItemText;

  private SearchMatchingItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout goodsSearchMatchingItemLl,
      @NonNull TextView goodsSearchMatchingItemText) {
    this.rootView = rootView;
    this.goodsSearchMatchingItemLl = goodsSearchMatchingItemLl;
    this.goodsSearchMatchingItemText = goodsSearchMatchingItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchMatchingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so that bind receives the new row rather than the parent. A true
   * attachToParent needs a non-null parent.
   */
  @NonNull
  public static SearchMatchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_matching_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchMatchingItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Cast first, so a root of the wrong type fails with ClassCastException before the lookup
      // runs.
      LinearLayout goodsSearchMatchingItemLl = (LinearLayout) rootView;

      // The only lookup; if it is missing, id stays at R.id.goods_search_matching_item_text and
      // the error names it.
      id = R.id.goods_search_matching_item_text;
      TextView goodsSearchMatchingItemText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goodsSearchMatchingItemText == null) {
        break missingId;
      }

      return new SearchMatchingItemBinding((LinearLayout) rootView, goodsSearchMatchingItemLl,
          goodsSearchMatchingItemText);
    }
    // A failed bind always ends in this exception, never in a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
