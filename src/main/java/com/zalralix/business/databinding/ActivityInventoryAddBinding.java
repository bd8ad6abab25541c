/*
 * Gives typed access to the activity_inventory_add layout: a RecyclerView, a TextView and a title
 * bar wrapped in TitleBarCommonImageBinding. inflate builds the layout, attaches it only when
 * asked, and then hands the root to bind. bind can also be called on its own with an existing
 * tree. It looks up the three children in a fixed order and fails on the first one that is absent.
 * Only bind can create an instance, so every field it returns is non-null.
 */
package com.zalralix.business.databinding;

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

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonImageBinding;

public final class ActivityInventoryAddBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvInventoryAdd;

  @NonNull
  public final TextView sureSubmitInventoryAdd;

  @NonNull
  public final TitleBarCommonImageBinding titleBarInventoryAdd;

  private ActivityInventoryAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvInventoryAdd, @NonNull TextView sureSubmitInventoryAdd,
      @NonNull TitleBarCommonImageBinding titleBarInventoryAdd) {
    this.rootView = rootView;
    this.rvInventoryAdd = rvInventoryAdd;
    this.sureSubmitInventoryAdd = sureSubmitInventoryAdd;
    this.titleBarInventoryAdd = titleBarInventoryAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInventoryAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result; the caller adds getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInventoryAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root and not the parent. Attaching
    // is done by hand, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_inventory_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInventoryAddBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks: rv_inventory_add, then sure_submit_inventory_add, then
    // title_bar_inventory_add. id always holds the id of the most recent lookup, so on a break it
    // names the first child not found.
    missingId: {
      id = R.id.rv_inventory_add;
      RecyclerView rvInventoryAdd = ViewBindings.findChildViewById(rootView, id);
      if (rvInventoryAdd == null) {
        break missingId;
      }

      id = R.id.sure_submit_inventory_add;
      TextView sureSubmitInventoryAdd = ViewBindings.findChildViewById(rootView, id);
      if (sureSubmitInventoryAdd == null) {
        break missingId;
      }

      id = R.id.title_bar_inventory_add;
      View titleBarInventoryAdd = ViewBindings.findChildViewById(rootView, id);
      if (titleBarInventoryAdd == null) {
        break missingId;
      }
      // The title bar is checked last, so its own bind runs only after the other two children have
      // been found.
      TitleBarCommonImageBinding binding_titleBarInventoryAdd = TitleBarCommonImageBinding.bind(titleBarInventoryAdd);

      return new ActivityInventoryAddBinding((ConstraintLayout) rootView, rvInventoryAdd,
          sureSubmitInventoryAdd, binding_titleBarInventoryAdd);
    }
    // getResourceName turns the numeric id into its resource name so the exception message shows a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
