/*
 * Binds the inventory_popup_list layout, a RelativeLayout root with one RecyclerView. inflate
 * inflates the layout and calls bind, which finds the list by id and either builds the binding or
 * throws.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class InventoryPopupListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView inventoryPopupRv;

  private InventoryPopupListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView inventoryPopupRv) {
    this.rootView = rootView;
    this.inventoryPopupRv = inventoryPopupRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryPopupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so bind gets the layout root; when attachToParent is true,
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.inventory_popup_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryPopupListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is named in the error.
    int id;
    missingId: {
      id = R.id.inventory_popup_rv;
      // A null result breaks out with id still set, so the message names this list's id.
      RecyclerView inventoryPopupRv = ViewBindings.findChildViewById(rootView, id);
      if (inventoryPopupRv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails at this cast with a ClassCastException.
      return new InventoryPopupListBinding((RelativeLayout) rootView, inventoryPopupRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
