/*
 * Gives typed access to the views of the cgjs_add_item layout, so callers use final fields instead
 * of repeated id lookups. Either inflate overload inflates the layout and passes its root to bind.
 * bind can also be called on a view that is already inflated. bind resolves twelve child views by
 * id and hands them all to the private constructor. If any of these children is absent, no binding
 * is built and a NullPointerException names the first id that could not be found.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class CgjsAddItemBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot, so the binding always
   * reports the view it was built from.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested list inside the item; this class only holds the reference and sets nothing on it.
   */
  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final LinearLayout goodsListLay;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView pSDetailsItemAmount;

  @NonNull
  public final ImageView pSDetailsItemAmountArrow;

  @NonNull
  public final ImageView pSDetailsItemDelete;

  @NonNull
  public final TextView pSDetailsItemFreight;

  @NonNull
  public final TextView pSDetailsItemOrderNumber;

  @NonNull
  public final TextView pSDetailsItemReconciliationDate;

  @NonNull
  public final LinearLayout pSDetailsItemTitleCl;

  @NonNull
  public final TextView sortPosition;

  @NonNull
  public final TextView titleStatus;

  /**
   * Private, and bind is its only caller; bind calls it only after every lookup has succeeded, so
   * no field of an instance is null.
   */
  private CgjsAddItemBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView goodsList,
      @NonNull LinearLayout goodsListLay, @NonNull ImageView img,
      @NonNull TextView pSDetailsItemAmount, @NonNull ImageView pSDetailsItemAmountArrow,
      @NonNull ImageView pSDetailsItemDelete, @NonNull TextView pSDetailsItemFreight,
      @NonNull TextView pSDetailsItemOrderNumber,
      @NonNull TextView pSDetailsItemReconciliationDate,
      @NonNull LinearLayout pSDetailsItemTitleCl, @NonNull TextView sortPosition,
      @NonNull TextView titleStatus) {
    this.rootView = rootView;
    this.goodsList = goodsList;
    this.goodsListLay = goodsListLay;
    this.img = img;
    this.pSDetailsItemAmount = pSDetailsItemAmount;
    this.pSDetailsItemAmountArrow = pSDetailsItemAmountArrow;
    this.pSDetailsItemDelete = pSDetailsItemDelete;
    this.pSDetailsItemFreight = pSDetailsItemFreight;
    this.pSDetailsItemOrderNumber = pSDetailsItemOrderNumber;
    this.pSDetailsItemReconciliationDate = pSDetailsItemReconciliationDate;
    this.pSDetailsItemTitleCl = pSDetailsItemTitleCl;
    this.sortPosition = sortPosition;
    this.titleStatus = titleStatus;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, matching the cast bind applies to the
   * root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root-level layout attributes that need a parent's LayoutParams are
   * not resolved.
   */
  @NonNull
  public static CgjsAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CgjsAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching, so the view is attached once, just below, and only on request.
    View root = inflater.inflate(R.layout.cgjs_add_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order, and each lookup stores its id before searching, so the
   * value in id always belongs to the step that broke out.
   */
  @NonNull
  public static CgjsAddItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if goods_list and goods_list_lay are found but img is not, the break leaves id
    // equal to R.id.img, and the lookups after it never run.
    missingId: {
      id = R.id.goods_list;
      RecyclerView goodsList = ViewBindings.findChildViewById(rootView, id);
      if (goodsList == null) {
        break missingId;
      }

      id = R.id.goods_list_lay;
      LinearLayout goodsListLay = ViewBindings.findChildViewById(rootView, id);
      if (goodsListLay == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_amount;
      TextView pSDetailsItemAmount = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemAmount == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_amount_arrow;
      ImageView pSDetailsItemAmountArrow = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemAmountArrow == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_delete;
      ImageView pSDetailsItemDelete = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemDelete == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_freight;
      TextView pSDetailsItemFreight = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemFreight == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_order_number;
      TextView pSDetailsItemOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemOrderNumber == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_reconciliation_date;
      TextView pSDetailsItemReconciliationDate = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemReconciliationDate == null) {
        break missingId;
      }

      id = R.id.p_s_details_item_title_cl;
      LinearLayout pSDetailsItemTitleCl = ViewBindings.findChildViewById(rootView, id);
      if (pSDetailsItemTitleCl == null) {
        break missingId;
      }

      id = R.id.sort_position;
      TextView sortPosition = ViewBindings.findChildViewById(rootView, id);
      if (sortPosition == null) {
        break missingId;
      }

      id = R.id.title_status;
      TextView titleStatus = ViewBindings.findChildViewById(rootView, id);
      if (titleStatus == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException, even after every lookup has succeeded.
      return new CgjsAddItemBinding((LinearLayout) rootView, goodsList, goodsListLay, img,
          pSDetailsItemAmount, pSDetailsItemAmountArrow, pSDetailsItemDelete, pSDetailsItemFreight,
          pSDetailsItemOrderNumber, pSDetailsItemReconciliationDate, pSDetailsItemTitleCl,
          sortPosition, titleStatus);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
