/*
 * Binds the item_ty_pd layout's LinearLayout root and its three required children, line, name and
 * number, to final fields. inflate inflates the layout and hands the root to bind, which checks
 * each child in that order and throws, naming the first that is absent.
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

import com.zalralix.materials.R;

public final class ItemTyPdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set to the root itself by bind, so it and getRoot() are the same object.
   */
  @NonNull
  public final LinearLayout allLay;

  /**
   * A plain View, so any widget under the line ID satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  private ItemTyPdBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout allLay,
      @NonNull View line, @NonNull TextView name, @NonNull TextView number) {
    this.rootView = rootView;
    this.allLay = allLay;
    this.line = line;
    this.name = name;
    this.number = number;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTyPdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent has to be non-null when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static ItemTyPdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ty_pd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTyPdBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    missingId: {
      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      LinearLayout allLay = (LinearLayout) rootView;

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // Reached only if line, name and number were all found; otherwise control leaves the block
      // with id set to the missing one.
      return new ItemTyPdBinding((LinearLayout) rootView, allLay, line, name, number);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
