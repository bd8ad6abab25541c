/*
 * Binds the cgjs_add_sun_item layout, whose root is a LinearLayout holding eleven TextViews, to
 * typed final fields. The inflate overloads inflate the layout and pass the root to bind. bind
 * resolves each child by id in a fixed sequence and builds the binding only when all of them are
 * present. At the first absent child it stops searching and throws a NullPointerException that
 * carries that child's resource name.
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

public final class CgjsAddSunItemBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; it is private, so callers cannot replace it, only read it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the following fields is required, and bind refuses to create an instance when any one
   * is missing from the layout.
   */
  @NonNull
  public final TextView pSDetailsItemGoodsName;

  @NonNull
  public final TextView pSDetailsItemNumber;

  /**
   * The hint views are separate ids from the views they accompany, so both members of each pair
   * must exist for bind to succeed.
   */
  @NonNull
  public final TextView pSDetailsItemNumberHint;

  @NonNull
  public final TextView pSDetailsItemSpec;

  @NonNull
  public final TextView pSDetailsItemSubtotalColon;

  @NonNull
  public final TextView pSDetailsItemSubtotalColonHint;

  @NonNull
  public final TextView pSDetailsItemUnitPrice;

  @NonNull
  public final TextView pSDetailsItemUnitPriceHint;

  @NonNull
  public final TextView pSDetailsItemUserRemark;

  @NonNull
  public final TextView pSDetailsItemUserRemarkHint;

  @NonNull
  public final TextView updatePrice;

  /**
   * Stores the views that bind has already found; being private, it cannot be reached with partly
   * resolved views.
   */
  private CgjsAddSunItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pSDetailsItemGoodsName, @NonNull TextView pSDetailsItemNumber,
      @NonNull TextView pSDetailsItemNumberHint, @NonNull TextView pSDetailsItemSpec,
      @NonNull TextView pSDetailsItemSubtotalColon,
      @NonNull TextView pSDetailsItemSubtotalColonHint, @NonNull TextView pSDetailsItemUnitPrice,
      @NonNull TextView pSDetailsItemUnitPriceHint, @NonNull TextView pSDetailsItemUserRemark,
      @NonNull TextView pSDetailsItemUserRemarkHint, @NonNull TextView updatePrice) {
    this.rootView = rootView;
    this.pSDetailsItemGoodsName = pSDetailsItemGoodsName;
    this.pSDetailsItemNumber = pSDetailsItemNumber;
    this.pSDetailsItemNumberHint = pSDetailsItemNumberHint;
    this.pSDetailsItemSpec = pSDetailsItemSpec;
    this.pSDetailsItemSubtotalColon = pSDetailsItemSubtotalColon;
    this.pSDetailsItemSubtotalColonHint = pSDetailsItemSubtotalColonHint;
    this.pSDetailsItemUnitPrice = pSDetailsItemUnitPrice;
    this.pSDetailsItemUnitPriceHint = pSDetailsItemUnitPriceHint;
    this.pSDetailsItemUserRemark = pSDetailsItemUserRemark;
    this.pSDetailsItemUserRemarkHint = pSDetailsItemUserRemarkHint;
    this.updatePrice = updatePrice;
  }

  /**
   * Returns LinearLayout instead of View because bind casts the root to that type before
   * construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static CgjsAddSunItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CgjsAddSunItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching but with the parent supplied, so the root still receives layout
    // params suited to that parent.
    View root = inflater.inflate(R.layout.cgjs_add_sun_item, parent, false);
    // Attachment is a separate addView call, so a null parent is acceptable only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated view whose tree contains these ids, for example one already inflated
   * elsewhere.
   */
  @NonNull
  public static CgjsAddSunItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Trace: if the first three lookups succeed and p_s_details_item_spec is absent, the break
    // fires with id equal to R.id.p_s_details_item_spec, and the remaining seven lookups are
    // skipped.
    missingId: {
      id = R.id.p_s_details_item_goods_name;
      TextView pSDetailsItemGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemGoodsName == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_number;
      TextView pSDetailsItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemNumber == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_number_hint;
      TextView pSDetailsItemNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemNumberHint == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_spec;
      TextView pSDetailsItemSpec = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemSpec == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_subtotal_colon;
      TextView pSDetailsItemSubtotalColon = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemSubtotalColon == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_subtotal_colon_hint;
      TextView pSDetailsItemSubtotalColonHint = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemSubtotalColonHint == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_unit_price;
      TextView pSDetailsItemUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemUnitPrice == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_unit_price_hint;
      TextView pSDetailsItemUnitPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemUnitPriceHint == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_user_remark;
      TextView pSDetailsItemUserRemark = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemUserRemark == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_user_remark_hint;
      TextView pSDetailsItemUserRemarkHint = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemUserRemarkHint == null) {
        break missingId;
      }

      id = R.id.update_price;
      TextView updatePrice = ViewBindings.findChildViewById(rootView, id);
      if (updatePrice == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; the cast requires the root to be a
      // LinearLayout.
      return new CgjsAddSunItemBinding((LinearLayout) rootView, pSDetailsItemGoodsName,
          pSDetailsItemNumber, pSDetailsItemNumberHint, pSDetailsItemSpec,
          pSDetailsItemSubtotalColon, pSDetailsItemSubtotalColonHint, pSDetailsItemUnitPrice,
          pSDetailsItemUnitPriceHint, pSDetailsItemUserRemark, pSDetailsItemUserRemarkHint,
          updatePrice);
    }
    // Converts the recorded id into a package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
