/*
 * Binds the updata_app_dialog layout, a LinearLayout root holding three TextViews and a
 * RecyclerView, to final fields. inflate inflates the layout and calls bind. bind checks the four
 * children in a fixed order and throws with the first absent one's resource name. This code sets
 * neither an adapter nor a layout manager on the RecyclerView; that is left to the caller.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class UpdataAppDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView affirmDialogAffirm;

  @NonNull
  public final TextView affirmDialogCancel;

  /**
   * Typed as androidx RecyclerView, so adapter and layout manager methods can be called on it
   * directly.
   */
  @NonNull
  public final RecyclerView updateAffirmDialogRv;

  @NonNull
  public final TextView updateAffirmDialogTitle;

  private UpdataAppDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView affirmDialogAffirm, @NonNull TextView affirmDialogCancel,
      @NonNull RecyclerView updateAffirmDialogRv, @NonNull TextView updateAffirmDialogTitle) {
    this.rootView = rootView;
    this.affirmDialogAffirm = affirmDialogAffirm;
    this.affirmDialogCancel = affirmDialogCancel;
    this.updateAffirmDialogRv = updateAffirmDialogRv;
    this.updateAffirmDialogTitle = updateAffirmDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdataAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must set getRoot() as content or add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdataAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.updata_app_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdataAppDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order affirm, cancel, list, title; with several views absent, only
    // the first in this order is reported.
    missingId: {
      id = R.id.affirm_dialog_affirm;
      TextView affirmDialogAffirm = ViewBindings.findChildViewById(rootView, id);
      if (affirmDialogAffirm == null) {
        break missingId;
      }

      id = R.id.affirm_dialog_cancel;
      TextView affirmDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (affirmDialogCancel == null) {
        break missingId;
      }

      id = R.id.update_affirm_dialog_rv;
      RecyclerView updateAffirmDialogRv = ViewBindings.findChildViewById(rootView, id);
      if (updateAffirmDialogRv == null) {
        break missingId;
      }

      id = R.id.update_affirm_dialog_title;
      TextView updateAffirmDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateAffirmDialogTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout is the last check and fails with ClassCastException for any other
      // root type.
      return new UpdataAppDialogBinding((LinearLayout) rootView, affirmDialogAffirm,
          affirmDialogCancel, updateAffirmDialogRv, updateAffirmDialogTitle);
    }
    // The thrown type is NullPointerException rather than a dedicated exception, so a catch for
    // that type around bind also catches this failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
