/*
 * Binds the item_kf_list layout, a LinearLayout root with nine required children: a
 * ConstraintLayout, a plain View and seven TextViews. Both inflate overloads inflate
 * R.layout.item_kf_list and hand the root to bind. bind looks up the children in a fixed order and
 * either builds the binding or throws naming the first missing id. Unlike the goods and image
 * bindings, this one has no allLay field and exposes the root only through getRoot.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ItemKfListBinding implements ViewBinding {
  /**
   * The only reference to the root; no public field aliases it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ConstraintLayout, so the view with this id must be that class, or the lookup in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout storeroomItemCl;

  /**
   * A plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View storeroomItemLine;

  @NonNull
  public final TextView storeroomItemName;

  @NonNull
  public final TextView storeroomItemNo;

  @NonNull
  public final TextView storeroomItemNumber;

  @NonNull
  public final TextView storeroomItemOperation;

  @NonNull
  public final TextView storeroomItemProject;

  @NonNull
  public final TextView storeroomItemSpec;

  @NonNull
  public final TextView storeroomItemState;

  private ItemKfListBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout storeroomItemCl, @NonNull View storeroomItemLine,
      @NonNull TextView storeroomItemName, @NonNull TextView storeroomItemNo,
      @NonNull TextView storeroomItemNumber, @NonNull TextView storeroomItemOperation,
      @NonNull TextView storeroomItemProject, @NonNull TextView storeroomItemSpec,
      @NonNull TextView storeroomItemState) {
    this.rootView = rootView;
    this.storeroomItemCl = storeroomItemCl;
    this.storeroomItemLine = storeroomItemLine;
    this.storeroomItemName = storeroomItemName;
    this.storeroomItemNo = storeroomItemNo;
    this.storeroomItemNumber = storeroomItemNumber;
    this.storeroomItemOperation = storeroomItemOperation;
    this.storeroomItemProject = storeroomItemProject;
    this.storeroomItemSpec = storeroomItemSpec;
    this.storeroomItemState = storeroomItemState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKfListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching and uses parent only for layout params. With
    // attachToParent true, addView is called on parent, so parent must not be null.
    View root = inflater.inflate(R.layout.item_kf_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No cast happens before the lookups here. A root that is not a LinearLayout passes all nine
   * checks and fails only at the constructor call, with ClassCastException rather than the
   * missing-view message.
   */
  @NonNull
  public static ItemKfListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each break jumps past the return to the throw below, with id still holding the lookup that
    // failed.
    missingId: {
      // Lookup order decides which id is reported. For example, if both storeroom_item_no and
      // storeroom_item_state are absent, the break at storeroom_item_no comes first and only that
      // name appears in the message.
      id = R.id.storeroom_item_cl;
      ConstraintLayout storeroomItemCl = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemCl == null) {
        break missingId;
      }

      id = R.id.storeroom_item_line;
      View storeroomItemLine = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemLine == null) {
        break missingId;
      }

      id = R.id.storeroom_item_name;
      TextView storeroomItemName = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemName == null) {
        break missingId;
      }

      id = R.id.storeroom_item_no;
      TextView storeroomItemNo = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemNo == null) {
        break missingId;
      }

      id = R.id.storeroom_item_number;
      TextView storeroomItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemNumber == null) {
        break missingId;
      }

      id = R.id.storeroom_item_operation;
      TextView storeroomItemOperation = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemOperation == null) {
        break missingId;
      }

      id = R.id.storeroom_item_project;
      TextView storeroomItemProject = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemProject == null) {
        break missingId;
      }

      id = R.id.storeroom_item_spec;
      TextView storeroomItemSpec = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemSpec == null) {
        break missingId;
      }

      id = R.id.storeroom_item_state;
      TextView storeroomItemState = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemState == null) {
        break missingId;
      }

      // This cast is the first point where the root's type is checked; it runs only after all nine
      // children were found.
      return new ItemKfListBinding((LinearLayout) rootView, storeroomItemCl, storeroomItemLine,
          storeroomItemName, storeroomItemNo, storeroomItemNumber, storeroomItemOperation,
          storeroomItemProject, storeroomItemSpec, storeroomItemState);
    }
    // Converts the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
