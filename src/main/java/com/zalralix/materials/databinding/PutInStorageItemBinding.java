/*
 * Holds typed references to the root LinearLayout of put_in_storage_item and to its four required
 * children: a LinearLayout, an EditText, a TextView and an ImageView. The inflate overloads create
 * the hierarchy unattached, add it to the parent only on request, and pass the root to bind. bind
 * looks up the four IDs in order and throws a NullPointerException naming the first one that is
 * absent.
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

public final class PutInStorageItemBinding implements ViewBinding {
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

  /**
   * The parameter order matches the argument order in bind's return statement, and each field is
   * assigned exactly once here.
   */
  private PutInStorageItemBinding(@NonNull LinearLayout rootView,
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
  public static PutInStorageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PutInStorageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; if attachToParent is true
    // and parent is null, addView throws.
    View root = inflater.inflate(R.layout.put_in_storage_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PutInStorageItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing child view.
    int id;
    // Example: if bill_card_one_ll and item_center_edit are found but item_left_text is not, id is
    // left at R.id.item_left_text and the exception message names that resource.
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

      // The cast requires the bound root to be a LinearLayout.
      return new PutInStorageItemBinding((LinearLayout) rootView, billCardOneLl, itemCenterEdit,
          itemLeftText, itemRightImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
