/*
 * Binds the activity_purchase_settlement_details layout: a MagicIndicator, a NoScrollViewPager,
 * and nested bindings for an included line and an included common title bar. Callers get an
 * instance from inflate, which inflates the layout and calls bind, or by calling bind on a view
 * they already have. bind finds the four views in order, stopping at the first missing one and
 * throwing a NullPointerException that carries that view's resource name. On success it returns an
 * instance whose fields are all non-null.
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
import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.common.databinding.TransverseLineBinding;
import com.zalralix.common.widget.indicator.MagicIndicator;
import com.zalralix.controls.noscrollPager.NoScrollViewPager;

/**
 * The fields mirror the IDs in activity_purchase_settlement_details; renaming an ID in the layout
 * requires the matching lookup in bind to change with it.
 */
public final class ActivityPurchaseSettlementDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator purchaseSettlementDetailsIndicator;

  @NonNull
  public final TransverseLineBinding purchaseSettlementDetailsLine;

  @NonNull
  public final NoScrollViewPager purchaseSettlementDetailsViewpager;

  @NonNull
  public final TitleBarCommonBinding titleBarPurchaseSettlementDetails;

  /**
   * This constructor is reached through bind, after each argument has been found and the includes
   * wrapped in their bindings.
   */
  private ActivityPurchaseSettlementDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator purchaseSettlementDetailsIndicator,
      @NonNull TransverseLineBinding purchaseSettlementDetailsLine,
      @NonNull NoScrollViewPager purchaseSettlementDetailsViewpager,
      @NonNull TitleBarCommonBinding titleBarPurchaseSettlementDetails) {
    this.rootView = rootView;
    this.purchaseSettlementDetailsIndicator = purchaseSettlementDetailsIndicator;
    this.purchaseSettlementDetailsLine = purchaseSettlementDetailsLine;
    this.purchaseSettlementDetailsViewpager = purchaseSettlementDetailsViewpager;
    this.titleBarPurchaseSettlementDetails = titleBarPurchaseSettlementDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is stored as a ConstraintLayout because bind casts it to that type.
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseSettlementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent; the other overload is used when layout params must come
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseSettlementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent but told not to attach, so the explicit addView below is
    // the single place where attaching happens.
    View root = inflater.inflate(R.layout.activity_purchase_settlement_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseSettlementDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in field order, and id records which ID is currently being checked.
      id = R.id.purchase_settlement_details_indicator;
      MagicIndicator purchaseSettlementDetailsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsIndicator == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_details_line;
      View purchaseSettlementDetailsLine = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsLine == null) {
        break missingId;
      }
      // The line include is passed to TransverseLineBinding.bind, which binds the include's own
      // inner views.
      TransverseLineBinding binding_purchaseSettlementDetailsLine = TransverseLineBinding.bind(purchaseSettlementDetailsLine);

      id = R.id.purchase_settlement_details_viewpager;
      // Found through a plain ID lookup; a view with this ID whose class is not NoScrollViewPager
      // fails at this assignment with a ClassCastException.
      NoScrollViewPager purchaseSettlementDetailsViewpager = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementDetailsViewpager == null) {
        break missingId;
      }

      id = R.id.title_bar_purchase_settlement_details;
      View titleBarPurchaseSettlementDetails = ViewBindings.findChildViewById(rootView, id);
      if (titleBarPurchaseSettlementDetails == null) {
        break missingId;
      }
      // The title bar include gets its own binding after the null check, so bind is never called
      // with a null view.
      TitleBarCommonBinding binding_titleBarPurchaseSettlementDetails = TitleBarCommonBinding.bind(titleBarPurchaseSettlementDetails);

      // Reached only when all four lookups succeeded, so no constructor argument is null.
      return new ActivityPurchaseSettlementDetailsBinding((ConstraintLayout) rootView,
          purchaseSettlementDetailsIndicator, binding_purchaseSettlementDetailsLine,
          purchaseSettlementDetailsViewpager, binding_titleBarPurchaseSettlementDetails);
    }
    // The exception message joins the fixed prefix with the name of the missing resource, for
    // example the name of purchase_settlement_details_line when that include is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
