/*
 * Gives typed access to the activity_undo_materials layout under a ConstraintLayout root: a text
 * view, a SwipeRecyclerView and an included common title bar wrapped in its own binding. Either
 * inflate overload ends in bind. bind checks the three ids in order and builds the instance only
 * when all are found; otherwise it throws with the first missing id's resource name.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivityUndoMaterialsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView undoMaterialsButton;

  @NonNull
  public final SwipeRecyclerView undoMaterialsSrv;

  /**
   * Binding of the included title bar layout; its inner views are reached through this object.
   */
  @NonNull
  public final TitleBarCommonBinding undoMaterialsTitle;

  private ActivityUndoMaterialsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView undoMaterialsButton, @NonNull SwipeRecyclerView undoMaterialsSrv,
      @NonNull TitleBarCommonBinding undoMaterialsTitle) {
    this.rootView = rootView;
    this.undoMaterialsButton = undoMaterialsButton;
    this.undoMaterialsSrv = undoMaterialsSrv;
    this.undoMaterialsTitle = undoMaterialsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUndoMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUndoMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root so bind can cast it; attaching is
    // done afterwards with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_undo_materials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUndoMaterialsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run button, then list, then title; the first null leaves id on that view, so a
    // missing list reports undo_materials_srv even if the title is also absent.
    missingId: {
      id = R.id.undo_materials_button;
      TextView undoMaterialsButton = ViewBindings.findChildViewById(rootView, id);
      if (undoMaterialsButton == null) {
        break missingId;
      }

      id = R.id.undo_materials_srv;
      SwipeRecyclerView undoMaterialsSrv = ViewBindings.findChildViewById(rootView, id);
      if (undoMaterialsSrv == null) {
        break missingId;
      }

      id = R.id.undo_materials_title;
      View undoMaterialsTitle = ViewBindings.findChildViewById(rootView, id);
      if (undoMaterialsTitle == null) {
        break missingId;
      }
      // Built only after the null check, so the included binding never receives a null view.
      TitleBarCommonBinding binding_undoMaterialsTitle = TitleBarCommonBinding.bind(undoMaterialsTitle);

      // Casts the root to ConstraintLayout, so a root of any other type fails here with
      // ClassCastException.
      return new ActivityUndoMaterialsBinding((ConstraintLayout) rootView, undoMaterialsButton,
          undoMaterialsSrv, binding_undoMaterialsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
