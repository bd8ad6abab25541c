/*
 * Binds the activity_idle_allocate_add layout, whose ConstraintLayout root holds a TextView, a
 * RecyclerView and an included title bar wrapped in TitleBarCommonBinding. inflate builds the tree
 * and passes it to bind. bind resolves the three ids in order and either returns the binding or
 * throws a NullPointerException naming the first id that is missing.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.materials.R;

public final class ActivityIdleAllocateAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared TextView, so any TextView subclass in the layout, Button included, satisfies the
   * lookup.
   */
  @NonNull
  public final TextView idleAllocateButton;

  @NonNull
  public final RecyclerView idleAllocateRv;

  /**
   * Holds the nested binding made from idle_allocate_title, not the raw view.
   */
  @NonNull
  public final TitleBarCommonBinding idleAllocateTitle;

  private ActivityIdleAllocateAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView idleAllocateButton, @NonNull RecyclerView idleAllocateRv,
      @NonNull TitleBarCommonBinding idleAllocateTitle) {
    this.rootView = rootView;
    this.idleAllocateButton = idleAllocateButton;
    this.idleAllocateRv = idleAllocateRv;
    this.idleAllocateTitle = idleAllocateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdleAllocateAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdleAllocateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the layout root is the view returned; with attachToParent
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_idle_allocate_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdleAllocateAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.idle_allocate_button;
      TextView idleAllocateButton = ViewBindings.findChildViewById(rootView, id);
      if (idleAllocateButton == null) {
        break missingId;
      }

      id = R.id.idle_allocate_rv;
      RecyclerView idleAllocateRv = ViewBindings.findChildViewById(rootView, id);
      if (idleAllocateRv == null) {
        break missingId;
      }

      id = R.id.idle_allocate_title;
      View idleAllocateTitle = ViewBindings.findChildViewById(rootView, id);
      if (idleAllocateTitle == null) {
        break missingId;
      }
      // The title bar is checked last, so its nested bind runs only after both other views were
      // found.
      TitleBarCommonBinding binding_idleAllocateTitle = TitleBarCommonBinding
          .bind(idleAllocateTitle);

      // The cast requires the layout's root element to be a ConstraintLayout or it throws
      // ClassCastException.
      return new ActivityIdleAllocateAddBinding((ConstraintLayout) rootView, idleAllocateButton,
          idleAllocateRv, binding_idleAllocateTitle);
    }
    // Resolves the id left in id into its package:id/entry name, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
