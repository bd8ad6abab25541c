/*
 * Binds the inventory_fragment_item layout to its text views and its RelativeLayout root. inflate
 * inflates the layout without attaching, attaches it by hand when asked, and calls bind. bind
 * checks four children by id, takes the fifth field from the root itself, and returns the binding
 * or throws naming the missing id.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class InventoryFragmentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView inventorySearchItemCode;

  @NonNull
  public final TextView inventorySearchItemName;

  @NonNull
  public final TextView inventorySearchItemNum;

  /**
   * Refers to the same object as rootView, so this field and getRoot return one view.
   */
  @NonNull
  public final RelativeLayout inventorySearchItemRl;

  @NonNull
  public final TextView inventorySearchItemSpec;

  private InventoryFragmentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView inventorySearchItemCode, @NonNull TextView inventorySearchItemName,
      @NonNull TextView inventorySearchItemNum, @NonNull RelativeLayout inventorySearchItemRl,
      @NonNull TextView inventorySearchItemSpec) {
    this.rootView = rootView;
    this.inventorySearchItemCode = inventorySearchItemCode;
    this.inventorySearchItemName = inventorySearchItemName;
    this.inventorySearchItemNum = inventorySearchItemNum;
    this.inventorySearchItemRl = inventorySearchItemRl;
    this.inventorySearchItemSpec = inventorySearchItemSpec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because addView below is called on it
    // directly.
    View root = inflater.inflate(R.layout.inventory_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryFragmentItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is named in the error.
    int id;
    missingId: {
      id = R.id.inventory_search_item_code;
      TextView inventorySearchItemCode = ViewBindings.findChildViewById(rootView, id);
      if (inventorySearchItemCode == null) {
        break missingId;
      }

      id = R.id.inventory_search_item_name;
      TextView inventorySearchItemName = ViewBindings.findChildViewById(rootView, id);
      if (inventorySearchItemName == null) {
        break missingId;
      }

      id = R.id.inventory_search_item_num;
      TextView inventorySearchItemNum = ViewBindings.findChildViewById(rootView, id);
      if (inventorySearchItemNum == null) {
        break missingId;
      }

      // This view is the root itself; findChildViewById only searches below the root, so it is
      // obtained by casting rootView. The step has no null check and leaves id unchanged.
      RelativeLayout inventorySearchItemRl = (RelativeLayout) rootView;

      id = R.id.inventory_search_item_spec;
      TextView inventorySearchItemSpec = ViewBindings.findChildViewById(rootView, id);
      if (inventorySearchItemSpec == null) {
        break missingId;
      }

      return new InventoryFragmentItemBinding((RelativeLayout) rootView, inventorySearchItemCode,
          inventorySearchItemName, inventorySearchItemNum, inventorySearchItemRl,
          inventorySearchItemSpec);
    }
    // For example, if inventory_search_item_num is missing, code and name are found, id is set to
    // R.id.inventory_search_item_num, that lookup returns null, and getResourceName turns the id
    // into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
