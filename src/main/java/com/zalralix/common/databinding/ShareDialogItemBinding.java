/*
 * Binds the share_dialog_item layout, a LinearLayout root with an image and a text, into typed
 * fields. inflate and bind share one path through bind, which finds the image and the text by id.
 * shareDialogItemLl is the root itself, so getRoot and that field return the same view. A missing
 * child stops the binding with an exception naming the first absent id.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.R;

public final class ShareDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shareDialogItemImage;

  @NonNull
  public final LinearLayout shareDialogItemLl;

  @NonNull
  public final TextView shareDialogItemText;

  private ShareDialogItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView shareDialogItemImage, @NonNull LinearLayout shareDialogItemLl,
      @NonNull TextView shareDialogItemText) {
    this.rootView = rootView;
    this.shareDialogItemImage = shareDialogItemImage;
    this.shareDialogItemLl = shareDialogItemLl;
    this.shareDialogItemText = shareDialogItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.share_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareDialogItemBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.share_dialog_item_image;
      ImageView shareDialogItemImage = ViewBindings.findChildViewById(rootView, id);
      if (shareDialogItemImage == null) {
        break missingId;
      }

      // Cast rather than looked up, because the item's LinearLayout is the root; a root of another
      // type throws ClassCastException before the text is checked.
      LinearLayout shareDialogItemLl = (LinearLayout) rootView;

      id = R.id.share_dialog_item_text;
      TextView shareDialogItemText = ViewBindings.findChildViewById(rootView, id);
      if (shareDialogItemText == null) {
        break missingId;
      }

      return new ShareDialogItemBinding((LinearLayout) rootView, shareDialogItemImage,
          shareDialogItemLl, shareDialogItemText);
    }
    // id names the lookup that failed: if the image exists but the text does not, the message
    // names share_dialog_item_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
