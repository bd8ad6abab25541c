/*
 * Exposes R.layout.p_s_attachment_title_item, a LinearLayout root holding two TextViews, as typed
 * final fields. The inflate overloads inflate that layout and pass the root to bind. bind resolves
 * the add view and then the text view, throwing if either is absent.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PSAttachmentTitleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pSAttachmentTitleItemAdd;

  @NonNull
  public final TextView pSAttachmentTitleItemText;

  private PSAttachmentTitleItemBinding(@NonNull LinearLayout rootView, @NonNull TextView pSAttachmentTitleItemAdd, @NonNull TextView pSAttachmentTitleItemText) {
    this.rootView = rootView;
    this.pSAttachmentTitleItemAdd = pSAttachmentTitleItemAdd;
    this.pSAttachmentTitleItemText = pSAttachmentTitleItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PSAttachmentTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PSAttachmentTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; addView below attaches on request and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.p_s_attachment_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PSAttachmentTitleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // When the add view is absent, the block exits with id still set to its value, so the text
    // view is never searched.
    missingId: {
      id = R.id.p_s_attachment_title_item_add;
      TextView pSAttachmentTitleItemAdd = ViewBindings.findChildViewById(rootView, id);
      if (pSAttachmentTitleItemAdd == null) {
        break missingId;
      }

      id = R.id.p_s_attachment_title_item_text;
      TextView pSAttachmentTitleItemText = ViewBindings.findChildViewById(rootView, id);
      if (pSAttachmentTitleItemText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new PSAttachmentTitleItemBinding((LinearLayout) rootView, pSAttachmentTitleItemAdd, pSAttachmentTitleItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
