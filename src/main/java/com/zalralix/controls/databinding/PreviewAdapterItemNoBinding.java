/*
 * Binds the preview_adapter_item_no layout: a RelativeLayout root with four text views for amount,
 * name, number and spec. inflate creates the layout and delegates to bind, which finds those four
 * children in order and either returns a binding or throws naming the first id not found. The root
 * is also stored a second time as previewAdapterItemRl.
 */
package com.zalralix.controls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.controls.R;

public final class PreviewAdapterItemNoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView previewAdapterItemAmount;

  @NonNull
  public final TextView previewAdapterItemName;

  @NonNull
  public final TextView previewAdapterItemNumber;

  /**
   * Same object as rootView, set in bind by casting the root.
   */
  @NonNull
  public final RelativeLayout previewAdapterItemRl;

  @NonNull
  public final TextView previewAdapterItemSpec;

  private PreviewAdapterItemNoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView previewAdapterItemAmount, @NonNull TextView previewAdapterItemName,
      @NonNull TextView previewAdapterItemNumber, @NonNull RelativeLayout previewAdapterItemRl,
      @NonNull TextView previewAdapterItemSpec) {
    this.rootView = rootView;
    this.previewAdapterItemAmount = previewAdapterItemAmount;
    this.previewAdapterItemName = previewAdapterItemName;
    this.previewAdapterItemNumber = previewAdapterItemNumber;
    this.previewAdapterItemRl = previewAdapterItemRl;
    this.previewAdapterItemSpec = previewAdapterItemSpec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewAdapterItemNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewAdapterItemNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment is the separate addView step, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.preview_adapter_item_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewAdapterItemNoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be named in the exception.
    int id;
    // Four lookups run in order and the first null ends the block with id still set to that view.
    // Example: if preview_adapter_item_name is absent, only amount was found and the exception
    // names preview_adapter_item_name.
    missingId: {
      id = R.id.preview_adapter_item_amount;
      TextView previewAdapterItemAmount = ViewBindings.findChildViewById(rootView, id);
      if (previewAdapterItemAmount == null) {
        break missingId;
      }

      id = R.id.preview_adapter_item_name;
      TextView previewAdapterItemName = ViewBindings.findChildViewById(rootView, id);
      if (previewAdapterItemName == null) {
        break missingId;
      }

      id = R.id.preview_adapter_item_number;
      TextView previewAdapterItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (previewAdapterItemNumber == null) {
        break missingId;
      }

      // The root itself is not searched by findChildViewById, so this reference comes from a
      // direct cast that throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout previewAdapterItemRl = (RelativeLayout) rootView;

      id = R.id.preview_adapter_item_spec;
      TextView previewAdapterItemSpec = ViewBindings.findChildViewById(rootView, id);
      if (previewAdapterItemSpec == null) {
        break missingId;
      }

      // Parameters are mostly TextViews, so the order here must track the constructor's order
      // exactly.
      return new PreviewAdapterItemNoBinding((RelativeLayout) rootView, previewAdapterItemAmount,
          previewAdapterItemName, previewAdapterItemNumber, previewAdapterItemRl,
          previewAdapterItemSpec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
