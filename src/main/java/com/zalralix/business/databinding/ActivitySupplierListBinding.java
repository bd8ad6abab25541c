/*
 * Gives typed access to the single required view of the activity_supplier_list layout, a
 * SwipeRecyclerView under a LinearLayout root. Inflation ends in bind, which either finds the list
 * and builds the instance or throws with the list id's resource name.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivitySupplierListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView supplierListSrv;

  private ActivitySupplierListBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView supplierListSrv) {
    this.rootView = rootView;
    this.supplierListSrv = supplierListSrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupplierListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupplierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's root, which is added to parent
    // afterwards; that requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_supplier_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupplierListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // There is only one lookup, so any break means supplier_list_srv was not found below the root.
    missingId: {
      id = R.id.supplier_list_srv;
      SwipeRecyclerView supplierListSrv = ViewBindings.findChildViewById(rootView, id);
      if (supplierListSrv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySupplierListBinding((LinearLayout) rootView, supplierListSrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
