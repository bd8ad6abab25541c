/*
 * Binds the flow_select_add_item_item layout: a ConstraintLayout root holding a CheckBox, a title
 * and two content TextViews. The inflate overloads build the tree and hand its root to bind. bind
 * finds the four children in a fixed order and reuses the root as the Cl view. It returns a
 * binding of final fields, or throws naming the first missing id.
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

public final class FlowSelectAddItemItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox flowSelectAddTitleItemItemCheck;

  /**
   * Refers to the root itself; bind sets it by casting rootView, so this field and getRoot() give
   * the same view.
   */
  @NonNull
  public final ConstraintLayout flowSelectAddTitleItemItemCl;

  @NonNull
  public final TextView flowSelectAddTitleItemItemContent;

  @NonNull
  public final TextView flowSelectAddTitleItemItemContentTwo;

  @NonNull
  public final TextView flowSelectAddTitleItemItemTitle;

  private FlowSelectAddItemItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox flowSelectAddTitleItemItemCheck,
      @NonNull ConstraintLayout flowSelectAddTitleItemItemCl,
      @NonNull TextView flowSelectAddTitleItemItemContent,
      @NonNull TextView flowSelectAddTitleItemItemContentTwo,
      @NonNull TextView flowSelectAddTitleItemItemTitle) {
    this.rootView = rootView;
    this.flowSelectAddTitleItemItemCheck = flowSelectAddTitleItemItemCheck;
    this.flowSelectAddTitleItemItemCl = flowSelectAddTitleItemItemCl;
    this.flowSelectAddTitleItemItemContent = flowSelectAddTitleItemItemContent;
    this.flowSelectAddTitleItemItemContentTwo = flowSelectAddTitleItemItemContentTwo;
    this.flowSelectAddTitleItemItemTitle = flowSelectAddTitleItemItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowSelectAddItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowSelectAddItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached with parent's layout parameters, then added to parent when
    // the flag is true, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.flow_select_add_item_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowSelectAddItemItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so breaking out leaves id naming the view that was not
    // found, and later lookups are skipped. For example, with both content views missing, only
    // flow_select_add_title_item_item_content is reported.
    missingId: {
      id = R.id.flow_select_add_title_item_item_check;
      CheckBox flowSelectAddTitleItemItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddTitleItemItemCheck == null) {
        break missingId;
      }

      // The root needs no lookup and cannot fail the null check, so id is not changed here. A root
      // that is not a ConstraintLayout fails the cast instead.
      ConstraintLayout flowSelectAddTitleItemItemCl = (ConstraintLayout) rootView;

      id = R.id.flow_select_add_title_item_item_content;
      TextView flowSelectAddTitleItemItemContent = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddTitleItemItemContent == null) {
        break missingId;
      }

      id = R.id.flow_select_add_title_item_item_content_two;
      TextView flowSelectAddTitleItemItemContentTwo = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddTitleItemItemContentTwo == null) {
        break missingId;
      }

      id = R.id.flow_select_add_title_item_item_title;
      TextView flowSelectAddTitleItemItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectAddTitleItemItemTitle == null) {
        break missingId;
      }

      return new FlowSelectAddItemItemBinding((ConstraintLayout) rootView,
          flowSelectAddTitleItemItemCheck, flowSelectAddTitleItemItemCl,
          flowSelectAddTitleItemItemContent, flowSelectAddTitleItemItemContentTwo,
          flowSelectAddTitleItemItemTitle);
    }
    // Runs only after a break, with id still holding the missing child's id, and puts its resource
    // name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
