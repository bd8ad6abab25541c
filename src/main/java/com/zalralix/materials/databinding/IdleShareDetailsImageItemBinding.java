/*
 * Binds the idle_share_details_image_item layout, whose ConstraintLayout root holds one
 * ExpandImageView found by id. inflate builds the layout and calls bind, which throws, naming the
 * id, if that view is absent.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.materials.R;

public final class IdleShareDetailsImageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandImageView idleShareDetailsImageItemEiv;

  /**
   * Private. bind calls it only after the lookup has returned a non-null view.
   */
  private IdleShareDetailsImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandImageView idleShareDetailsImageItemEiv) {
    this.rootView = rootView;
    this.idleShareDetailsImageItemEiv = idleShareDetailsImageItemEiv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdleShareDetailsImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdleShareDetailsImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.idle_share_details_image_item, parent, false);
    // Attaching with a null parent throws in addView, so pass a parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdleShareDetailsImageItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.idle_share_details_image_item_eiv;
      ExpandImageView idleShareDetailsImageItemEiv = ViewBindings.findChildViewById(rootView, id);
      if (idleShareDetailsImageItemEiv == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a root that is not a ConstraintLayout fails with
      // a ClassCastException, not the missing-view message.
      return new IdleShareDetailsImageItemBinding((ConstraintLayout) rootView,
          idleShareDetailsImageItemEiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
