/*
 * Binds the storeroom_select_item layout, a ConstraintLayout root with a View with id
 * storeroom_select_item_line and a TextView, to final fields. bind resolves the two children in
 * order and throws with the first missing one's resource name; inflate inflates the layout and
 * delegates to bind. storeroomSelectItemCl is the root itself rather than a looked-up child.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class StoreroomSelectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same reference as rootView, so it is interchangeable with getRoot().
   */
  @NonNull
  public final ConstraintLayout storeroomSelectItemCl;

  @NonNull
  public final View storeroomSelectItemLine;

  @NonNull
  public final TextView storeroomSelectItemName;

  private StoreroomSelectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout storeroomSelectItemCl, @NonNull View storeroomSelectItemLine,
      @NonNull TextView storeroomSelectItemName) {
    this.rootView = rootView;
    this.storeroomSelectItemCl = storeroomSelectItemCl;
    this.storeroomSelectItemLine = storeroomSelectItemLine;
    this.storeroomSelectItemName = storeroomSelectItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreroomSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreroomSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.storeroom_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreroomSelectItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast sits inside the labeled block but before any id is set; it can only fail with
      // ClassCastException, never through the break path.
      ConstraintLayout storeroomSelectItemCl = (ConstraintLayout) rootView;

      id = R.id.storeroom_select_item_line;
      View storeroomSelectItemLine = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSelectItemLine == null) {
        break missingId;
      }

      // Second lookup; its id is reported only when the line view was found, since the first miss
      // stops the search.
      id = R.id.storeroom_select_item_name;
      TextView storeroomSelectItemName = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSelectItemName == null) {
        break missingId;
      }

      return new StoreroomSelectItemBinding((ConstraintLayout) rootView, storeroomSelectItemCl,
          storeroomSelectItemLine, storeroomSelectItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
