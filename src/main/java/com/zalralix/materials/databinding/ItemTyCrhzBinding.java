/*
 * Binds the item_ty_crhz layout: a LinearLayout root plus twelve required children, eleven
 * TextViews and one plain View, exposed as final public fields. Both inflate methods inflate that
 * layout and pass the root to bind. bind resolves the children in order and calls the private
 * constructor only when none is missing. A missing child stops binding with a NullPointerException
 * naming its ID.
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

public final class ItemTyCrhzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view under a second name; bind assigns it from rootView rather than through a lookup.
   */
  @NonNull
  public final LinearLayout allLay;

  @NonNull
  public final TextView allPrice;

  /**
   * The only field typed as a plain View here, so any widget type under this ID is accepted.
   */
  @NonNull
  public final View commonItemTitleStatusLine;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView happenTime;

  @NonNull
  public final TextView itemGongName;

  @NonNull
  public final TextView materialDescribe;

  @NonNull
  public final TextView materialName;

  @NonNull
  public final TextView priceNum;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView projectNumber;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView titleStatus;

  private ItemTyCrhzBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout allLay,
      @NonNull TextView allPrice, @NonNull View commonItemTitleStatusLine,
      @NonNull TextView count, @NonNull TextView happenTime, @NonNull TextView itemGongName,
      @NonNull TextView materialDescribe, @NonNull TextView materialName,
      @NonNull TextView priceNum, @NonNull TextView projectName, @NonNull TextView projectNumber,
      @NonNull TextView remark, @NonNull TextView titleStatus) {
    this.rootView = rootView;
    this.allLay = allLay;
    this.allPrice = allPrice;
    this.commonItemTitleStatusLine = commonItemTitleStatusLine;
    this.count = count;
    this.happenTime = happenTime;
    this.itemGongName = itemGongName;
    this.materialDescribe = materialDescribe;
    this.materialName = materialName;
    this.priceNum = priceNum;
    this.projectName = projectName;
    this.projectNumber = projectNumber;
    this.remark = remark;
    this.titleStatus = titleStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root stays detached and its layout params are not
   * resolved against a parent.
   */
  @NonNull
  public static ItemTyCrhzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, as addView is invoked on it.
   */
  @NonNull
  public static ItemTyCrhzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the layout's own root view, not the parent that
    // inflate returns when attaching.
    View root = inflater.inflate(R.layout.item_ty_crhz, parent, false);
    if (attachToParent) {
      // Done before bind runs, so if bind then throws, the root remains in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; otherwise the cast below throws ClassCastException before any
   * lookup.
   */
  @NonNull
  public static ItemTyCrhzBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // Breaking from this label skips the return and reaches the throw with id holding the failed
    // lookup.
    missingId: {
      LinearLayout allLay = (LinearLayout) rootView;

      // IDs are checked alphabetically by name; with all_price and remark both absent, this first
      // check fails and all_price is reported.
      id = R.id.all_price;
      TextView allPrice = ViewBindings.findChildViewById(rootView, id);
      if (allPrice == null) {
        break missingId;
      }

      id = R.id.common_item_title_status_line;
      View commonItemTitleStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleStatusLine == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.happen_time;
      TextView happenTime = ViewBindings.findChildViewById(rootView, id);
      if (happenTime == null) {
        break missingId;
      }

      id = R.id.item_gong_name;
      TextView itemGongName = ViewBindings.findChildViewById(rootView, id);
      if (itemGongName == null) {
        break missingId;
      }

      id = R.id.material_describe;
      TextView materialDescribe = ViewBindings.findChildViewById(rootView, id);
      if (materialDescribe == null) {
        break missingId;
      }

      id = R.id.material_name;
      TextView materialName = ViewBindings.findChildViewById(rootView, id);
      if (materialName == null) {
        break missingId;
      }

      id = R.id.price_num;
      TextView priceNum = ViewBindings.findChildViewById(rootView, id);
      if (priceNum == null) {
        break missingId;
      }

      id = R.id.project_name;
      TextView projectName = ViewBindings.findChildViewById(rootView, id);
      if (projectName == null) {
        break missingId;
      }

      id = R.id.project_number;
      TextView projectNumber = ViewBindings.findChildViewById(rootView, id);
      if (projectNumber == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.title_status;
      TextView titleStatus = ViewBindings.findChildViewById(rootView, id);
      if (titleStatus == null) {
        break missingId;
      }

      // Every one of the twelve lookups succeeded to get here; the root is passed as both rootView
      // and allLay.
      return new ItemTyCrhzBinding((LinearLayout) rootView, allLay, allPrice,
          commonItemTitleStatusLine, count, happenTime, itemGongName, materialDescribe,
          materialName, priceNum, projectName, projectNumber, remark, titleStatus);
    }
    // Turns the numeric id into its full resource name, for example one ending in id/remark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
