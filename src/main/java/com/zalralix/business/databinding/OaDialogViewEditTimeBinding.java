/*
 * Wraps the edit-time dialog layout, a ConstraintLayout root with three TextViews, and exposes
 * those TextViews as final fields so callers need no repeated lookups. Both inflate overloads end
 * in bind. bind finds each required child, casts the root and builds the instance through the
 * private constructor. getRoot returns the outer layout for the caller to place. A binding is
 * never returned partly filled: bind throws instead.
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

public final class OaDialogViewEditTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView oaScreenDialogEditTimeEnd;

  @NonNull
  public final TextView oaScreenDialogEditTimeName;

  @NonNull
  public final TextView oaScreenDialogEditTimeStart;

  /**
   * Private, so instances come only from bind, and only after every view has been found.
   */
  private OaDialogViewEditTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView oaScreenDialogEditTimeEnd, @NonNull TextView oaScreenDialogEditTimeName,
      @NonNull TextView oaScreenDialogEditTimeStart) {
    this.rootView = rootView;
    this.oaScreenDialogEditTimeEnd = oaScreenDialogEditTimeEnd;
    this.oaScreenDialogEditTimeName = oaScreenDialogEditTimeName;
    this.oaScreenDialogEditTimeStart = oaScreenDialogEditTimeStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogViewEditTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogViewEditTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so the returned view is the layout root and not
    // the parent. A given parent only supplies layout params, and attaching happens separately
    // below. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.oa_dialog_view_edit_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogViewEditTimeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the error path while id still holds the ID
    // being searched. For example, a missing name view leaves id at
    // oa_screen_dialog_edit_time_name, so the message names that view.
    missingId: {
      id = R.id.oa_screen_dialog_edit_time_end;
      TextView oaScreenDialogEditTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (oaScreenDialogEditTimeEnd == null) {
        break missingId;
      }

      id = R.id.oa_screen_dialog_edit_time_name;
      TextView oaScreenDialogEditTimeName = ViewBindings.findChildViewById(rootView, id);
      if (oaScreenDialogEditTimeName == null) {
        break missingId;
      }

      id = R.id.oa_screen_dialog_edit_time_start;
      TextView oaScreenDialogEditTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (oaScreenDialogEditTimeStart == null) {
        break missingId;
      }

      return new OaDialogViewEditTimeBinding((ConstraintLayout) rootView, oaScreenDialogEditTimeEnd,
          oaScreenDialogEditTimeName, oaScreenDialogEditTimeStart);
    }
    // getResourceName turns the numeric ID into a readable package:id/entry name for the message.
    // A layout without these views therefore fails here, at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
