/*
 * Holds typed references to the views of the activity_idle_details layout: a ConstraintLayout
 * root, a TextView, a RecyclerView and an included title bar. Both inflate overloads lead into
 * bind, which looks up each child by id in a fixed order. If a child is absent, bind throws a
 * NullPointerException naming the first id it could not find. A binding object is therefore
 * created only when all three children are present.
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

public final class ActivityIdleDetailsBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idleDetailsButton;

  @NonNull
  public final RecyclerView idleDetailsRv;

  /**
   * Nested binding for the included title bar, so its inner views are reached through this object
   * rather than as fields of this class.
   */
  @NonNull
  public final TitleBarCommonBinding idleDetailsTitle;

  private ActivityIdleDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView idleDetailsButton, @NonNull RecyclerView idleDetailsRv,
      @NonNull TitleBarCommonBinding idleDetailsTitle) {
    this.rootView = rootView;
    this.idleDetailsButton = idleDetailsButton;
    this.idleDetailsRv = idleDetailsRv;
    this.idleDetailsTitle = idleDetailsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but the tree is not attached here;
    // attaching happens below, and a true flag needs a non-null parent because addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_idle_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdleDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.idle_details_button;
      TextView idleDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsButton == null) {
        break missingId;
      }

      id = R.id.idle_details_rv;
      RecyclerView idleDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsRv == null) {
        break missingId;
      }

      id = R.id.idle_details_title;
      View idleDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (idleDetailsTitle == null) {
        break missingId;
      }
      TitleBarCommonBinding binding_idleDetailsTitle = TitleBarCommonBinding.bind(idleDetailsTitle);

      return new ActivityIdleDetailsBinding((ConstraintLayout) rootView, idleDetailsButton,
          idleDetailsRv, binding_idleDetailsTitle);
    }
    // At this point id still holds the last id tried, so the message names the view whose lookup
    // broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
