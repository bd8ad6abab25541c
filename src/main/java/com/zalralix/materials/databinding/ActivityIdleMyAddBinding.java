/*
 * Binds the activity_idle_my_add layout: inflate builds the view tree and hands its root to bind.
 * bind resolves a RecyclerView, a submit TextView and an included image title bar by id, then
 * wraps them with the root in one object. The lookups run in declaration order and stop at the
 * first absent id, whose resource name goes into the thrown NullPointerException.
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

import com.zalralix.common.databinding.TitleBarCommonImageBinding;
import com.zalralix.materials.R;

public final class ActivityIdleMyAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView idleMyAddRv;

  @NonNull
  public final TextView idleMyAddSubmit;

  @NonNull
  public final TitleBarCommonImageBinding idleMyAddTitle;

  private ActivityIdleMyAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView idleMyAddRv, @NonNull TextView idleMyAddSubmit,
      @NonNull TitleBarCommonImageBinding idleMyAddTitle) {
    this.rootView = rootView;
    this.idleMyAddRv = idleMyAddRv;
    this.idleMyAddSubmit = idleMyAddSubmit;
    this.idleMyAddTitle = idleMyAddTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdleMyAddBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and no attach, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdleMyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_idle_my_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdleMyAddBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path below while id
    // keeps the value that failed; reaching the return inside means all three views were found.
    missingId: {
      id = R.id.idle_my_add_rv;
      RecyclerView idleMyAddRv = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddRv == null) {
        break missingId;
      }

      id = R.id.idle_my_add_submit;
      TextView idleMyAddSubmit = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddSubmit == null) {
        break missingId;
      }

      id = R.id.idle_my_add_title;
      View idleMyAddTitle = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddTitle == null) {
        break missingId;
      }
      // The title is an included layout, so the found view is wrapped by
      // TitleBarCommonImageBinding.bind to expose its inner views as a nested binding.
      TitleBarCommonImageBinding binding_idleMyAddTitle = TitleBarCommonImageBinding.bind(idleMyAddTitle);

      return new ActivityIdleMyAddBinding((ConstraintLayout) rootView, idleMyAddRv, idleMyAddSubmit,
          binding_idleMyAddTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
