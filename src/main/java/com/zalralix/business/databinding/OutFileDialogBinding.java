/*
 * Binds the output-file dialog layout: a LinearLayout root with a back ImageView, a title
 * TextView, the ImageViews outFileExcle and outFilePdf, and an included line layout. bind looks
 * the children up in alphabetical ID order and wraps the included view in a TransverseLineBinding.
 * It reuses the root as inventoryItemScreenLl and throws an exception naming the first missing ID.
 * The inflate overloads inflate without attaching and end in bind.
 */
package com.zalralix.business.databinding;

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

import com.zalralix.business.R;
import com.zalralix.common.databinding.TransverseLineBinding;

public final class OutFileDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView importFileBack;

  /**
   * Holds a nested binding built from the included view, so the included layout's contents are
   * reached through it rather than through this class.
   */
  @NonNull
  public final TransverseLineBinding importFileLineOne;

  @NonNull
  public final TextView importFileTitle;

  /**
   * The same LinearLayout as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout inventoryItemScreenLl;

  @NonNull
  public final ImageView outFileExcle;

  @NonNull
  public final ImageView outFilePdf;

  private OutFileDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView importFileBack,
      @NonNull TransverseLineBinding importFileLineOne, @NonNull TextView importFileTitle,
      @NonNull LinearLayout inventoryItemScreenLl, @NonNull ImageView outFileExcle,
      @NonNull ImageView outFilePdf) {
    this.rootView = rootView;
    this.importFileBack = importFileBack;
    this.importFileLineOne = importFileLineOne;
    this.importFileTitle = importFileTitle;
    this.inventoryItemScreenLl = inventoryItemScreenLl;
    this.outFileExcle = outFileExcle;
    this.outFilePdf = outFilePdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutFileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutFileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the dialog's LinearLayout. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.out_file_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutFileDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.import_file_back;
      ImageView importFileBack = ViewBindings.findChildViewById(rootView, id);
      if (importFileBack == null) {
        break missingId;
      }

      id = R.id.import_file_line_one;
      View importFileLineOne = ViewBindings.findChildViewById(rootView, id);
      if (importFileLineOne == null) {
        break missingId;
      }
      // The included root is bound right after its null check and before the title lookup. Any
      // exception thrown inside TransverseLineBinding.bind propagates from here, not through the
      // missing-ID path below.
      TransverseLineBinding binding_importFileLineOne = TransverseLineBinding.bind(importFileLineOne);

      id = R.id.import_file_title;
      TextView importFileTitle = ViewBindings.findChildViewById(rootView, id);
      if (importFileTitle == null) {
        break missingId;
      }

      // The cast sits where its ID sorts among the lookups. A root that is not a LinearLayout
      // throws ClassCastException here, after three lookups have already succeeded.
      LinearLayout inventoryItemScreenLl = (LinearLayout) rootView;

      id = R.id.out_file_excle;
      ImageView outFileExcle = ViewBindings.findChildViewById(rootView, id);
      if (outFileExcle == null) {
        break missingId;
      }

      id = R.id.out_file_pdf;
      ImageView outFilePdf = ViewBindings.findChildViewById(rootView, id);
      if (outFilePdf == null) {
        break missingId;
      }

      return new OutFileDialogBinding((LinearLayout) rootView, importFileBack,
          binding_importFileLineOne, importFileTitle, inventoryItemScreenLl, outFileExcle,
          outFilePdf);
    }
    // id holds the ID of the lookup that failed, for example out_file_pdf if only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
