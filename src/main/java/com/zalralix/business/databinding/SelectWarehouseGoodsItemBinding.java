/*
 * Binds a goods row whose LinearLayout root holds a MultiActionTextView, two TextViews and an
 * included line layout that gets its own TransverseLineBinding. bind resolves the four children in
 * order, wrapping the included view before continuing. It throws naming the first child it cannot
 * find.
 */
package com.zalralix.business.databinding;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TransverseLineBinding;

public final class SelectWarehouseGoodsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MultiActionTextView, so the view with this ID must be of that class or a subclass for
   * the lookup's assignment to succeed.
   */
  @NonNull
  public final MultiActionTextView selectWarehouseGoodsName;

  @NonNull
  public final TextView selectWarehouseGoodsNum;

  @NonNull
  public final LinearLayout selectWarehouseGoodsRl;

  /**
   * Held as the included layout's own binding rather than as a plain View.
   */
  @NonNull
  public final TransverseLineBinding selectWarehouseNewGoodsLine;

  @NonNull
  public final TextView storeroomItemState;

  private SelectWarehouseGoodsItemBinding(@NonNull LinearLayout rootView,
      @NonNull MultiActionTextView selectWarehouseGoodsName,
      @NonNull TextView selectWarehouseGoodsNum, @NonNull LinearLayout selectWarehouseGoodsRl,
      @NonNull TransverseLineBinding selectWarehouseNewGoodsLine,
      @NonNull TextView storeroomItemState) {
    this.rootView = rootView;
    this.selectWarehouseGoodsName = selectWarehouseGoodsName;
    this.selectWarehouseGoodsNum = selectWarehouseGoodsNum;
    this.selectWarehouseGoodsRl = selectWarehouseGoodsRl;
    this.selectWarehouseNewGoodsLine = selectWarehouseNewGoodsLine;
    this.storeroomItemState = storeroomItemState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectWarehouseGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectWarehouseGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the LinearLayout itself. A given parent only supplies layout
    // parameters until addView.
    View root = inflater.inflate(R.layout.select_warehouse_goods_item, parent, false);
    // A null parent with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectWarehouseGoodsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.select_warehouse_goods_name;
      MultiActionTextView selectWarehouseGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseGoodsName == null) {
        break missingId;
      }

      id = R.id.select_warehouse_goods_num;
      TextView selectWarehouseGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseGoodsNum == null) {
        break missingId;
      }

      // The root cast comes between lookups, so a root that is not a LinearLayout passes the first
      // two lookups and then throws ClassCastException.
      LinearLayout selectWarehouseGoodsRl = (LinearLayout) rootView;

      id = R.id.select_warehouse_new_goods_line;
      // Looked up as a plain View, because only the included layout's root is needed here;
      // TransverseLineBinding.bind is then called on it.
      View selectWarehouseNewGoodsLine = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseNewGoodsLine == null) {
        break missingId;
      }
      // Runs before storeroom_item_state is checked, so any failure inside the nested bind
      // surfaces before that lookup.
      TransverseLineBinding binding_selectWarehouseNewGoodsLine = TransverseLineBinding.bind(selectWarehouseNewGoodsLine);

      id = R.id.storeroom_item_state;
      TextView storeroomItemState = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemState == null) {
        break missingId;
      }

      return new SelectWarehouseGoodsItemBinding((LinearLayout) rootView, selectWarehouseGoodsName,
          selectWarehouseGoodsNum, selectWarehouseGoodsRl, binding_selectWarehouseNewGoodsLine,
          storeroomItemState);
    }
    // If storeroom_item_state is missing, id still holds its ID, so the message names it even
    // though the nested binding was already built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
