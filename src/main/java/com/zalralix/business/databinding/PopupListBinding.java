/*
 * Wraps the popup_list layout, whose root must be a RelativeLayout, and exposes its single
 * RecyclerView. inflate builds the view tree and passes it to bind. bind looks up the child by ID
 * and either builds the holder or throws with the missing ID's name. Callers read inventoryPopupRv
 * and use getRoot() as the view to show.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PopupListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView inventoryPopupRv;

  private PopupListBinding(@NonNull RelativeLayout rootView,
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
  public static PopupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. parent only supplies layout params, and adding happens
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.inventory_popup_rv;
      RecyclerView inventoryPopupRv = ViewBindings.findChildViewById(rootView, id);
      if (inventoryPopupRv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new PopupListBinding((RelativeLayout) rootView, inventoryPopupRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
