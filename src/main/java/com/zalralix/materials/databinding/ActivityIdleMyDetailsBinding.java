/*
 * Gives typed access to the activity_idle_my_details layout, whose root must be a ConstraintLayout
 * holding a button TextView, a RecyclerView and an included title bar. Callers either inflate a
 * fresh tree or call bind on an existing root. Both paths end in bind, which finds each child by
 * id and fails fast with a NullPointerException naming the first id it misses.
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

public final class ActivityIdleMyDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idleMyDetailsButton;

  @NonNull
  public final RecyclerView idleMyDetailsRv;

  @NonNull
  public final TitleBarCommonBinding idleMyDetailsTitle;

  private ActivityIdleMyDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView idleMyDetailsButton, @NonNull RecyclerView idleMyDetailsRv,
      @NonNull TitleBarCommonBinding idleMyDetailsTitle) {
    this.rootView = rootView;
    this.idleMyDetailsButton = idleMyDetailsButton;
    this.idleMyDetailsRv = idleMyDetailsRv;
    this.idleMyDetailsTitle = idleMyDetailsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdleMyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdleMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so that the root's layout params are built for
    // that parent type; with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_idle_my_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdleMyDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.idle_my_details_button;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when nothing matches.
      TextView idleMyDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (idleMyDetailsButton == null) {
        break missingId;
      }

      id = R.id.idle_my_details_rv;
      RecyclerView idleMyDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (idleMyDetailsRv == null) {
        break missingId;
      }

      id = R.id.idle_my_details_title;
      View idleMyDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (idleMyDetailsTitle == null) {
        break missingId;
      }
      TitleBarCommonBinding binding_idleMyDetailsTitle = TitleBarCommonBinding.bind(idleMyDetailsTitle);

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout,
      // even when all three ids were found beneath it.
      return new ActivityIdleMyDetailsBinding((ConstraintLayout) rootView, idleMyDetailsButton,
          idleMyDetailsRv, binding_idleMyDetailsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
