/*
 * Binds the put_in_storage_top layout with the same four child IDs and view types as
 * PutInStorageItemBinding, but as a distinct class tied to its own layout resource. inflate builds
 * the hierarchy without attaching it, adds it to the parent only when attachToParent is true, and
 * passes the root to bind. bind resolves each ID in a fixed order and fails with a
 * NullPointerException naming the first missing one.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class PutInStorageTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout billCardOneLl;

  @NonNull
  public final EditText itemCenterEdit;

  @NonNull
  public final TextView itemLeftText;

  @NonNull
  public final ImageView itemRightImage;

  private PutInStorageTopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout billCardOneLl, @NonNull EditText itemCenterEdit,
      @NonNull TextView itemLeftText, @NonNull ImageView itemRightImage) {
    this.rootView = rootView;
    this.billCardOneLl = billCardOneLl;
    this.itemCenterEdit = itemCenterEdit;
    this.itemLeftText = itemLeftText;
    this.itemRightImage = itemRightImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PutInStorageTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PutInStorageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater reads put_in_storage_top, not put_in_storage_item, even though the fields match
    // those of the item binding.
    View root = inflater.inflate(R.layout.put_in_storage_top, parent, false);
    // A true flag with a null parent fails at addView, so callers that pass true must also supply
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PutInStorageTopBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing child view.
    int id;
    // Example: if only item_right_image is absent, the first three lookups pass and id ends at
    // R.id.item_right_image, which the message then names.
    missingId: {
      id = R.id.bill_card_one_ll;
      LinearLayout billCardOneLl = ViewBindings.findChildViewById(rootView, id);
      if (billCardOneLl == null) {
        break missingId;
      }

      id = R.id.item_center_edit;
      EditText itemCenterEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemCenterEdit == null) {
        break missingId;
      }

      id = R.id.item_left_text;
      TextView itemLeftText = ViewBindings.findChildViewById(rootView, id);
      if (itemLeftText == null) {
        break missingId;
      }

      id = R.id.item_right_image;
      ImageView itemRightImage = ViewBindings.findChildViewById(rootView, id);
      if (itemRightImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PutInStorageTopBinding((LinearLayout) rootView, billCardOneLl, itemCenterEdit,
          itemLeftText, itemRightImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
