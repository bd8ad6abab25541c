/*
 * Gives typed access to the views of the p_s_details_item layout, whose root is a LinearLayout
 * holding an arrow image, two ConstraintLayouts, a plain View and two TextViews. Both inflate
 * overloads build the view tree and hand it to bind. bind looks up the six child ids one after
 * another and either returns a binding holding all of them or throws. Once constructed, every
 * field refers to a view inside the tree returned by getRoot.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PSDetailsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pSDetailsItemAmountArrow;

  @NonNull
  public final ConstraintLayout pSDetailsItemBottomCl;

  @NonNull
  public final View pSDetailsItemFreight;

  @NonNull
  public final TextView pSDetailsItemModifyPrice;

  @NonNull
  public final ConstraintLayout pSDetailsItemTitleCl;

  @NonNull
  public final TextView pSDetailsItemUnitPrice;

  /**
   * Private, so instances only come from bind, which calls it after all six lookups have found a
   * view.
   */
  private PSDetailsItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView pSDetailsItemAmountArrow, @NonNull ConstraintLayout pSDetailsItemBottomCl, @NonNull View pSDetailsItemFreight, @NonNull TextView pSDetailsItemModifyPrice, @NonNull ConstraintLayout pSDetailsItemTitleCl, @NonNull TextView pSDetailsItemUnitPrice) {
    this.rootView = rootView;
    this.pSDetailsItemAmountArrow = pSDetailsItemAmountArrow;
    this.pSDetailsItemBottomCl = pSDetailsItemBottomCl;
    this.pSDetailsItemFreight = pSDetailsItemFreight;
    this.pSDetailsItemModifyPrice = pSDetailsItemModifyPrice;
    this.pSDetailsItemTitleCl = pSDetailsItemTitleCl;
    this.pSDetailsItemUnitPrice = pSDetailsItemUnitPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PSDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes from the XML with no container to
    // resolve against, and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PSDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent is still passed so the root gets layout
    // params from it, and attaching is done by hand just below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.p_s_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PSDetailsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that came back
      // null. If the freight view is missing, the first two lookups succeed, the third breaks, and
      // the exception message names the p_s_details_item_freight resource.
      id = R.id.p_s_details_item_amount_arrow;
      ImageView pSDetailsItemAmountArrow = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemAmountArrow == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_bottom_cl;
      ConstraintLayout pSDetailsItemBottomCl = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemBottomCl == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_freight;
      View pSDetailsItemFreight = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemFreight == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_modify_price;
      TextView pSDetailsItemModifyPrice = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemModifyPrice == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_title_cl;
      ConstraintLayout pSDetailsItemTitleCl = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemTitleCl == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_unit_price;
      TextView pSDetailsItemUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemUnitPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new PSDetailsItemBinding((LinearLayout) rootView, pSDetailsItemAmountArrow, pSDetailsItemBottomCl, pSDetailsItemFreight, pSDetailsItemModifyPrice, pSDetailsItemTitleCl, pSDetailsItemUnitPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
