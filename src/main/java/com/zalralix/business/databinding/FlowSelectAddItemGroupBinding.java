/*
 * Binds the flow_select_add_item_group layout, a ConstraintLayout root holding a CheckBox and
 * three TextViews. Either inflate overload builds the tree and passes its root to bind. bind
 * resolves the children in a fixed order, reuses the root as the Cl view, and builds one binding
 * with final fields. If a child is missing, bind throws a NullPointerException naming the id where
 * it stopped.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class FlowSelectAddItemGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox flowSelectAddTitleItemGroupCheck;

  /**
   * Same object as rootView; bind assigns it from the root by cast rather than by id lookup.
   */
  @NonNull
  public final ConstraintLayout flowSelectAddTitleItemGroupCl;

  @NonNull
  public final TextView flowSelectAddTitleItemGroupContent;

  @NonNull
  public final TextView flowSelectAddTitleItemGroupMore;

  @NonNull
  public final TextView flowSelectAddTitleItemGroupTitle;

  private FlowSelectAddItemGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox flowSelectAddTitleItemGroupCheck,
      @NonNull ConstraintLayout flowSelectAddTitleItemGroupCl,
      @NonNull TextView flowSelectAddTitleItemGroupContent,
      @NonNull TextView flowSelectAddTitleItemGroupMore,
      @NonNull TextView flowSelectAddTitleItemGroupTitle) {
    this.rootView = rootView;
    this.flowSelectAddTitleItemGroupCheck = flowSelectAddTitleItemGroupCheck;
    this.flowSelectAddTitleItemGroupCl = flowSelectAddTitleItemGroupCl;
    this.flowSelectAddTitleItemGroupContent = flowSelectAddTitleItemGroupContent;
    this.flowSelectAddTitleItemGroupMore = flowSelectAddTitleItemGroupMore;
    this.flowSelectAddTitleItemGroupTitle = flowSelectAddTitleItemGroupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowSelectAddItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowSelectAddItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added to parent here instead, so
    // a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.flow_select_add_item_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowSelectAddItemGroupBinding bind(@NonNull View rootView) {
    int id;
    // Checks run check box, content, more, then title. id is set before each lookup, so a break
    // leaves the id of the first missing view. For example, with content present and more absent,
    // bind ends with id equal to flow_select_add_title_item_group_more.
    missingId: {
      id = R.id.flow_select_add_title_item_group_check;
      CheckBox flowSelectAddTitleItemGroupCheck = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddTitleItemGroupCheck == null) {
        break missingId;
      }

      // No id is assigned here because the root always exists. The cast requires the layout's top
      // element to be a ConstraintLayout.
      ConstraintLayout flowSelectAddTitleItemGroupCl = (ConstraintLayout) rootView;

      id = R.id.flow_select_add_title_item_group_content;
      TextView flowSelectAddTitleItemGroupContent = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddTitleItemGroupContent == null) {
        break missingId;
      }

      id = R.id.flow_select_add_title_item_group_more;
      TextView flowSelectAddTitleItemGroupMore = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddTitleItemGroupMore == null) {
        break missingId;
      }

      id = R.id.flow_select_add_title_item_group_title;
      TextView flowSelectAddTitleItemGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddTitleItemGroupTitle == null) {
        break missingId;
      }

      return new FlowSelectAddItemGroupBinding((ConstraintLayout) rootView,
          flowSelectAddTitleItemGroupCheck, flowSelectAddTitleItemGroupCl,
          flowSelectAddTitleItemGroupContent, flowSelectAddTitleItemGroupMore,
          flowSelectAddTitleItemGroupTitle);
    }
    // Converts the id left at the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
