/*
 * Binds one entry of the oa_approval_affirm_adapter layout. bind looks up a ConstraintLayout
 * container, a delete ImageView, an ExpandImageView, and name and size TextViews, in that order,
 * then builds the immutable holder. The ConstraintLayout root is exposed both through getRoot and
 * as oaDetailsImageAdapterIv. Both inflate overloads end in bind, so a layout lacking any of the
 * five ids fails with a NullPointerException naming the first absent one.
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
import com.zalralix.common.widget.imageview.ExpandImageView;

public final class OaApprovalAffirmAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout oaApprovalAffirmFileCl;

  @NonNull
  public final ImageView oaApprovalAffirmFileDelete;

  /**
   * Because the lookup's generic result is assigned to this type, a view of another class under
   * oa_approval_affirm_file_iv makes bind throw ClassCastException.
   */
  @NonNull
  public final ExpandImageView oaApprovalAffirmFileIv;

  @NonNull
  public final TextView oaApprovalAffirmFileName;

  @NonNull
  public final TextView oaApprovalAffirmFileSize;

  /**
   * This is not a child view: bind assigns the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout oaDetailsImageAdapterIv;

  private OaApprovalAffirmAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout oaApprovalAffirmFileCl,
      @NonNull ImageView oaApprovalAffirmFileDelete,
      @NonNull ExpandImageView oaApprovalAffirmFileIv, @NonNull TextView oaApprovalAffirmFileName,
      @NonNull TextView oaApprovalAffirmFileSize, @NonNull ConstraintLayout oaDetailsImageAdapterIv) {
    this.rootView = rootView;
    this.oaApprovalAffirmFileCl = oaApprovalAffirmFileCl;
    this.oaApprovalAffirmFileDelete = oaApprovalAffirmFileDelete;
    this.oaApprovalAffirmFileIv = oaApprovalAffirmFileIv;
    this.oaApprovalAffirmFileName = oaApprovalAffirmFileName;
    this.oaApprovalAffirmFileSize = oaApprovalAffirmFileSize;
    this.oaDetailsImageAdapterIv = oaDetailsImageAdapterIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaApprovalAffirmAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaApprovalAffirmAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.oa_approval_affirm_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaApprovalAffirmAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.oa_approval_affirm_file_cl;
      ConstraintLayout oaApprovalAffirmFileCl = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalAffirmFileCl == null) {
        break missingId;
      }

      id = R.id.oa_approval_affirm_file_delete;
      ImageView oaApprovalAffirmFileDelete = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalAffirmFileDelete == null) {
        break missingId;
      }

      id = R.id.oa_approval_affirm_file_iv;
      ExpandImageView oaApprovalAffirmFileIv = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalAffirmFileIv == null) {
        break missingId;
      }

      id = R.id.oa_approval_affirm_file_name;
      TextView oaApprovalAffirmFileName = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalAffirmFileName == null) {
        break missingId;
      }

      id = R.id.oa_approval_affirm_file_size;
      TextView oaApprovalAffirmFileSize = ViewBindings.findChildViewById(rootView, id);
      if (oaApprovalAffirmFileSize == null) {
        break missingId;
      }

      // Taken from the root after all five lookups, so it needs no id or null check. A root that
      // is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout oaDetailsImageAdapterIv = (ConstraintLayout) rootView;

      return new OaApprovalAffirmAdapterBinding((ConstraintLayout) rootView,
          oaApprovalAffirmFileCl, oaApprovalAffirmFileDelete, oaApprovalAffirmFileIv,
          oaApprovalAffirmFileName, oaApprovalAffirmFileSize, oaDetailsImageAdapterIv);
    }
    // For example, if the file_name and file_size views are both absent, file_name is checked
    // first, so the message names only id/oa_approval_affirm_file_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
