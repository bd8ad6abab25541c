/*
 * Binds the share_dialog_layout layout, a LinearLayout root with a cancel text and a RecyclerView,
 * into typed fields. Both inflate overloads end in bind, which finds the two children in order and
 * builds the binding only when both exist. Otherwise it throws with the name of the first missing
 * id.
 */
package com.zalralix.common.databinding;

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

import com.zalralix.common.R;

public final class ShareDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shareDialogCancel;

  @NonNull
  public final RecyclerView shareDialogRecycler;

  private ShareDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView shareDialogCancel, @NonNull RecyclerView shareDialogRecycler) {
    this.rootView = rootView;
    this.shareDialogCancel = shareDialogCancel;
    this.shareDialogRecycler = shareDialogRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a parent, if passed, only supplies layout params, and a true
    // attachToParent then adds the root through addView, which needs that parent.
    View root = inflater.inflate(R.layout.share_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareDialogLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // Cancel is checked first, so if both children are absent the error names
      // share_dialog_cancel.
      id = R.id.share_dialog_cancel;
      TextView shareDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (shareDialogCancel == null) {
        break missingId;
      }

      id = R.id.share_dialog_recycler;
      RecyclerView shareDialogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (shareDialogRecycler == null) {
        break missingId;
      }

      // The LinearLayout cast runs after both lookups succeed; a root of a different type throws
      // ClassCastException.
      return new ShareDialogLayoutBinding((LinearLayout) rootView, shareDialogCancel,
          shareDialogRecycler);
    }
    // Converts the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
