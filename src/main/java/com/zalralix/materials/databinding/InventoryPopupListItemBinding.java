/*
 * Binds the inventory_popup_list_item layout, a LinearLayout root holding an image view, an inner
 * LinearLayout and a TextView. inflate inflates without attaching, adds the root to the parent by
 * hand when asked, and calls bind. bind checks three children by id, takes the fourth field from
 * the root, and either builds the binding or throws naming the first missing id.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.materials.R;

public final class InventoryPopupListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandImageView inventoryPopupItemImage;

  @NonNull
  public final LinearLayout inventoryPopupItemImageLl;

  /**
   * The same object as rootView; bind fills it by a cast, not by a lookup.
   */
  @NonNull
  public final LinearLayout inventoryPopupItemLl;

  @NonNull
  public final TextView inventoryPopupItemText;

  private InventoryPopupListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandImageView inventoryPopupItemImage,
      @NonNull LinearLayout inventoryPopupItemImageLl, @NonNull LinearLayout inventoryPopupItemLl,
      @NonNull TextView inventoryPopupItemText) {
    this.rootView = rootView;
    this.inventoryPopupItemImage = inventoryPopupItemImage;
    this.inventoryPopupItemImageLl = inventoryPopupItemImageLl;
    this.inventoryPopupItemLl = inventoryPopupItemLl;
    this.inventoryPopupItemText = inventoryPopupItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryPopupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryPopupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inventory_popup_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryPopupListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is named in the error.
    int id;
    missingId: {
      // The lookup casts to ExpandImageView, so the view with this id must be that class or a
      // subclass, or bind fails with a ClassCastException.
      id = R.id.inventory_popup_item_image;
      ExpandImageView inventoryPopupItemImage = ViewBindings.findChildViewById(rootView, id);
      if (inventoryPopupItemImage == null) {
        break missingId;
      }

      id = R.id.inventory_popup_item_image_ll;
      LinearLayout inventoryPopupItemImageLl = ViewBindings.findChildViewById(rootView, id);
      if (inventoryPopupItemImageLl == null) {
        break missingId;
      }

      // findChildViewById never returns the root itself, so this field comes from casting
      // rootView; with no null check here, id keeps the previous lookup's value, and that lookup
      // has already succeeded.
      LinearLayout inventoryPopupItemLl = (LinearLayout) rootView;

      id = R.id.inventory_popup_item_text;
      TextView inventoryPopupItemText = ViewBindings.findChildViewById(rootView, id);
      if (inventoryPopupItemText == null) {
        break missingId;
      }

      return new InventoryPopupListItemBinding((LinearLayout) rootView, inventoryPopupItemImage,
          inventoryPopupItemImageLl, inventoryPopupItemLl, inventoryPopupItemText);
    }
    // Reached only after a break, with id naming the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
