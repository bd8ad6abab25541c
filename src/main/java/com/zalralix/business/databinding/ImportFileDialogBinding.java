/*
 * Gives typed access to the import_file_dialog layout: a ConstraintLayout root holding a back
 * icon, a title, add and delete icons, four more text views and a divider bound as a
 * TransverseLineBinding. The inflate methods create the layout and pass it to bind, which resolves
 * the nine children by id in a fixed order. bind returns the binding when all are found and
 * otherwise throws naming the first missing id. The root is exposed both as rootView and as
 * inventoryItemScreenLl.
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
import com.zalralix.common.databinding.TransverseLineBinding;

public final class ImportFileDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView importFileBack;

  /**
   * Nested binding built by TransverseLineBinding.bind from the child with id
   * import_file_line_one.
   */
  @NonNull
  public final TransverseLineBinding importFileLineOne;

  @NonNull
  public final ImageView importFileSelectAdd;

  @NonNull
  public final ImageView importFileSelectDelete;

  @NonNull
  public final TextView importFileSelectDownload;

  @NonNull
  public final TextView importFileSelectHint;

  @NonNull
  public final TextView importFileSelectName;

  @NonNull
  public final TextView importFileSelectUpload;

  @NonNull
  public final TextView importFileTitle;

  /**
   * Same object as rootView, because bind takes it by casting the root.
   */
  @NonNull
  public final ConstraintLayout inventoryItemScreenLl;

  private ImportFileDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView importFileBack, @NonNull TransverseLineBinding importFileLineOne,
      @NonNull ImageView importFileSelectAdd, @NonNull ImageView importFileSelectDelete,
      @NonNull TextView importFileSelectDownload, @NonNull TextView importFileSelectHint,
      @NonNull TextView importFileSelectName, @NonNull TextView importFileSelectUpload,
      @NonNull TextView importFileTitle, @NonNull ConstraintLayout inventoryItemScreenLl) {
    this.rootView = rootView;
    this.importFileBack = importFileBack;
    this.importFileLineOne = importFileLineOne;
    this.importFileSelectAdd = importFileSelectAdd;
    this.importFileSelectDelete = importFileSelectDelete;
    this.importFileSelectDownload = importFileSelectDownload;
    this.importFileSelectHint = importFileSelectHint;
    this.importFileSelectName = importFileSelectName;
    this.importFileSelectUpload = importFileSelectUpload;
    this.importFileTitle = importFileTitle;
    this.inventoryItemScreenLl = inventoryItemScreenLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportFileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportFileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the dialog's own root is returned rather than the parent.
    // addView then attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.import_file_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportFileDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.import_file_back;
      // findChildViewById returns the match under its generic type, so a child with this id that
      // is not an ImageView throws ClassCastException at this assignment.
      ImageView importFileBack = ViewBindings.findChildViewById(rootView, id);
      if (importFileBack == null) {
        break missingId;
      }

      id = R.id.import_file_line_one;
      // Kept as a plain View because it is only handed to TransverseLineBinding.bind after the
      // null check. Exceptions from that call leave this method uncaught.
      View importFileLineOne = ViewBindings.findChildViewById(rootView, id);
      if (importFileLineOne == null) {
        break missingId;
      }
      TransverseLineBinding binding_importFileLineOne = TransverseLineBinding.bind(importFileLineOne);

      id = R.id.import_file_select_add;
      ImageView importFileSelectAdd = ViewBindings.findChildViewById(rootView, id);
      if (importFileSelectAdd == null) {
        break missingId;
      }

      id = R.id.import_file_select_delete;
      ImageView importFileSelectDelete = ViewBindings.findChildViewById(rootView, id);
      if (importFileSelectDelete == null) {
        break missingId;
      }

      id = R.id.import_file_select_download;
      TextView importFileSelectDownload = ViewBindings.findChildViewById(rootView, id);
      if (importFileSelectDownload == null) {
        break missingId;
      }

      id = R.id.import_file_select_hint;
      TextView importFileSelectHint = ViewBindings.findChildViewById(rootView, id);
      if (importFileSelectHint == null) {
        break missingId;
      }

      id = R.id.import_file_select_name;
      TextView importFileSelectName = ViewBindings.findChildViewById(rootView, id);
      if (importFileSelectName == null) {
        break missingId;
      }

      id = R.id.import_file_select_upload;
      TextView importFileSelectUpload = ViewBindings.findChildViewById(rootView, id);
      if (importFileSelectUpload == null) {
        break missingId;
      }

      // Last of the lookups, so a missing title is reported only when the eight earlier children
      // are all present.
      id = R.id.import_file_title;
      TextView importFileTitle = ViewBindings.findChildViewById(rootView, id);
      if (importFileTitle == null) {
        break missingId;
      }

      // Cast rather than looked up, since findChildViewById only searches below the root. It runs
      // after every lookup, so a missing child is reported before a wrong root type.
      ConstraintLayout inventoryItemScreenLl = (ConstraintLayout) rootView;

      return new ImportFileDialogBinding((ConstraintLayout) rootView, importFileBack,
          binding_importFileLineOne, importFileSelectAdd, importFileSelectDelete,
          importFileSelectDownload, importFileSelectHint, importFileSelectName,
          importFileSelectUpload, importFileTitle, inventoryItemScreenLl);
    }
    // id holds the failed lookup, for example import_file_select_hint when that text view is
    // absent. getResourceName gives its package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
