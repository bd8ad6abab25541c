/*
 * Binds the activity_storeroom_details layout, a ConstraintLayout holding a TextView, a
 * RecyclerView and an included common title bar. inflate produces the tree and passes it to bind.
 * bind fills every field or throws a NullPointerException naming the first child it could not
 * find. getRoot returns the same ConstraintLayout that bind received, so the binding and the view
 * tree stay paired for their whole life.
 */
package com.zalralix.materials.databinding;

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

import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.materials.R;

public final class ActivityStoreroomDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView storeroomDetailsButton;

  @NonNull
  public final RecyclerView storeroomDetailsRv;

  @NonNull
  public final TitleBarCommonBinding storeroomDetailsTitle;

  private ActivityStoreroomDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView storeroomDetailsButton, @NonNull RecyclerView storeroomDetailsRv,
      @NonNull TitleBarCommonBinding storeroomDetailsTitle) {
    this.rootView = rootView;
    this.storeroomDetailsButton = storeroomDetailsButton;
    this.storeroomDetailsRv = storeroomDetailsRv;
    this.storeroomDetailsTitle = storeroomDetailsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreroomDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreroomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a real parent gives the root correct layout params; when
    // attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_storeroom_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreroomDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for all failures: each null lookup breaks out with
    // id still naming the view that was missing.
    missingId: {
      id = R.id.storeroom_details_button;
      TextView storeroomDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsButton == null) {
        break missingId;
      }

      id = R.id.storeroom_details_rv;
      RecyclerView storeroomDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsRv == null) {
        break missingId;
      }

      id = R.id.storeroom_details_title;
      View storeroomDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsTitle == null) {
        break missingId;
      }
      // Binding the included title bar may itself throw if that include is missing one of its own
      // required views.
      TitleBarCommonBinding binding_storeroomDetailsTitle = TitleBarCommonBinding.bind(storeroomDetailsTitle);

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityStoreroomDetailsBinding((ConstraintLayout) rootView,
          storeroomDetailsButton, storeroomDetailsRv, binding_storeroomDetailsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
