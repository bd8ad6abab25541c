/*
 * Binds the preview_adapter_item layout: a RelativeLayout root with seven text views for fields
 * such as amount, name and number. The inflate overloads create the layout and delegate to bind,
 * which looks up each child by id in a fixed order. When every lookup succeeds it returns a
 * binding; the first failure ends the search and throws with that id's resource name. A second
 * reference to the root is stored as previewAdapterItemRl alongside getRoot().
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

public final class PreviewAdapterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView previewAdapterItemAmount;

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

  /**
   * Same object as rootView; bind fills it from the root instead of by id lookup.
   */
  @NonNull
  public final RelativeLayout previewAdapterItemRl;

  @NonNull
  public final TextView previewAdapterItemSpec;

  /**
   * Only bind calls this, after confirming each TextView reference is non-null.
   */
  private PreviewAdapterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView previewAdapterItemAmount, @NonNull TextView previewAdapterItemConvert,
      @NonNull TextView previewAdapterItemConvertHint, @NonNull TextView previewAdapterItemName,
      @NonNull TextView previewAdapterItemNumber, @NonNull TextView previewAdapterItemPosition,
      @NonNull RelativeLayout previewAdapterItemRl, @NonNull TextView previewAdapterItemSpec) {
    this.rootView = rootView;
    this.previewAdapterItemAmount = previewAdapterItemAmount;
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
  public static PreviewAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root receives no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params here, with attach forced false; the explicit
    // addView below attaches, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.preview_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewAdapterItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be named in the exception.
    int id;
    // Seven children are searched one by one; id is updated before each search so that, on a
    // break, it names the lookup that returned null. Example: if preview_adapter_item_position is
    // missing, the first five lookups succeed and the exception names
    // preview_adapter_item_position.
    missingId: {
      id = R.id.preview_adapter_item_amount;
      TextView previewAdapterItemAmount = ViewBindings.findChildViewById(rootView, id);
      if (previewAdapterItemAmount == null) {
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

      // findChildViewById does not match the root view itself, so this field is taken by casting
      // the root; no null check is needed for it.
      RelativeLayout previewAdapterItemRl = (RelativeLayout) rootView;

      id = R.id.preview_adapter_item_spec;
      TextView previewAdapterItemSpec = ViewBindings.findChildViewById(rootView, id);
      if (previewAdapterItemSpec == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, since seven of the eight
      // children share the TextView type and a swap would still compile.
      return new PreviewAdapterItemBinding((RelativeLayout) rootView, previewAdapterItemAmount,
          previewAdapterItemConvert, previewAdapterItemConvertHint, previewAdapterItemName,
          previewAdapterItemNumber, previewAdapterItemPosition, previewAdapterItemRl,
          previewAdapterItemSpec);
    }
    // The full resource name, not the numeric id, goes into the message so the missing view is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
