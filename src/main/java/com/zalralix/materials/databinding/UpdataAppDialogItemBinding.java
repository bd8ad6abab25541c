/*
 * Wraps an update-dialog item layout whose root is a RelativeLayout, holding typed references to
 * its ImageView and TextView. Callers either use inflate, which builds the view from
 * R.layout.updata_app_dialog_item and hands it to bind, or call bind directly on a view tree they
 * already have. bind resolves both children once, so later code reads the public fields without
 * further lookups.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class UpdataAppDialogItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView updateAppDialogItemIv;

  @NonNull
  public final TextView updateAppDialogItemText;

  private UpdataAppDialogItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView updateAppDialogItemIv, @NonNull TextView updateAppDialogItemText) {
    this.rootView = rootView;
    this.updateAppDialogItemIv = updateAppDialogItemIv;
    this.updateAppDialogItemText = updateAppDialogItemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdataAppDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdataAppDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent but
    // skips the add. A true attachToParent therefore needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.updata_app_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdataAppDialogItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up id, so a break out of the block reports the first view
    // not found. For example, a missing text view puts the resource name of
    // update_app_dialog_item_text into the NullPointerException.
    int id;
    missingId: {
      id = R.id.update_app_dialog_item_iv;
      ImageView updateAppDialogItemIv = ViewBindings.findChildViewById(rootView, id);
      if (updateAppDialogItemIv == null) {
        break missingId;
      }

      id = R.id.update_app_dialog_item_text;
      TextView updateAppDialogItemText = ViewBindings.findChildViewById(rootView, id);
      if (updateAppDialogItemText == null) {
        break missingId;
      }

      return new UpdataAppDialogItemBinding((RelativeLayout) rootView, updateAppDialogItemIv,
          updateAppDialogItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
