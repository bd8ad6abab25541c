/*
 * Holds direct references to the three TextViews of the storeroom_apply_details_cost layout, under
 * its LinearLayout root. Both inflate overloads end in bind, which looks up each view by id in a
 * fixed order. bind either builds the binding or throws an exception that names the first missing
 * id. Callers then write into the public fields and attach getRoot() where it is needed.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

/**
 * Binding for storeroom_apply_details_cost: a LinearLayout root with the required views below.
 */
public final class StoreroomApplyDetailsCostBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, so the root cannot be swapped once the binding
   * exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView storeroomApplyDetailsCostGoodsVarietyValue;

  @NonNull
  public final TextView storeroomApplyDetailsCostGoodsAmountValue;

  @NonNull
  public final TextView storeroomApplyDetailsCostGoodsMoneyValue;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * checked for null.
   */
  private StoreroomApplyDetailsCostBinding(@NonNull LinearLayout rootView,
      @NonNull TextView storeroomApplyDetailsCostGoodsVarietyValue,
      @NonNull TextView storeroomApplyDetailsCostGoodsAmountValue,
      @NonNull TextView storeroomApplyDetailsCostGoodsMoneyValue) {
    this.rootView = rootView;
    this.storeroomApplyDetailsCostGoodsVarietyValue = storeroomApplyDetailsCostGoodsVarietyValue;
    this.storeroomApplyDetailsCostGoodsAmountValue = storeroomApplyDetailsCostGoodsAmountValue;
    this.storeroomApplyDetailsCostGoodsMoneyValue = storeroomApplyDetailsCostGoodsMoneyValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreroomApplyDetailsCostBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the XML layout
    // params of the root are dropped and the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreroomApplyDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root without
    // adding it. The attach happens on the next lines and needs a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.storeroom_apply_details_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreroomApplyDetailsCostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. For example,
    // if the variety view is found but the amount view is not, the exception names
    // storeroom_apply_details_cost_goods_amount_value.
    missingId: {
      id = R.id.storeroom_apply_details_cost_goods_variety_value;
      TextView storeroomApplyDetailsCostGoodsVarietyValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsCostGoodsVarietyValue == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_cost_goods_amount_value;
      TextView storeroomApplyDetailsCostGoodsAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsCostGoodsAmountValue == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_cost_goods_money_value;
      TextView storeroomApplyDetailsCostGoodsMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsCostGoodsMoneyValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all three
      // children were found.
      return new StoreroomApplyDetailsCostBinding((LinearLayout) rootView,
          storeroomApplyDetailsCostGoodsVarietyValue,
          storeroomApplyDetailsCostGoodsAmountValue,
          storeroomApplyDetailsCostGoodsMoneyValue);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name, so the message shows a readable id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
