/*
 * Wraps the activity_quick_out_stock_add layout so callers get its list, two text views and title
 * bar as typed fields instead of looking them up by id. Both inflate overloads end in bind. bind
 * looks up each required child in turn and builds the instance when all are found; otherwise it
 * throws, naming the first missing id. getRoot hands back the root for use as the content view or
 * a parent's child.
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

public final class ActivityQuickOutStockAddBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so the layout's root must
   * be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView quickOutStockAddRv;

  @NonNull
  public final TextView quickOutStockAddSave;

  @NonNull
  public final TextView quickOutStockAddSubmit;

  /**
   * Holds the title include as its own binding rather than as a View, so its inner views are
   * reached through this field.
   */
  @NonNull
  public final TitleBarCommonImageBinding quickOutStockAddTitle;

  private ActivityQuickOutStockAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView quickOutStockAddRv, @NonNull TextView quickOutStockAddSave,
      @NonNull TextView quickOutStockAddSubmit,
      @NonNull TitleBarCommonImageBinding quickOutStockAddTitle) {
    this.rootView = rootView;
    this.quickOutStockAddRv = quickOutStockAddRv;
    this.quickOutStockAddSave = quickOutStockAddSave;
    this.quickOutStockAddSubmit = quickOutStockAddSubmit;
    this.quickOutStockAddTitle = quickOutStockAddTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickOutStockAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickOutStockAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added by hand below. The parent still
    // lets the XML layout params be read against it. When attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_quick_out_stock_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickOutStockAddBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be named in the error.
    int id;
    // Each lookup breaks out of this block on null, so the first missing view in this order is the
    // one reported. For example, if both the save and submit views are absent, id is left at the
    // save id and that name is thrown.
    missingId: {
      id = R.id.quick_out_stock_add_rv;
      RecyclerView quickOutStockAddRv = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddRv == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_save;
      TextView quickOutStockAddSave = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddSave == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_submit;
      TextView quickOutStockAddSubmit = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddSubmit == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_title;
      View quickOutStockAddTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddTitle == null) {
        break missingId;
      }
      TitleBarCommonImageBinding binding_quickOutStockAddTitle = TitleBarCommonImageBinding.bind(quickOutStockAddTitle);

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityQuickOutStockAddBinding((ConstraintLayout) rootView, quickOutStockAddRv,
          quickOutStockAddSave, quickOutStockAddSubmit, binding_quickOutStockAddTitle);
    }
    // Reached only through a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
