/*
 * Gives typed access to the views of the flow_select_selected_item layout: three text views, a
 * remove TextView and the ConstraintLayout root, which is exposed twice. The inflate methods
 * create the layout and pass it to bind. bind resolves each child by id and returns the binding,
 * or throws with the resource name of the first missing id.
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

public final class FlowSelectSelectedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView flowSelectAddTitleItemItemContent;

  @NonNull
  public final TextView flowSelectAddTitleItemItemContentTwo;

  @NonNull
  public final TextView flowSelectAddTitleItemItemTitle;

  /**
   * Same object as rootView, because bind casts the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout flowSelectSelectedItemCl;

  @NonNull
  public final TextView flowSelectSelectedItemRemove;

  private FlowSelectSelectedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView flowSelectAddTitleItemItemContent,
      @NonNull TextView flowSelectAddTitleItemItemContentTwo,
      @NonNull TextView flowSelectAddTitleItemItemTitle,
      @NonNull ConstraintLayout flowSelectSelectedItemCl,
      @NonNull TextView flowSelectSelectedItemRemove) {
    this.rootView = rootView;
    this.flowSelectAddTitleItemItemContent = flowSelectAddTitleItemItemContent;
    this.flowSelectAddTitleItemItemContentTwo = flowSelectAddTitleItemItemContentTwo;
    this.flowSelectAddTitleItemItemTitle = flowSelectAddTitleItemItemTitle;
    this.flowSelectSelectedItemCl = flowSelectSelectedItemCl;
    this.flowSelectSelectedItemRemove = flowSelectSelectedItemRemove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowSelectSelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowSelectSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root, not the parent. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.flow_select_selected_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowSelectSelectedItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing the error names the
      // earliest one. For example, a missing first content view is reported even if the others are
      // also absent.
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

      // The root cast sits after three lookups, so a missing child among them is reported as a
      // NullPointerException before a wrong root type could raise ClassCastException.
      ConstraintLayout flowSelectSelectedItemCl = (ConstraintLayout) rootView;

      id = R.id.flow_select_selected_item_remove;
      TextView flowSelectSelectedItemRemove = ViewBindings.findChildViewById(rootView, id);
      if (flowSelectSelectedItemRemove == null) {
        break missingId;
      }

      return new FlowSelectSelectedItemBinding((ConstraintLayout) rootView,
          flowSelectAddTitleItemItemContent, flowSelectAddTitleItemItemContentTwo,
          flowSelectAddTitleItemItemTitle, flowSelectSelectedItemCl,
          flowSelectSelectedItemRemove);
    }
    // id holds whichever lookup failed, and getResourceName maps it to its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
