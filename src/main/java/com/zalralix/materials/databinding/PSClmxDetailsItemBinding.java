/*
 * Binds the views of the layout p_s_clmx_details_item to typed final fields, so callers reach each
 * child without their own id lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up fourteen children in a fixed order, then either passes them all to
 * the private constructor or throws, naming the first id it could not find. A binding that exists
 * therefore never holds a null view, and its root is always a LinearLayout because bind casts it.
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
 * Instances come only from bind, since the constructor is private, and every field is set once
 * there.
 */
public final class PSClmxDetailsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child typed as LinearLayout, so its lookup in bind and its constructor parameter must
   * keep that type.
   */
  @NonNull
  public final LinearLayout ggLay;

  @NonNull
  public final TextView pSDetailsItemGoodsName;

  @NonNull
  public final TextView pSDetailsItemNumber;

  @NonNull
  public final TextView pSDetailsItemNumberHint;

  @NonNull
  public final TextView pSDetailsItemOrderNumber;

  @NonNull
  public final TextView pSDetailsItemSpec;

  @NonNull
  public final TextView pSDetailsItemSubtotalColon;

  @NonNull
  public final TextView pSDetailsItemSubtotalColonHint;

  /**
   * The one child typed as a plain View, so the layout may use any view class for it.
   */
  @NonNull
  public final View pSDetailsItemTopLine;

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
   * Stores views that bind has already found and null-checked; it checks nothing itself.
   */
  private PSClmxDetailsItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ggLay,
      @NonNull TextView pSDetailsItemGoodsName, @NonNull TextView pSDetailsItemNumber,
      @NonNull TextView pSDetailsItemNumberHint, @NonNull TextView pSDetailsItemOrderNumber,
      @NonNull TextView pSDetailsItemSpec, @NonNull TextView pSDetailsItemSubtotalColon,
      @NonNull TextView pSDetailsItemSubtotalColonHint, @NonNull View pSDetailsItemTopLine,
      @NonNull TextView pSDetailsItemUnitPrice, @NonNull TextView pSDetailsItemUnitPriceHint,
      @NonNull TextView pSDetailsItemUserRemark, @NonNull TextView pSDetailsItemUserRemarkHint,
      @NonNull TextView updatePrice) {
    this.rootView = rootView;
    this.ggLay = ggLay;
    this.pSDetailsItemGoodsName = pSDetailsItemGoodsName;
    this.pSDetailsItemNumber = pSDetailsItemNumber;
    this.pSDetailsItemNumberHint = pSDetailsItemNumberHint;
    this.pSDetailsItemOrderNumber = pSDetailsItemOrderNumber;
    this.pSDetailsItemSpec = pSDetailsItemSpec;
    this.pSDetailsItemSubtotalColon = pSDetailsItemSubtotalColon;
    this.pSDetailsItemSubtotalColonHint = pSDetailsItemSubtotalColonHint;
    this.pSDetailsItemTopLine = pSDetailsItemTopLine;
    this.pSDetailsItemUnitPrice = pSDetailsItemUnitPrice;
    this.pSDetailsItemUnitPriceHint = pSDetailsItemUnitPriceHint;
    this.pSDetailsItemUserRemark = pSDetailsItemUserRemark;
    this.pSDetailsItemUserRemarkHint = pSDetailsItemUserRemarkHint;
    this.updatePrice = updatePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container until something adds it to
   * one.
   */
  @NonNull
  public static PSClmxDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static PSClmxDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent,
    // while the attach happens separately below. So root is always the inflated layout and never
    // parent itself.
    View root = inflater.inflate(R.layout.p_s_clmx_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static PSClmxDetailsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // A break leaves this block with id still holding the failed lookup and skips the constructor;
    // only the return inside ends the method normally.
    missingId: {
      id = R.id.gg_lay;
      LinearLayout ggLay = ViewBindings.findChildViewById(rootView, id);
      if (ggLay == null) {
        break missingId;
      }

      // Example: if gg_lay is found but this lookup returns null, id holds the goods-name id at
      // the break, and the lookups after it never run.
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

      id = R.id.p_s_details_item_order_number;
      TextView pSDetailsItemOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemOrderNumber == null) {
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

      id = R.id.p_s_details_item_top_line;
      View pSDetailsItemTopLine = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemTopLine == null) {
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

      // Reached only when all fourteen lookups succeeded; a root that is not a LinearLayout fails
      // here with ClassCastException, after the lookups.
      return new PSClmxDetailsItemBinding((LinearLayout) rootView, ggLay, pSDetailsItemGoodsName,
          pSDetailsItemNumber, pSDetailsItemNumberHint, pSDetailsItemOrderNumber, pSDetailsItemSpec,
          pSDetailsItemSubtotalColon, pSDetailsItemSubtotalColonHint, pSDetailsItemTopLine,
          pSDetailsItemUnitPrice, pSDetailsItemUnitPriceHint, pSDetailsItemUserRemark,
          pSDetailsItemUserRemarkHint, updatePrice);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and both inflate overloads never
    // get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
