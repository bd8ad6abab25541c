/*
 * Wraps a layout whose root is a single TextView, so bind makes no child lookups: it only rejects
 * a null root and casts.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.materials.R;

public final class OperationTypeItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView operationTypeItemText;

  /**
   * Both fields end up holding the same TextView.
   */
  private OperationTypeItemBinding(@NonNull TextView rootView,
      @NonNull TextView operationTypeItemText) {
    this.rootView = rootView;
    this.operationTypeItemText = operationTypeItemText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OperationTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperationTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.operation_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperationTypeItemBinding bind(@NonNull View rootView) {
    // With no id search that could fail first, a null root is rejected here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a TextView; no ids are checked at all.
    TextView operationTypeItemText = (TextView) rootView;

    return new OperationTypeItemBinding((TextView) rootView, operationTypeItemText);
  }
}
