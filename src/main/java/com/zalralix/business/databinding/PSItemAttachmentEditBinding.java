/*
 * Holds references to the children of the p_s_item_attachment_edit layout: three TextViews, two
 * ImageViews and one plain View under a ConstraintLayout root. Both inflate overloads inflate
 * without attaching, optionally add the result to the parent, and then call bind, which is the
 * only caller of the private constructor. bind either finds all six children and returns a
 * complete binding, or throws naming the first missing ID.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PSItemAttachmentEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pSItemAttachmentCheck;

  @NonNull
  public final ImageView pSItemAttachmentDelete;

  @NonNull
  public final ImageView pSItemAttachmentIv;

  @NonNull
  public final TextView pSItemAttachmentName;

  @NonNull
  public final TextView pSItemAttachmentSize;

  @NonNull
  public final View pSItemTopLine;

  private PSItemAttachmentEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pSItemAttachmentCheck, @NonNull ImageView pSItemAttachmentDelete,
      @NonNull ImageView pSItemAttachmentIv, @NonNull TextView pSItemAttachmentName,
      @NonNull TextView pSItemAttachmentSize, @NonNull View pSItemTopLine) {
    this.rootView = rootView;
    this.pSItemAttachmentCheck = pSItemAttachmentCheck;
    this.pSItemAttachmentDelete = pSItemAttachmentDelete;
    this.pSItemAttachmentIv = pSItemAttachmentIv;
    this.pSItemAttachmentName = pSItemAttachmentName;
    this.pSItemAttachmentSize = pSItemAttachmentSize;
    this.pSItemTopLine = pSItemTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PSItemAttachmentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PSItemAttachmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so the returned view is the layout root.
    // The parent, if any, only supplies layout parameters, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.p_s_item_attachment_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PSItemAttachmentEditBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id at the failing ID. For instance,
    // if the check and delete views exist but p_s_item_attachment_iv does not, the error names
    // that ID and nothing after it is looked up.
    missingId: {
      id = R.id.p_s_item_attachment_check;
      TextView pSItemAttachmentCheck = ViewBindings.findChildViewById(rootView, id);
      if (pSItemAttachmentCheck == null) {
        break missingId;
      }

      id = R.id.p_s_item_attachment_delete;
      ImageView pSItemAttachmentDelete = ViewBindings.findChildViewById(rootView, id);
      if (pSItemAttachmentDelete == null) {
        break missingId;
      }

      id = R.id.p_s_item_attachment_iv;
      ImageView pSItemAttachmentIv = ViewBindings.findChildViewById(rootView, id);
      if (pSItemAttachmentIv == null) {
        break missingId;
      }

      id = R.id.p_s_item_attachment_name;
      TextView pSItemAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (pSItemAttachmentName == null) {
        break missingId;
      }

      id = R.id.p_s_item_attachment_size;
      TextView pSItemAttachmentSize = ViewBindings.findChildViewById(rootView, id);
      if (pSItemAttachmentSize == null) {
        break missingId;
      }

      id = R.id.p_s_item_top_line;
      View pSItemTopLine = ViewBindings.findChildViewById(rootView, id);
      if (pSItemTopLine == null) {
        break missingId;
      }

      // Built only after all six children were found; the root must be a ConstraintLayout or this
      // cast throws.
      return new PSItemAttachmentEditBinding((ConstraintLayout) rootView, pSItemAttachmentCheck,
          pSItemAttachmentDelete, pSItemAttachmentIv, pSItemAttachmentName, pSItemAttachmentSize,
          pSItemTopLine);
    }
    // Resolves the numeric ID to its resource name and reports it as a NullPointerException,
    // leaving no partial binding behind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
