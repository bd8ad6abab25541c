/*
 * Holds the views of a dialog body rooted in a ConstraintLayout: operationTypeBack,
 * operationTypeTitle, a RecyclerView, and a child wrapped by TransverseLineBinding from
 * com.zalralix.common. inflate creates the tree and calls bind. bind checks the children in order,
 * wraps the line child with TransverseLineBinding.bind, and builds the holder; the first missing
 * id throws. The RecyclerView is returned as found, with nothing set on it here.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TransverseLineBinding;
import com.zalralix.materials.R;

public final class OperationTypeDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView operationTypeBack;

  /**
   * A holder built from the child with id operation_type_line_one, not the raw view.
   */
  @NonNull
  public final TransverseLineBinding operationTypeLineOne;

  @NonNull
  public final RecyclerView operationTypeRv;

  @NonNull
  public final TextView operationTypeTitle;

  private OperationTypeDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView operationTypeBack,
      @NonNull TransverseLineBinding operationTypeLineOne,
      @NonNull RecyclerView operationTypeRv, @NonNull TextView operationTypeTitle) {
    this.rootView = rootView;
    this.operationTypeBack = operationTypeBack;
    this.operationTypeLineOne = operationTypeLineOne;
    this.operationTypeRv = operationTypeRv;
    this.operationTypeTitle = operationTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OperationTypeDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperationTypeDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching makes inflate return the layout root itself, which bind needs for its
    // ConstraintLayout cast.
    View root = inflater.inflate(R.layout.operation_type_dialog_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperationTypeDialogViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.operation_type_back;
      ImageView operationTypeBack = ViewBindings.findChildViewById(rootView, id);
      if (operationTypeBack == null) {
        break missingId;
      }

      id = R.id.operation_type_line_one;
      // Fetched as a plain View since it only feeds TransverseLineBinding.bind. Whatever that call
      // does on bad input happens before operation_type_rv and operation_type_title are checked.
      View operationTypeLineOne = ViewBindings.findChildViewById(rootView, id);
      if (operationTypeLineOne == null) {
        break missingId;
      }
      TransverseLineBinding binding_operationTypeLineOne = TransverseLineBinding.bind(operationTypeLineOne);

      id = R.id.operation_type_rv;
      RecyclerView operationTypeRv = ViewBindings.findChildViewById(rootView, id);
      if (operationTypeRv == null) {
        break missingId;
      }

      id = R.id.operation_type_title;
      TextView operationTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (operationTypeTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups pass; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new OperationTypeDialogViewBinding((ConstraintLayout) rootView, operationTypeBack,
          binding_operationTypeLineOne, operationTypeRv, operationTypeTitle);
    }
    // For example, if operation_type_rv is missing, the message ends with its full resource name
    // in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
