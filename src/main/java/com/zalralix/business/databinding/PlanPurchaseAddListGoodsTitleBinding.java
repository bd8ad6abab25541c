/*
 * Binds the plan_purchase_add_list_goods_title layout: a RelativeLayout root holding three
 * TextViews whose ids name a title, a delete and a preview. Both inflate overloads end in bind.
 * bind looks up the three ids in that order and returns a binding holding all three, or throws
 * naming the first id that is absent.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PlanPurchaseAddListGoodsTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView purchaseAddGoodsTitle;

  @NonNull
  public final TextView purchaseAddGoodsTitleDelete;

  @NonNull
  public final TextView purchaseAddGoodsTitlePreview;

  /**
   * The argument order must match the call in bind. All three parameters are TextViews, so a swap
   * would compile without complaint.
   */
  private PlanPurchaseAddListGoodsTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView purchaseAddGoodsTitle, @NonNull TextView purchaseAddGoodsTitleDelete,
      @NonNull TextView purchaseAddGoodsTitlePreview) {
    this.rootView = rootView;
    this.purchaseAddGoodsTitle = purchaseAddGoodsTitle;
    this.purchaseAddGoodsTitleDelete = purchaseAddGoodsTitleDelete;
    this.purchaseAddGoodsTitlePreview = purchaseAddGoodsTitlePreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanPurchaseAddListGoodsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanPurchaseAddListGoodsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's own root. The parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.plan_purchase_add_list_goods_title, parent, false);
    // A true flag with a null parent throws here, because addView is then called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanPurchaseAddListGoodsTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      id = R.id.purchase_add_goods_title;
      TextView purchaseAddGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAddGoodsTitle == null) {
        break missingId;
      }

      id = R.id.purchase_add_goods_title_delete;
      TextView purchaseAddGoodsTitleDelete = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAddGoodsTitleDelete == null) {
        break missingId;
      }

      id = R.id.purchase_add_goods_title_preview;
      TextView purchaseAddGoodsTitlePreview = ViewBindings.findChildViewById(rootView, id);
      if (purchaseAddGoodsTitlePreview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new PlanPurchaseAddListGoodsTitleBinding((RelativeLayout) rootView,
          purchaseAddGoodsTitle, purchaseAddGoodsTitleDelete, purchaseAddGoodsTitlePreview);
    }
    // Only reached after a break, with id holding the first id that failed. For example, it holds
    // purchase_add_goods_title_delete when the title was found but the delete view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
