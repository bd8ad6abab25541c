/*
 * Binds a RelativeLayout row layout to typed references for a checkbox, seven text views and the
 * root layout itself, so callers avoid repeated lookups. Both inflate overloads end in bind. Bind
 * resolves each required child by ID in a fixed order and builds the immutable holder only when
 * every lookup succeeds. The root is exposed twice, through getRoot() and as previewAdapterItemRl,
 * and both hold the same object. A missing child makes bind throw instead of returning a partly
 * filled binding.
 */
package com.zalralix.controls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.controls.R;

public final class SelectWarehouseAdapterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView previewAdapterItemAmount;

  @NonNull
  public final CheckBox previewAdapterItemCheck;

  @NonNull
  public final TextView previewAdapterItemConvert;

  @NonNull
  public final TextView previewAdapterItemConvertHint;

  @NonNull
  public final TextView previewAdapterItemName;

  @NonNull
  public final TextView previewAdapterItemNumber;

  @NonNull
  public final TextView previewAdapterItemPosition;

  @NonNull
  public final RelativeLayout previewAdapterItemRl;

  @NonNull
  public final TextView previewAdapterItemSpec;

  private SelectWarehouseAdapterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView previewAdapterItemAmount, @NonNull CheckBox previewAdapterItemCheck,
      @NonNull TextView previewAdapterItemConvert, @NonNull TextView previewAdapterItemConvertHint,
      @NonNull TextView previewAdapterItemName, @NonNull TextView previewAdapterItemNumber,
      @NonNull TextView previewAdapterItemPosition, @NonNull RelativeLayout previewAdapterItemRl,
      @NonNull TextView previewAdapterItemSpec) {
    this.rootView = rootView;
    this.previewAdapterItemAmount = previewAdapterItemAmount;
    this.previewAdapterItemCheck = previewAdapterItemCheck;
    this.previewAdapterItemConvert = previewAdapterItemConvert;
    this.previewAdapterItemConvertHint = previewAdapterItemConvertHint;
    this.previewAdapterItemName = previewAdapterItemName;
    this.previewAdapterItemNumber = previewAdapterItemNumber;
    this.previewAdapterItemPosition = previewAdapterItemPosition;
    this.previewAdapterItemRl = previewAdapterItemRl;
    this.previewAdapterItemSpec = previewAdapterItemSpec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectWarehouseAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached row with no parent, so the parent's layout params are not applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectWarehouseAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the row itself rather than the
    // parent, so bind always receives the row root. Attaching is then done by addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.select_warehouse_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectWarehouseAdapterItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the labeled block can tell which
    // view was missing.
    int id;
    // Each failed lookup breaks out of this block. Reaching the return inside it means all eight
    // child lookups found a view.
    missingId: {
      id = R.id.preview_adapter_item_amount;
      // A null result means no child with this ID was found, and that sends control to the error
      // path below.
      TextView previewAdapterItemAmount = ViewBindings.findChildViewById(rootView, id);
      if (previewAdapterItemAmount == null) {
        break missingId;
      }

      id = R.id.preview_adapter_item_check;
      CheckBox previewAdapterItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (previewAdapterItemCheck == null) {
        break missingId;
      }

      id = R.id.preview_adapter_item_convert;
      TextView previewAdapterItemConvert = ViewBindings.findChildViewById(rootView, id);
      if (previewAdapterItemConvert == null) {
        break missingId;
      }

      id = R.id.preview_adapter_item_convert_hint;
      TextView previewAdapterItemConvertHint = ViewBindings.findChildViewById(rootView, id);
      if (previewAdapterItemConvertHint == null) {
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

      id = R.id.preview_adapter_item_position;
      TextView previewAdapterItemPosition = ViewBindings.findChildViewById(rootView, id);
      if (previewAdapterItemPosition == null) {
        break missingId;
      }

      // The root needs no lookup and is cast directly. If the inflated root is not a
      // RelativeLayout, the cast throws ClassCastException.
      RelativeLayout previewAdapterItemRl = (RelativeLayout) rootView;

      id = R.id.preview_adapter_item_spec;
      TextView previewAdapterItemSpec = ViewBindings.findChildViewById(rootView, id);
      if (previewAdapterItemSpec == null) {
        break missingId;
      }

      // The same rootView object is passed twice, once as the binding root and once as
      // previewAdapterItemRl.
      return new SelectWarehouseAdapterItemBinding((RelativeLayout) rootView,
          previewAdapterItemAmount, previewAdapterItemCheck, previewAdapterItemConvert,
          previewAdapterItemConvertHint, previewAdapterItemName, previewAdapterItemNumber,
          previewAdapterItemPosition, previewAdapterItemRl, previewAdapterItemSpec);
    }
    // Reached only through a break. It turns the numeric ID into its resource name, of the form
    // package:id/entry. For example, if only the name view is absent, the message ends in
    // preview_adapter_item_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
