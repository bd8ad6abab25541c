/*
 * Gives typed access to the views of the flow_select_select_item_group layout, a ConstraintLayout
 * root holding three TextViews. Both inflate methods end in bind, which can also take a view
 * inflated elsewhere. bind looks up each child by id and either returns a binding holding every
 * view or throws naming the first id it could not find.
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

public final class FlowSelectSelectItemGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final ConstraintLayout flowSelectAddTitleItemGroupCl;

  @NonNull
  public final TextView flowSelectSelectTitleItemGroupContent;

  @NonNull
  public final TextView flowSelectSelectTitleItemGroupTitle;

  @NonNull
  public final TextView flowSelectSelectedItemRemove;

  private FlowSelectSelectItemGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flowSelectAddTitleItemGroupCl,
      @NonNull TextView flowSelectSelectTitleItemGroupContent,
      @NonNull TextView flowSelectSelectTitleItemGroupTitle,
      @NonNull TextView flowSelectSelectedItemRemove) {
    this.rootView = rootView;
    this.flowSelectAddTitleItemGroupCl = flowSelectAddTitleItemGroupCl;
    this.flowSelectSelectTitleItemGroupContent = flowSelectSelectTitleItemGroupContent;
    this.flowSelectSelectTitleItemGroupTitle = flowSelectSelectTitleItemGroupTitle;
    this.flowSelectSelectedItemRemove = flowSelectSelectedItemRemove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowSelectSelectItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowSelectSelectItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's root rather than the
    // parent, and the parent only supplies layout params. Attaching by hand below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.flow_select_select_item_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowSelectSelectItemGroupBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Taken by cast because findChildViewById searches only below the root. A root of another
      // type throws ClassCastException here.
      ConstraintLayout flowSelectAddTitleItemGroupCl = (ConstraintLayout) rootView;

      id = R.id.flow_select_select_title_item_group_content;
      TextView flowSelectSelectTitleItemGroupContent = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectSelectTitleItemGroupContent == null) {
        break missingId;
      }

      id = R.id.flow_select_select_title_item_group_title;
      TextView flowSelectSelectTitleItemGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectSelectTitleItemGroupTitle == null) {
        break missingId;
      }

      id = R.id.flow_select_selected_item_remove;
      TextView flowSelectSelectedItemRemove = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectSelectedItemRemove == null) {
        break missingId;
      }

      return new FlowSelectSelectItemGroupBinding((ConstraintLayout) rootView,
          flowSelectAddTitleItemGroupCl, flowSelectSelectTitleItemGroupContent,
          flowSelectSelectTitleItemGroupTitle, flowSelectSelectedItemRemove);
    }
    // Reached only by a break, and id still holds the id of the failed lookup. getResourceName
    // turns that id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
