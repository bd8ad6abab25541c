/*
 * Binds the inventory_fragment layout, whose root is a RelativeLayout, to its five required child
 * views. Either inflate overload inflates the layout and passes the root to bind; bind looks up
 * each child by id and builds the binding only when all five are found, otherwise it throws naming
 * the first missing id.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public final class InventoryFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteEt;

  /**
   * The lookup in bind casts to SwipeRecyclerView, so the view with this id must be that class or
   * a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final SwipeRecyclerView inventorySrv;

  @NonNull
  public final EditText keywordEt;

  @NonNull
  public final RecyclerView tableView;

  @NonNull
  public final TextView typeName;

  private InventoryFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView deleteEt,
      @NonNull SwipeRecyclerView inventorySrv, @NonNull EditText keywordEt,
      @NonNull RecyclerView tableView, @NonNull TextView typeName) {
    this.rootView = rootView;
    this.deleteEt = deleteEt;
    this.inventorySrv = inventorySrv;
    this.keywordEt = keywordEt;
    this.tableView = tableView;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root; the parent, if given,
    // only supplies layout parameters until the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.inventory_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is named in the error.
    int id;
    // Lookups run in field order and stop at the first null child; id then holds that child's id
    // for the message built after the block.
    missingId: {
      id = R.id.delete_et;
      ImageView deleteEt = ViewBindings.findChildViewById(rootView, id);
      if (deleteEt == null) {
        break missingId;
      }

      id = R.id.inventory_srv;
      SwipeRecyclerView inventorySrv = ViewBindings.findChildViewById(rootView, id);
      if (inventorySrv == null) {
        break missingId;
      }

      id = R.id.keyword_et;
      EditText keywordEt = ViewBindings.findChildViewById(rootView, id);
      if (keywordEt == null) {
        break missingId;
      }

      id = R.id.table_view;
      RecyclerView tableView = ViewBindings.findChildViewById(rootView, id);
      if (tableView == null) {
        break missingId;
      }

      id = R.id.type_name;
      TextView typeName = ViewBindings.findChildViewById(rootView, id);
      if (typeName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups, so a wrong root type
      // fails with a ClassCastException rather than with the missing-view error.
      return new InventoryFragmentBinding((RelativeLayout) rootView, deleteEt, inventorySrv,
          keywordEt, tableView, typeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
