/*
 * Binds the three TextViews of the oa_details_waste_list_cost layout under a LinearLayout root. It
 * works either on a view the caller already inflated or, through inflate, on a freshly inflated
 * one. bind checks the freight, tax rate and total prices views in that order and throws, naming
 * the first one not found.
 */
package com.zalralix.business.databinding;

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

public final class OaDetailsWasteListCostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView oaDetailsWasteCostGoodsFreightValue;

  @NonNull
  public final TextView oaDetailsWasteCostGoodsTaxRateValue;

  @NonNull
  public final TextView oaDetailsWasteCostGoodsTotalPricesValue;

  /**
   * Private. The three TextView parameters are interchangeable by type, so their order must match
   * the call in bind.
   */
  private OaDetailsWasteListCostBinding(@NonNull LinearLayout rootView, @NonNull TextView oaDetailsWasteCostGoodsFreightValue, @NonNull TextView oaDetailsWasteCostGoodsTaxRateValue, @NonNull TextView oaDetailsWasteCostGoodsTotalPricesValue) {
    this.rootView = rootView;
    this.oaDetailsWasteCostGoodsFreightValue = oaDetailsWasteCostGoodsFreightValue;
    this.oaDetailsWasteCostGoodsTaxRateValue = oaDetailsWasteCostGoodsTaxRateValue;
    this.oaDetailsWasteCostGoodsTotalPricesValue = oaDetailsWasteCostGoodsTotalPricesValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDetailsWasteListCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsWasteListCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the inflated root, not parent, is returned for bind;
    // attaching happens next only when asked.
    View root = inflater.inflate(R.layout.oa_details_waste_list_cost, parent, false);
    // A null parent with attachToParent true fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsWasteListCostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first null lookup breaks out of this block with its ID still assigned, skipping the
    // constructor.
    missingId: {
      id = R.id.oa_details_waste_cost_goods_freight_value;
      TextView oaDetailsWasteCostGoodsFreightValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsWasteCostGoodsFreightValue == null) {
        break missingId;
      }

      id = R.id.oa_details_waste_cost_goods_tax_rate_value;
      TextView oaDetailsWasteCostGoodsTaxRateValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsWasteCostGoodsTaxRateValue == null) {
        break missingId;
      }

      id = R.id.oa_details_waste_cost_goods_total_prices_value;
      TextView oaDetailsWasteCostGoodsTotalPricesValue = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsWasteCostGoodsTotalPricesValue == null) {
        break missingId;
      }

      return new OaDetailsWasteListCostBinding((LinearLayout) rootView, oaDetailsWasteCostGoodsFreightValue, oaDetailsWasteCostGoodsTaxRateValue, oaDetailsWasteCostGoodsTotalPricesValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If, say, the tax rate view were absent, the message would end with the resource name of
    // oa_details_waste_cost_goods_tax_rate_value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
