/*
 * Binds the idle_fragment layout, a LinearLayout root that must contain one SwipeRecyclerView with
 * id inventory_srv. inflate creates the tree and passes it to bind. bind returns a binding holding
 * both the root and that list, or throws a NullPointerException naming inventory_srv when it is
 * absent.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public final class IdleFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView inventorySrv;

  private IdleFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView inventorySrv) {
    this.rootView = rootView;
    this.inventorySrv = inventorySrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attachToParent is true, so addView
    // below is the single point where the root joins parent.
    View root = inflater.inflate(R.layout.idle_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdleFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.inventory_srv;
      SwipeRecyclerView inventorySrv = ViewBindings.findChildViewById(rootView, id);
      if (inventorySrv == null) {
        break missingId;
      }

      // The cast comes after the lookup. For a root that is not a LinearLayout, a missing list is
      // reported first; otherwise ClassCastException is thrown here.
      return new IdleFragmentBinding((LinearLayout) rootView, inventorySrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
