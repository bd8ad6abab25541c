/*
 * Gives typed access to a ConstraintLayout-rooted layout with two text views, a SwipeRecyclerView
 * and an included title wrapped in TitleBarCommonBinding. Both inflate overloads end in bind,
 * which looks up the four ids in a fixed order and stops at the first that is missing. The missing
 * view is reported by its resource name in a NullPointerException. Fields are set once through the
 * private constructor and never change afterward.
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
import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivitySelectReceiptsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView selectReceiptsButtonOne;

  @NonNull
  public final TextView selectReceiptsButtonTwo;

  @NonNull
  public final SwipeRecyclerView selectReceiptsRv;

  /**
   * Binding for the included title layout, built in bind from the found title view rather than
   * stored as a raw view.
   */
  @NonNull
  public final TitleBarCommonBinding selectReceiptsTitle;

  private ActivitySelectReceiptsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView selectReceiptsButtonOne, @NonNull TextView selectReceiptsButtonTwo,
      @NonNull SwipeRecyclerView selectReceiptsRv,
      @NonNull TitleBarCommonBinding selectReceiptsTitle) {
    this.rootView = rootView;
    this.selectReceiptsButtonOne = selectReceiptsButtonOne;
    this.selectReceiptsButtonTwo = selectReceiptsButtonTwo;
    this.selectReceiptsRv = selectReceiptsRv;
    this.selectReceiptsTitle = selectReceiptsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does it on request and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_receipts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectReceiptsBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup leaves this block early, with id naming that view; the return is reached
    // only when all four are found.
    missingId: {
      id = R.id.select_receipts_button_one;
      TextView selectReceiptsButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (selectReceiptsButtonOne == null) {
        break missingId;
      }

      id = R.id.select_receipts_button_two;
      TextView selectReceiptsButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (selectReceiptsButtonTwo == null) {
        break missingId;
      }

      id = R.id.select_receipts_rv;
      SwipeRecyclerView selectReceiptsRv = ViewBindings.findChildViewById(rootView, id);
      if (selectReceiptsRv == null) {
        break missingId;
      }

      id = R.id.select_receipts_title;
      // Found as a plain View because only its wrapper binding is kept. TitleBarCommonBinding.bind
      // is called after the null check, so it never receives null.
      View selectReceiptsTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectReceiptsTitle == null) {
        break missingId;
      }
      TitleBarCommonBinding binding_selectReceiptsTitle = TitleBarCommonBinding.bind(selectReceiptsTitle);

      // bind only accepts a ConstraintLayout root; another type throws a ClassCastException here.
      return new ActivitySelectReceiptsBinding((ConstraintLayout) rootView, selectReceiptsButtonOne,
          selectReceiptsButtonTwo, selectReceiptsRv, binding_selectReceiptsTitle);
    }
    // Example: if both text views exist but select_receipts_rv does not, id holds
    // R.id.select_receipts_rv. The title is never looked up, and the message names only the list's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
