/*
 * Binds the views of the activity_purchase_settlement_add layout to typed fields: a text view, a
 * MagicIndicator, a NoScrollViewPager and nested bindings for an included title bar and an
 * included line. Both inflate overloads inflate the layout and pass its root to bind. bind looks
 * up each required view by ID in a fixed order and, once all are found, builds the instance
 * through the private constructor. If a view is missing, bind stops at that view and throws a
 * NullPointerException naming its ID, so it never returns a partly filled binding.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
 * Each public field is final and set once in the constructor, so callers can reuse these
 * references instead of searching the view tree again.
 */
public final class ActivityPurchaseSettlementAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView purchaseSettlementAddAdd;

  @NonNull
  public final MagicIndicator purchaseSettlementAddIndicator;

  /**
   * The included line layout is exposed through its own binding, so its inner views are reached
   * through that binding's fields.
   */
  @NonNull
  public final TransverseLineBinding purchaseSettlementAddLine;

  @NonNull
  public final NoScrollViewPager purchaseSettlementAddViewpager;

  @NonNull
  public final TitleBarCommonBinding titleBarPurchaseSettlementAdd;

  /**
   * The constructor is private, so instances come from bind, which passes an argument only after
   * finding it non-null.
   */
  private ActivityPurchaseSettlementAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView purchaseSettlementAddAdd,
      @NonNull MagicIndicator purchaseSettlementAddIndicator,
      @NonNull TransverseLineBinding purchaseSettlementAddLine,
      @NonNull NoScrollViewPager purchaseSettlementAddViewpager,
      @NonNull TitleBarCommonBinding titleBarPurchaseSettlementAdd) {
    this.rootView = rootView;
    this.purchaseSettlementAddAdd = purchaseSettlementAddAdd;
    this.purchaseSettlementAddIndicator = purchaseSettlementAddIndicator;
    this.purchaseSettlementAddLine = purchaseSettlementAddLine;
    this.purchaseSettlementAddViewpager = purchaseSettlementAddViewpager;
    this.titleBarPurchaseSettlementAdd = titleBarPurchaseSettlementAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level ConstraintLayout of the layout, the view to hand to setContentView or
    // add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseSettlementAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseSettlementAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when attaching, so the root still
    // receives the parent's layout params; the explicit addView then attaches it, and bind runs on
    // the same root either way.
    View root = inflater.inflate(R.layout.activity_purchase_settlement_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseSettlementAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the ID that was not found;
      // for example, a missing indicator leaves id equal to R.id.purchase_settlement_add_indicator
      // when the message is built.
      id = R.id.purchase_settlement_add_add;
      TextView purchaseSettlementAddAdd = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementAddAdd == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_add_indicator;
      MagicIndicator purchaseSettlementAddIndicator = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementAddIndicator == null) {
        break missingId;
      }

      id = R.id.purchase_settlement_add_line;
      View purchaseSettlementAddLine = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementAddLine == null) {
        break missingId;
      }
      // The include is first found as a plain View and then handed to its own bind, which resolves
      // the inner views and can throw for IDs of its own.
      TransverseLineBinding binding_purchaseSettlementAddLine = TransverseLineBinding.bind(purchaseSettlementAddLine);

      id = R.id.purchase_settlement_add_viewpager;
      NoScrollViewPager purchaseSettlementAddViewpager = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSettlementAddViewpager == null) {
        break missingId;
      }

      id = R.id.title_bar_purchase_settlement_add;
      View titleBarPurchaseSettlementAdd = ViewBindings.findChildViewById(rootView, id);
      if (titleBarPurchaseSettlementAdd == null) {
        break missingId;
      }
      TitleBarCommonBinding binding_titleBarPurchaseSettlementAdd = TitleBarCommonBinding.bind(titleBarPurchaseSettlementAdd);

      // The cast requires the layout's root to be a ConstraintLayout; any other root type raises
      // ClassCastException here.
      return new ActivityPurchaseSettlementAddBinding((ConstraintLayout) rootView,
          purchaseSettlementAddAdd, purchaseSettlementAddIndicator,
          binding_purchaseSettlementAddLine, purchaseSettlementAddViewpager,
          binding_titleBarPurchaseSettlementAdd);
    }
    // Runs only after a break; getResourceName turns the numeric ID into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
