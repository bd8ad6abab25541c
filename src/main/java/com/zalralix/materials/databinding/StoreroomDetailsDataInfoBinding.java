/*
 * Binds the storeroom_details_data_info layout: a LinearLayout root and six TextViews kept in
 * public final fields. Inflation and attaching happen in the inflate overloads, and both pass the
 * inflated root to bind. bind looks the six ids up in order and builds the binding only if every
 * one is found; otherwise it throws a NullPointerException naming the first id that has no view.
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
 * Binding for storeroom_details_data_info: a LinearLayout root with the required views below.
 */
public final class StoreroomDetailsDataInfoBinding implements ViewBinding {
  /**
   * Exposed through getRoot as the LinearLayout that bind received. It stays the same for the
   * whole life of the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView storeroomDetailsDataInfoStockBalanceValue;

  @NonNull
  public final TextView storeroomDetailsDataInfoFreezeStockNumberValue;

  @NonNull
  public final TextView storeroomDetailsDataInfoReceiveStockValue;

  @NonNull
  public final TextView storeroomDetailsDataInfoConvertStockNumberValue;

  @NonNull
  public final TextView storeroomDetailsDataInfoInventoryAmountValue;

  @NonNull
  public final TextView storeroomDetailsDataInfoOperation;

  /**
   * Called only from bind, once all six views have been found. Argument order must match the field
   * order below, since every parameter is a TextView and a swap still compiles.
   */
  private StoreroomDetailsDataInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView storeroomDetailsDataInfoStockBalanceValue,
      @NonNull TextView storeroomDetailsDataInfoFreezeStockNumberValue,
      @NonNull TextView storeroomDetailsDataInfoReceiveStockValue,
      @NonNull TextView storeroomDetailsDataInfoConvertStockNumberValue,
      @NonNull TextView storeroomDetailsDataInfoInventoryAmountValue,
      @NonNull TextView storeroomDetailsDataInfoOperation) {
    this.rootView = rootView;
    this.storeroomDetailsDataInfoStockBalanceValue = storeroomDetailsDataInfoStockBalanceValue;
    this.storeroomDetailsDataInfoFreezeStockNumberValue = storeroomDetailsDataInfoFreezeStockNumberValue;
    this.storeroomDetailsDataInfoReceiveStockValue = storeroomDetailsDataInfoReceiveStockValue;
    this.storeroomDetailsDataInfoConvertStockNumberValue = storeroomDetailsDataInfoConvertStockNumberValue;
    this.storeroomDetailsDataInfoInventoryAmountValue = storeroomDetailsDataInfoInventoryAmountValue;
    this.storeroomDetailsDataInfoOperation = storeroomDetailsDataInfoOperation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreroomDetailsDataInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, and its XML layout params are not
    // applied until a caller adds it with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreroomDetailsDataInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done below, so that the root, not the
    // parent, reaches bind. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.storeroom_details_data_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreroomDetailsDataInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup, so a break leaves id at the first view not found.
    // Later ids are not checked after that.
    missingId: {
      id = R.id.storeroom_details_data_info_stock_balance_value;
      TextView storeroomDetailsDataInfoStockBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsDataInfoStockBalanceValue == null) {
        break missingId;
      }

      id = R.id.storeroom_details_data_info_freeze_stock_number_value;
      TextView storeroomDetailsDataInfoFreezeStockNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsDataInfoFreezeStockNumberValue == null) {
        break missingId;
      }

      id = R.id.storeroom_details_data_info_receive_stock_value;
      TextView storeroomDetailsDataInfoReceiveStockValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsDataInfoReceiveStockValue == null) {
        break missingId;
      }

      id = R.id.storeroom_details_data_info_convert_stock_number_value;
      TextView storeroomDetailsDataInfoConvertStockNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsDataInfoConvertStockNumberValue == null) {
        break missingId;
      }

      id = R.id.storeroom_details_data_info_inventory_amount_value;
      TextView storeroomDetailsDataInfoInventoryAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsDataInfoInventoryAmountValue == null) {
        break missingId;
      }

      // Checked last. For example, if the five views before it are present and this one is not, id
      // is left at storeroom_details_data_info_operation, and that is the name in the exception.
      id = R.id.storeroom_details_data_info_operation;
      TextView storeroomDetailsDataInfoOperation = ViewBindings.findChildViewById(rootView, id);
      if (storeroomDetailsDataInfoOperation == null) {
        break missingId;
      }

      // Reached only when all six lookups are non-null. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new StoreroomDetailsDataInfoBinding((LinearLayout) rootView,
          storeroomDetailsDataInfoStockBalanceValue,
          storeroomDetailsDataInfoFreezeStockNumberValue,
          storeroomDetailsDataInfoReceiveStockValue,
          storeroomDetailsDataInfoConvertStockNumberValue,
          storeroomDetailsDataInfoInventoryAmountValue,
          storeroomDetailsDataInfoOperation);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form of the
    // failed id, so the message reads as a resource name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
