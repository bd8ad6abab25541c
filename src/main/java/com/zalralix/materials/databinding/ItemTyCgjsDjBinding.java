/*
 * Binds the children of the item_ty_cgjs_dj layout to final public fields, including an ImageView
 * and two MultiActionTextView fields besides the text views. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated root to bind. Both routes end
 * in bind, which resolves twelve child IDs under the root and builds the binding only when every
 * one is found, throwing otherwise.
 */
package com.zalralix.materials.databinding;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ItemTyCgjsDjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout allLay;

  /**
   * The only ImageView field; bind looks it up first, so a layout lacking choose_img is reported
   * as choose_img even if later IDs are missing too.
   */
  @NonNull
  public final ImageView chooseImg;

  /**
   * One of two MultiActionTextView fields; the widget under common_item_price has to be of that
   * type or bind's assignment fails with ClassCastException.
   */
  @NonNull
  public final MultiActionTextView commonItemPrice;

  @NonNull
  public final TextView commonItemSunNumber;

  @NonNull
  public final MultiActionTextView commonItemTitleAmount;

  @NonNull
  public final TextView commonItemTitleCompanyName;

  @NonNull
  public final View commonItemTitleLine;

  @NonNull
  public final TextView commonItemTitleNumber;

  @NonNull
  public final TextView commonItemTitleProjectName;

  @NonNull
  public final View commonItemTitleStatusLine;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView titleStatus;

  private ItemTyCgjsDjBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout allLay,
      @NonNull ImageView chooseImg, @NonNull MultiActionTextView commonItemPrice,
      @NonNull TextView commonItemSunNumber, @NonNull MultiActionTextView commonItemTitleAmount,
      @NonNull TextView commonItemTitleCompanyName, @NonNull View commonItemTitleLine,
      @NonNull TextView commonItemTitleNumber, @NonNull TextView commonItemTitleProjectName,
      @NonNull View commonItemTitleStatusLine, @NonNull TextView orderNumber,
      @NonNull TextView orderTime, @NonNull TextView titleStatus) {
    this.rootView = rootView;
    this.allLay = allLay;
    this.chooseImg = chooseImg;
    this.commonItemPrice = commonItemPrice;
    this.commonItemSunNumber = commonItemSunNumber;
    this.commonItemTitleAmount = commonItemTitleAmount;
    this.commonItemTitleCompanyName = commonItemTitleCompanyName;
    this.commonItemTitleLine = commonItemTitleLine;
    this.commonItemTitleNumber = commonItemTitleNumber;
    this.commonItemTitleProjectName = commonItemTitleProjectName;
    this.commonItemTitleStatusLine = commonItemTitleStatusLine;
    this.orderNumber = orderNumber;
    this.orderTime = orderTime;
    this.titleStatus = titleStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the inflated root carries no layout params
   * from a parent.
   */
  @NonNull
  public static ItemTyCgjsDjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, parent.addView is
   * called on it.
   */
  @NonNull
  public static ItemTyCgjsDjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ty_cgjs_dj, parent, false);
    if (attachToParent) {
      // Added after inflating rather than through inflate's attach flag, since inflate would then
      // return the parent, not the layout root that bind needs.
      parent.addView(root);
    }
    // If bind throws, a root added above stays in parent.
    return bind(root);
  }

  /**
   * Usable on any already inflated root that has this layout's IDs; both inflate methods also end
   * here.
   */
  @NonNull
  public static ItemTyCgjsDjBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    missingId: {
      // The cast happens before the first lookup, so a root of another type fails with
      // ClassCastException even if all children exist.
      LinearLayout allLay = (LinearLayout) rootView;

      id = R.id.choose_img;
      ImageView chooseImg = ViewBindings.findChildViewById(rootView, id);
      if (chooseImg == null) {
        break missingId;
      }

      id = R.id.common_item_price;
      MultiActionTextView commonItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (commonItemPrice == null) {
        break missingId;
      }

      id = R.id.common_item_sun_number;
      TextView commonItemSunNumber = ViewBindings.findChildViewById(rootView, id);
      if (commonItemSunNumber == null) {
        break missingId;
      }

      id = R.id.common_item_title_amount;
      MultiActionTextView commonItemTitleAmount = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleAmount == null) {
        break missingId;
      }

      id = R.id.common_item_title_company_name;
      TextView commonItemTitleCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleCompanyName == null) {
        break missingId;
      }

      id = R.id.common_item_title_line;
      View commonItemTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleLine == null) {
        break missingId;
      }

      id = R.id.common_item_title_number;
      TextView commonItemTitleNumber = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleNumber == null) {
        break missingId;
      }

      id = R.id.common_item_title_project_name;
      TextView commonItemTitleProjectName = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleProjectName == null) {
        break missingId;
      }

      id = R.id.common_item_title_status_line;
      View commonItemTitleStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleStatusLine == null) {
        break missingId;
      }

      id = R.id.order_number;
      TextView orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.order_time;
      TextView orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      // title_status is checked last of twelve, so it is named only when all other IDs are
      // present.
      id = R.id.title_status;
      TextView titleStatus = ViewBindings.findChildViewById(rootView, id);
      if (titleStatus == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as allLay, since both are the same
      // view.
      return new ItemTyCgjsDjBinding((LinearLayout) rootView, allLay, chooseImg, commonItemPrice,
          commonItemSunNumber, commonItemTitleAmount, commonItemTitleCompanyName,
          commonItemTitleLine, commonItemTitleNumber, commonItemTitleProjectName,
          commonItemTitleStatusLine, orderNumber, orderTime, titleStatus);
    }
    // id still holds the ID whose lookup failed, because each break leaves the labelled block
    // right after assigning it.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example one ending in id/title_status.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
