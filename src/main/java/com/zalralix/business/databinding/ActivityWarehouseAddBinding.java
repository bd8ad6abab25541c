/*
 * Wraps the activity_warehouse_add layout in a typed holder for its root RelativeLayout, a
 * LinearLayout, two TextViews, a RecyclerView and an image title bar binding. inflate builds the
 * tree and passes it to bind, which looks up the five children in field order and throws at the
 * first one missing. A holder is only built when all five are found, so every public field is
 * non-null.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonImageBinding;

public final class ActivityWarehouseAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnCommitLay;

  @NonNull
  public final TextView outWarehouseAdd;

  @NonNull
  public final RecyclerView outWarehouseRv;

  @NonNull
  public final TextView outWarehouseSave;

  @NonNull
  public final TitleBarCommonImageBinding outWarehouseTitle;

  /**
   * Private, so bind is the only way to build a holder. outWarehouseAdd and outWarehouseSave are
   * both TextViews, so swapping them in the call at the end of bind would still compile.
   */
  private ActivityWarehouseAddBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnCommitLay, @NonNull TextView outWarehouseAdd,
      @NonNull RecyclerView outWarehouseRv, @NonNull TextView outWarehouseSave,
      @NonNull TitleBarCommonImageBinding outWarehouseTitle) {
    this.rootView = rootView;
    this.btnCommitLay = btnCommitLay;
    this.outWarehouseAdd = outWarehouseAdd;
    this.outWarehouseRv = outWarehouseRv;
    this.outWarehouseSave = outWarehouseSave;
    this.outWarehouseTitle = outWarehouseTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarehouseAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout parameters for the root, so they come from
    // wherever the caller later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarehouseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters without attaching. addView below does the attaching only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_warehouse_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarehouseAddBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so on a break id holds the first missing child. For
    // example, it holds out_warehouse_rv when the two views before it were found.
    missingId: {
      id = R.id.btn_commit_lay;
      LinearLayout btnCommitLay = ViewBindings.findChildViewById(rootView, id);
      if (btnCommitLay == null) {
        break missingId;
      }

      id = R.id.out_warehouse_add;
      TextView outWarehouseAdd = ViewBindings.findChildViewById(rootView, id);
      if (outWarehouseAdd == null) {
        break missingId;
      }

      id = R.id.out_warehouse_rv;
      RecyclerView outWarehouseRv = ViewBindings.findChildViewById(rootView, id);
      if (outWarehouseRv == null) {
        break missingId;
      }

      id = R.id.out_warehouse_save;
      TextView outWarehouseSave = ViewBindings.findChildViewById(rootView, id);
      if (outWarehouseSave == null) {
        break missingId;
      }

      id = R.id.out_warehouse_title;
      // Fetched as a plain View because TitleBarCommonImageBinding.bind wraps it into the nested
      // binding kept in the field.
      View outWarehouseTitle = ViewBindings.findChildViewById(rootView, id);
      if (outWarehouseTitle == null) {
        break missingId;
      }
      TitleBarCommonImageBinding binding_outWarehouseTitle = TitleBarCommonImageBinding.bind(outWarehouseTitle);

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityWarehouseAddBinding((RelativeLayout) rootView, btnCommitLay, outWarehouseAdd,
          outWarehouseRv, outWarehouseSave, binding_outWarehouseTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
