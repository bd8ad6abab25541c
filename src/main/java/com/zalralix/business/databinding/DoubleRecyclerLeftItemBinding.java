/*
 * Binds the double_recycler_left_item layout, a RelativeLayout root with an ImageView and a
 * TextView under it. inflate builds the tree, and bind resolves the two children by id, throwing
 * with the missing id's name if either is absent.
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

public final class DoubleRecyclerLeftItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView doubleRecyclerLeftItemIv;

  /**
   * Holds the same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout doubleRecyclerLeftItemRl;

  @NonNull
  public final TextView doubleRecyclerLeftItemText;

  private DoubleRecyclerLeftItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView doubleRecyclerLeftItemIv, @NonNull RelativeLayout doubleRecyclerLeftItemRl,
      @NonNull TextView doubleRecyclerLeftItemText) {
    this.rootView = rootView;
    this.doubleRecyclerLeftItemIv = doubleRecyclerLeftItemIv;
    this.doubleRecyclerLeftItemRl = doubleRecyclerLeftItemRl;
    this.doubleRecyclerLeftItemText = doubleRecyclerLeftItemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleRecyclerLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoubleRecyclerLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters. attachToParent then
    // adds the root by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.double_recycler_left_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoubleRecyclerLeftItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.double_recycler_left_item_iv;
      ImageView doubleRecyclerLeftItemIv = ViewBindings.findChildViewById(rootView, id);
      if (doubleRecyclerLeftItemIv == null) {
        break missingId;
      }

      // The root becomes this field without a lookup, so it cannot be missing and needs no id. It
      // must still be a RelativeLayout, or the cast throws.
      RelativeLayout doubleRecyclerLeftItemRl = (RelativeLayout) rootView;

      id = R.id.double_recycler_left_item_text;
      TextView doubleRecyclerLeftItemText = ViewBindings.findChildViewById(rootView, id);
      if (doubleRecyclerLeftItemText == null) {
        break missingId;
      }

      return new DoubleRecyclerLeftItemBinding((RelativeLayout) rootView, doubleRecyclerLeftItemIv,
          doubleRecyclerLeftItemRl, doubleRecyclerLeftItemText);
    }
    // Reached only through a break, when id holds the icon or text id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
