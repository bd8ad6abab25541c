/*
 * Wraps the idle_share_list_image_item layout, a ConstraintLayout root holding one ImageView, in a
 * binding object. inflate inflates the layout, attaches it by hand if asked, and passes the root
 * to bind, which finds the image and either builds the instance or throws.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class IdleShareListImageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView idleShareListImageItemEiv;

  private IdleShareListImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView idleShareListImageItemEiv) {
    this.rootView = rootView;
    this.idleShareListImageItemEiv = idleShareListImageItemEiv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdleShareListImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdleShareListImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below so that bind always gets the layout root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.idle_share_list_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdleShareListImageItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is named in the error.
    int id;
    missingId: {
      // id is set before the lookup so that, if the image is missing, the error after the block
      // can name it.
      id = R.id.idle_share_list_image_item_eiv;
      ImageView idleShareListImageItemEiv = ViewBindings.findChildViewById(rootView, id);
      if (idleShareListImageItemEiv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails at this cast with a ClassCastException.
      return new IdleShareListImageItemBinding((ConstraintLayout) rootView,
          idleShareListImageItemEiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
