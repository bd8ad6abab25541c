/*
 * Binds the activity_purchase_settlement layout to typed fields: a MagicIndicator, a
 * NoScrollViewPager and nested bindings for an included line and an included image title bar. The
 * inflate overloads inflate the layout and delegate to bind. bind checks four IDs in order, wraps
 * the two includes in their own bindings, and passes everything to the private constructor. If an
 * ID is not found, bind throws a NullPointerException that names the first missing ID.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonImageBinding;
import com.zalralix.common.databinding.TransverseLineBinding;
import com.zalralix.common.widget.indicator.MagicIndicator;
import com.zalralix.controls.noscrollPager.NoScrollViewPager;

/**
 * Typed view holder whose fields are filled once by bind and never reassigned.
 */
public final class ActivityPurchaseSettlementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator purchaseSettlementIndicator;

  @NonNull
  public final TransverseLineBinding purchaseSettlementLine;

  @NonNull
  public final NoScrollViewPager purchaseSettlementViewpager;

  /**
   * The title bar is a TitleBarCommonImageBinding, so its inner views are reached through that
   * binding's fields rather than found from this root.
   */
  @NonNull
  public final TitleBarCommonImageBinding titleBarPurchaseSettlement;

  /**
   * The constructor is private so that every instance passes through the checks in bind.
   */
  private ActivityPurchaseSettlementBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator purchaseSettlementIndicator,
      @NonNull TransverseLineBinding purchaseSettlementLine,
      @NonNull NoScrollViewPager purchaseSettlementViewpager,
      @NonNull TitleBarCommonImageBinding titleBarPurchaseSettlement) {
    this.rootView = rootView;
    this.purchaseSettlementIndicator = purchaseSettlementIndicator;
    this.purchaseSettlementLine = purchaseSettlementLine;
    this.purchaseSettlementViewpager = purchaseSettlementViewpager;
    this.titleBarPurchaseSettlement = titleBarPurchaseSettlement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload; the caller adds getRoot to the view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root without
    // attaching it; the attachToParent branch attaches it afterwards.
    View root = inflater.inflate(R.layout.activity_purchase_settlement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseSettlementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the views under rootView for the ID, so the root's
      // own ID is not matched.
      id = R.id.purchase_settlement_indicator;
      MagicIndicator purchaseSettlementIndicator = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementIndicator == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_line;
      View purchaseSettlementLine = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementLine == null) {
        break missingId;
      }
      // The included line is wrapped by its own binding right after it is found, and before the
      // pager lookup, so a failure inside that binding's bind is raised before the later views are
      // checked.
      TransverseLineBinding binding_purchaseSettlementLine = TransverseLineBinding.bind(purchaseSettlementLine);

      id = R.id.purchase_settlement_viewpager;
      NoScrollViewPager purchaseSettlementViewpager = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementViewpager == null) {
        break missingId;
      }

      id = R.id.title_bar_purchase_settlement;
      View titleBarPurchaseSettlement = ViewBindings.findChildViewById(rootView, id);
      if (titleBarPurchaseSettlement == null) {
        break missingId;
      }
      // The image title bar is wrapped last, once its include is confirmed present.
      TitleBarCommonImageBinding binding_titleBarPurchaseSettlement = TitleBarCommonImageBinding.bind(titleBarPurchaseSettlement);

      // Casting the root to ConstraintLayout assumes the layout file uses that as its top element.
      return new ActivityPurchaseSettlementBinding((ConstraintLayout) rootView,
          purchaseSettlementIndicator, binding_purchaseSettlementLine, purchaseSettlementViewpager,
          binding_titleBarPurchaseSettlement);
    }
    // For example, if the pager is the first view missing, id still holds
    // R.id.purchase_settlement_viewpager, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
