/*
 * Binds a fragment layout whose FrameLayout root holds one included list, wrapped in its own
 * SwipeRecyclerViewBinding. inflate hands the root to bind, which throws a NullPointerException
 * naming purchase_list_fragment_rv if that view is absent.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

public final class FragmentPurchaseListAllBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRecyclerViewBinding purchaseListFragmentRv;

  private FragmentPurchaseListAllBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRecyclerViewBinding purchaseListFragmentRv) {
    this.rootView = rootView;
    this.purchaseListFragmentRv = purchaseListFragmentRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurchaseListAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters; attachToParent may be true only when parent is
    // non-null, because addView is called on it below.
    View root = inflater.inflate(R.layout.fragment_purchase_list_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseListAllBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.purchase_list_fragment_rv;
      View purchaseListFragmentRv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseListFragmentRv == null) {
        break missingId;
      }
      // The found view becomes the root passed to SwipeRecyclerViewBinding.bind, and this field
      // holds the binding that call returns.
      SwipeRecyclerViewBinding binding_purchaseListFragmentRv = SwipeRecyclerViewBinding.bind(purchaseListFragmentRv);

      // The root must be a FrameLayout for this cast to succeed; the check comes only after the
      // list lookup has passed.
      return new FragmentPurchaseListAllBinding((FrameLayout) rootView,
          binding_purchaseListFragmentRv);
    }
    // The only id that can reach this point is purchase_list_fragment_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
