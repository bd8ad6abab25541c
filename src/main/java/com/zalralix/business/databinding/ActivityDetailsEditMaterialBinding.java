/*
 * Gives typed access to the button, list and included title bar of the
 * activity_details_edit_material layout. The one-argument inflate forwards to the three-argument
 * one with no parent, which inflates the layout, attaches it if asked and passes the root to bind.
 * bind can also be called on a root inflated elsewhere: it looks up each required child by id in a
 * fixed order, wraps the included title in its own binding, and only then calls the private
 * constructor, so every field is set once and is never null.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonBinding;

public final class ActivityDetailsEditMaterialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detailsEditMaterialButton;

  @NonNull
  public final RecyclerView detailsEditMaterialRv;

  @NonNull
  public final TitleBarCommonBinding detailsEditMaterialTitle;

  private ActivityDetailsEditMaterialBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView detailsEditMaterialButton, @NonNull RecyclerView detailsEditMaterialRv,
      @NonNull TitleBarCommonBinding detailsEditMaterialTitle) {
    this.rootView = rootView;
    this.detailsEditMaterialButton = detailsEditMaterialButton;
    this.detailsEditMaterialRv = detailsEditMaterialRv;
    this.detailsEditMaterialTitle = detailsEditMaterialTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsEditMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsEditMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root; a non-null parent still
    // supplies its layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_details_edit_material, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsEditMaterialBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.details_edit_material_button;
      TextView detailsEditMaterialButton = ViewBindings.findChildViewById(rootView, id);
      if (detailsEditMaterialButton == null) {
        break missingId;
      }

      id = R.id.details_edit_material_rv;
      RecyclerView detailsEditMaterialRv = ViewBindings.findChildViewById(rootView, id);
      if (detailsEditMaterialRv == null) {
        break missingId;
      }

      id = R.id.details_edit_material_title;
      View detailsEditMaterialTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsEditMaterialTitle == null) {
        break missingId;
      }
      // The included view's own children are resolved by TitleBarCommonBinding.bind before this
      // binding is built.
      TitleBarCommonBinding binding_detailsEditMaterialTitle = TitleBarCommonBinding.bind(detailsEditMaterialTitle);

      // The root must be a ConstraintLayout; any other root type fails this cast.
      return new ActivityDetailsEditMaterialBinding((ConstraintLayout) rootView,
          detailsEditMaterialButton, detailsEditMaterialRv, binding_detailsEditMaterialTitle);
    }
    // Reached only through break. If the list is missing, id still holds
    // R.id.details_edit_material_rv, so the message ends with id/details_edit_material_rv rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
