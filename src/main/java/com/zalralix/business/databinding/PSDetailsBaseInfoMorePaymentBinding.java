/*
 * Exposes R.layout.p_s_details_base_info_more_payment, a LinearLayout root holding three
 * TextViews, as typed final fields. Inflating goes through bind. bind finds the edit, month-end
 * and this-month views in that order, and either returns a holder with all three or throws naming
 * the first absent id.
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

public final class PSDetailsBaseInfoMorePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView purchaseSettlementDetailsBaseInfoMorePaymentEdit;

  @NonNull
  public final TextView purchaseSettlementDetailsBaseInfoMorePaymentMonthEndValue;

  @NonNull
  public final TextView purchaseSettlementDetailsBaseInfoMorePaymentThisMonthValue;

  /**
   * Private, so only bind creates instances, and only after all three views are found.
   */
  private PSDetailsBaseInfoMorePaymentBinding(@NonNull LinearLayout rootView, @NonNull TextView purchaseSettlementDetailsBaseInfoMorePaymentEdit, @NonNull TextView purchaseSettlementDetailsBaseInfoMorePaymentMonthEndValue, @NonNull TextView purchaseSettlementDetailsBaseInfoMorePaymentThisMonthValue) {
    this.rootView = rootView;
    this.purchaseSettlementDetailsBaseInfoMorePaymentEdit = purchaseSettlementDetailsBaseInfoMorePaymentEdit;
    this.purchaseSettlementDetailsBaseInfoMorePaymentMonthEndValue = purchaseSettlementDetailsBaseInfoMorePaymentMonthEndValue;
    this.purchaseSettlementDetailsBaseInfoMorePaymentThisMonthValue = purchaseSettlementDetailsBaseInfoMorePaymentThisMonthValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PSDetailsBaseInfoMorePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a detached root to add itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PSDetailsBaseInfoMorePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false. addView below
    // attaches on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.p_s_details_base_info_more_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PSDetailsBaseInfoMorePaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Example: if the edit view is present but the month-end view is absent, id holds
    // R.id.purchase_settlement_details_base_info_more_payment_month_end_value at the break. The
    // message names it, and the this-month view is never searched.
    missingId: {
      id = R.id.purchase_settlement_details_base_info_more_payment_edit;
      TextView purchaseSettlementDetailsBaseInfoMorePaymentEdit = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsBaseInfoMorePaymentEdit == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_base_info_more_payment_month_end_value;
      TextView purchaseSettlementDetailsBaseInfoMorePaymentMonthEndValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsBaseInfoMorePaymentMonthEndValue == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_base_info_more_payment_this_month_value;
      TextView purchaseSettlementDetailsBaseInfoMorePaymentThisMonthValue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsBaseInfoMorePaymentThisMonthValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new PSDetailsBaseInfoMorePaymentBinding((LinearLayout) rootView, purchaseSettlementDetailsBaseInfoMorePaymentEdit, purchaseSettlementDetailsBaseInfoMorePaymentMonthEndValue, purchaseSettlementDetailsBaseInfoMorePaymentThisMonthValue);
    }
    // getResourceName renders the unmatched id as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
