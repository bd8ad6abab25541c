/*
 * Binds the views of the details_list_image_item layout: a LinearLayout root holding an
 * ExpandImageView and a TextView. Either inflate overload builds the layout and hands its root to
 * bind. bind looks up both children by id and returns a binding that holds them, or throws naming
 * the first id it could not find.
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
import com.zalralix.common.widget.imageview.ExpandImageView;

public final class DetailsListImageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandImageView detailsListImageItemIv;

  @NonNull
  public final TextView detailsListImageItemName;

  private DetailsListImageItemBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandImageView detailsListImageItemIv,
      @NonNull TextView detailsListImageItemName) {
    this.rootView = rootView;
    this.detailsListImageItemIv = detailsListImageItemIv;
    this.detailsListImageItemName = detailsListImageItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsListImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so parent only supplies layout parameters. The root is added
   * by hand when asked, which means a true flag needs a non-null parent.
   */
  @NonNull
  public static DetailsListImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.details_list_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsListImageItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id pointing at the missing
    // view. For example, a layout that lacks the name TextView passes the image lookup, then
    // breaks with id set to details_list_image_item_name.
    missingId: {
      id = R.id.details_list_image_item_iv;
      ExpandImageView detailsListImageItemIv = ViewBindings.findChildViewById(rootView, id);
      if (detailsListImageItemIv == null) {
        break missingId;
      }

      id = R.id.details_list_image_item_name;
      TextView detailsListImageItemName = ViewBindings.findChildViewById(rootView, id);
      if (detailsListImageItemName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root fails with
      // ClassCastException rather than the NullPointerException below.
      return new DetailsListImageItemBinding((LinearLayout) rootView, detailsListImageItemIv,
          detailsListImageItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
