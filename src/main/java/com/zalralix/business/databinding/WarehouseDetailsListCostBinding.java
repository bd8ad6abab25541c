/*
 * Wraps the warehouse_details_list_cost layout, a RelativeLayout root holding four child views and
 * one included layout, and gives typed access to them through final fields. inflate builds the
 * tree and hands it to bind. bind checks each id in order and wraps the included layout in its own
 * TransverseLinePaddingBinding. Only after that does it construct the object, so an instance holds
 * every reference.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TransverseLinePaddingBinding;

public final class WarehouseDetailsListCostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView purchaseCostGoodsFreightAdd;

  @NonNull
  public final EditText warehouseCostGoodsFreight;

  /**
   * Not a View but the binding of an included layout; views inside that layout are reached through
   * this nested object.
   */
  @NonNull
  public final TransverseLinePaddingBinding warehouseCostGoodsFreightLine;

  @NonNull
  public final TextView warehouseCostGoodsFreightSymbol;

  @NonNull
  public final TextView warehouseCostGoodsFreightTitle;

  /**
   * Private; bind passes in the nested binding, not the raw View it found for the include id.
   */
  private WarehouseDetailsListCostBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView purchaseCostGoodsFreightAdd, @NonNull EditText warehouseCostGoodsFreight,
      @NonNull TransverseLinePaddingBinding warehouseCostGoodsFreightLine,
      @NonNull TextView warehouseCostGoodsFreightSymbol,
      @NonNull TextView warehouseCostGoodsFreightTitle) {
    this.rootView = rootView;
    this.purchaseCostGoodsFreightAdd = purchaseCostGoodsFreightAdd;
    this.warehouseCostGoodsFreight = warehouseCostGoodsFreight;
    this.warehouseCostGoodsFreightLine = warehouseCostGoodsFreightLine;
    this.warehouseCostGoodsFreightSymbol = warehouseCostGoodsFreightSymbol;
    this.warehouseCostGoodsFreightTitle = warehouseCostGoodsFreightTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarehouseDetailsListCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView, and the root is added before bind
   * runs.
   */
  @NonNull
  public static WarehouseDetailsListCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.warehouse_details_list_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarehouseDetailsListCostBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource id.
    int id;
    missingId: {
      // id is set before each lookup so the throw after the block reports the first missing view:
      // if this add view is found but the freight EditText is not, id holds
      // R.id.warehouse_cost_goods_freight.
      id = R.id.purchase_cost_goods_freight_add;
      TextView purchaseCostGoodsFreightAdd = ViewBindings.findChildViewById(rootView, id);
      if (purchaseCostGoodsFreightAdd == null) {
        break missingId;
      }

      id = R.id.warehouse_cost_goods_freight;
      EditText warehouseCostGoodsFreight = ViewBindings.findChildViewById(rootView, id);
      if (warehouseCostGoodsFreight == null) {
        break missingId;
      }

      id = R.id.warehouse_cost_goods_freight_line;
      // Looked up as a plain View because only the nested bind below needs it.
      View warehouseCostGoodsFreightLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseCostGoodsFreightLine == null) {
        break missingId;
      }
      // Runs inside the block, so only after the include itself was found; anything the nested
      // bind throws propagates out of this bind unchanged.
      TransverseLinePaddingBinding binding_warehouseCostGoodsFreightLine = TransverseLinePaddingBinding.bind(warehouseCostGoodsFreightLine);

      id = R.id.warehouse_cost_goods_freight_symbol;
      TextView warehouseCostGoodsFreightSymbol = ViewBindings.findChildViewById(rootView, id);
      if (warehouseCostGoodsFreightSymbol == null) {
        break missingId;
      }

      id = R.id.warehouse_cost_goods_freight_title;
      TextView warehouseCostGoodsFreightTitle = ViewBindings.findChildViewById(rootView, id);
      if (warehouseCostGoodsFreightTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another root type throws ClassCastException after
      // all lookups passed.
      return new WarehouseDetailsListCostBinding((RelativeLayout) rootView,
          purchaseCostGoodsFreightAdd, warehouseCostGoodsFreight, binding_warehouseCostGoodsFreightLine,
          warehouseCostGoodsFreightSymbol, warehouseCostGoodsFreightTitle);
    }
    // Converts the remembered id to its resource name for the unchecked NullPointerException's
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
