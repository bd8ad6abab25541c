/*
 * Binds the flow_select_add_item_item_title_item layout, a ConstraintLayout root with content and
 * symbol TextViews. inflate builds the tree and passes it to bind. bind takes the root as the Cl
 * view and looks up the two text views, returning a binding or throwing with the missing id's
 * name.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class FlowSelectAddItemItemTitleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same view as rootView, set in bind from the cast root.
   */
  @NonNull
  public final ConstraintLayout flowSelectAddTitleItemItemTitleItemCl;

  @NonNull
  public final TextView flowSelectAddTitleItemItemTitleItemContent;

  @NonNull
  public final TextView flowSelectAddTitleItemItemTitleItemSymbol;

  private FlowSelectAddItemItemTitleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flowSelectAddTitleItemItemTitleItemCl,
      @NonNull TextView flowSelectAddTitleItemItemTitleItemContent,
      @NonNull TextView flowSelectAddTitleItemItemTitleItemSymbol) {
    this.rootView = rootView;
    this.flowSelectAddTitleItemItemTitleItemCl = flowSelectAddTitleItemItemTitleItemCl;
    this.flowSelectAddTitleItemItemTitleItemContent = flowSelectAddTitleItemItemTitleItemContent;
    this.flowSelectAddTitleItemItemTitleItemSymbol = flowSelectAddTitleItemItemTitleItemSymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowSelectAddItemItemTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowSelectAddItemItemTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent supplies only layout parameters, then adds the root itself
    // on a true flag. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.flow_select_add_item_item_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowSelectAddItemItemTitleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any id is assigned. A root that is not a ConstraintLayout throws
      // ClassCastException here, which the missing-id handling below does not cover. Java still
      // accepts the final read of id because every break follows an assignment.
      ConstraintLayout flowSelectAddTitleItemItemTitleItemCl = (ConstraintLayout) rootView;

      id = R.id.flow_select_add_title_item_item_title_item_content;
      TextView flowSelectAddTitleItemItemTitleItemContent = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddTitleItemItemTitleItemContent == null) {
        break missingId;
      }

      // Reached only when the content view was found; if this lookup also fails, id names the
      // symbol view in the message.
      id = R.id.flow_select_add_title_item_item_title_item_symbol;
      TextView flowSelectAddTitleItemItemTitleItemSymbol = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddTitleItemItemTitleItemSymbol == null) {
        break missingId;
      }

      return new FlowSelectAddItemItemTitleItemBinding((ConstraintLayout) rootView,
          flowSelectAddTitleItemItemTitleItemCl, flowSelectAddTitleItemItemTitleItemContent,
          flowSelectAddTitleItemItemTitleItemSymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
