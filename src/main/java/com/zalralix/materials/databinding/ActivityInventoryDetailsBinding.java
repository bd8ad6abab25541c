/*
 * Holds typed references to every view of the activity_inventory_details layout that has an id
 * listed here, so callers reach them without repeated lookups. The inflate overloads turn the
 * layout resource into a view tree and pass it to bind. bind resolves each required id under that
 * root, wraps the included title bar in its own binding, and hands everything to the private
 * constructor. Every reference is final and set once, so a binding always describes the tree it
 * was built from. bind either returns a complete object or throws; it never returns one with a
 * missing field.
 */
package com.zalralix.materials.databinding;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.materials.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot(). The root is typed
 * RelativeLayout because bind casts the layout's top view to that class.
 */
public final class ActivityInventoryDetailsBinding implements ViewBinding {
  /**
   * Top of the inflated tree. Unlike the public child fields, it is private and reached only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding for the included title bar rather than a raw View, because bind wraps the
   * found view with TitleBarCommonBinding.bind; the title bar's inner views are reached through
   * this field.
   */
  @NonNull
  public final TitleBarCommonBinding inventoryDetailsBar;

  @NonNull
  public final TextView inventoryDetailsBottomBack;

  /**
   * The detail rows from here on are MultiActionTextView instances. Each field is the view found
   * for its id under the root.
   */
  @NonNull
  public final MultiActionTextView inventoryDetailsInfoBelongProject;

  @NonNull
  public final MultiActionTextView inventoryDetailsInfoCostClassify;

  @NonNull
  public final MultiActionTextView inventoryDetailsInfoCostNumber;

  @NonNull
  public final MultiActionTextView inventoryDetailsInfoDes;

  @NonNull
  public final MultiActionTextView inventoryDetailsInfoGoodsClassify;

  @NonNull
  public final MultiActionTextView inventoryDetailsInfoMaterialNumber;

  @NonNull
  public final MultiActionTextView inventoryDetailsInfoName;

  @NonNull
  public final MultiActionTextView inventoryDetailsInfoSpec;

  @NonNull
  public final MultiActionTextView inventoryDetailsInfoSpecNumber;

  @NonNull
  public final MultiActionTextView inventoryDetailsInfoStatus;

  /**
   * A plain TextView, unlike the rows around it, so MultiActionTextView methods are not available
   * on this field.
   */
  @NonNull
  public final TextView inventoryDetailsInfoTitle;

  @NonNull
  public final MultiActionTextView inventoryDetailsInfoTypeName;

  @NonNull
  public final MultiActionTextView inventoryDetailsInfoUnit;

  @NonNull
  public final MultiActionTextView inventoryDetailsInfoWarehouseName;

  @NonNull
  public final MultiActionTextView inventoryDetailsInfoWeight;

  @NonNull
  public final MultiActionTextView inventoryDetailsInventoryAmount;

  @NonNull
  public final MultiActionTextView inventoryDetailsInventoryBalance;

  @NonNull
  public final MultiActionTextView inventoryDetailsInventoryNum;

  /**
   * Also a plain TextView. Together with inventoryDetailsInfoTitle it is one of only two TextView
   * fields among the detail rows.
   */
  @NonNull
  public final TextView inventoryDetailsInventoryTitle;

  @NonNull
  public final MultiActionTextView inventoryDetailsJieyong;

  @NonNull
  public final MultiActionTextView inventoryDetailsLingyong;

  @NonNull
  public final MultiActionTextView inventoryDetailsZskcNumber;

  /**
   * The constructor is private, so instances come only from bind, which checks each looked-up view
   * for null first. Parameter order must match the call at the end of bind. Most parameters share
   * the MultiActionTextView type, so swapping two would still compile but would wire the wrong
   * views.
   */
  private ActivityInventoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleBarCommonBinding inventoryDetailsBar,
      @NonNull TextView inventoryDetailsBottomBack,
      @NonNull MultiActionTextView inventoryDetailsInfoBelongProject,
      @NonNull MultiActionTextView inventoryDetailsInfoCostClassify,
      @NonNull MultiActionTextView inventoryDetailsInfoCostNumber,
      @NonNull MultiActionTextView inventoryDetailsInfoDes,
      @NonNull MultiActionTextView inventoryDetailsInfoGoodsClassify,
      @NonNull MultiActionTextView inventoryDetailsInfoMaterialNumber,
      @NonNull MultiActionTextView inventoryDetailsInfoName,
      @NonNull MultiActionTextView inventoryDetailsInfoSpec,
      @NonNull MultiActionTextView inventoryDetailsInfoSpecNumber,
      @NonNull MultiActionTextView inventoryDetailsInfoStatus,
      @NonNull TextView inventoryDetailsInfoTitle,
      @NonNull MultiActionTextView inventoryDetailsInfoTypeName,
      @NonNull MultiActionTextView inventoryDetailsInfoUnit,
      @NonNull MultiActionTextView inventoryDetailsInfoWarehouseName,
      @NonNull MultiActionTextView inventoryDetailsInfoWeight,
      @NonNull MultiActionTextView inventoryDetailsInventoryAmount,
      @NonNull MultiActionTextView inventoryDetailsInventoryBalance,
      @NonNull MultiActionTextView inventoryDetailsInventoryNum,
      @NonNull TextView inventoryDetailsInventoryTitle,
      @NonNull MultiActionTextView inventoryDetailsJieyong,
      @NonNull MultiActionTextView inventoryDetailsLingyong,
      @NonNull MultiActionTextView inventoryDetailsZskcNumber) {
    // Only assignments happen here; no listeners, text or visibility are set, so configuring the
    // views is up to the caller.
    this.rootView = rootView;
    this.inventoryDetailsBar = inventoryDetailsBar;
    this.inventoryDetailsBottomBack = inventoryDetailsBottomBack;
    this.inventoryDetailsInfoBelongProject = inventoryDetailsInfoBelongProject;
    this.inventoryDetailsInfoCostClassify = inventoryDetailsInfoCostClassify;
    this.inventoryDetailsInfoCostNumber = inventoryDetailsInfoCostNumber;
    this.inventoryDetailsInfoDes = inventoryDetailsInfoDes;
    this.inventoryDetailsInfoGoodsClassify = inventoryDetailsInfoGoodsClassify;
    this.inventoryDetailsInfoMaterialNumber = inventoryDetailsInfoMaterialNumber;
    this.inventoryDetailsInfoName = inventoryDetailsInfoName;
    this.inventoryDetailsInfoSpec = inventoryDetailsInfoSpec;
    this.inventoryDetailsInfoSpecNumber = inventoryDetailsInfoSpecNumber;
    this.inventoryDetailsInfoStatus = inventoryDetailsInfoStatus;
    this.inventoryDetailsInfoTitle = inventoryDetailsInfoTitle;
    this.inventoryDetailsInfoTypeName = inventoryDetailsInfoTypeName;
    this.inventoryDetailsInfoUnit = inventoryDetailsInfoUnit;
    this.inventoryDetailsInfoWarehouseName = inventoryDetailsInfoWarehouseName;
    this.inventoryDetailsInfoWeight = inventoryDetailsInfoWeight;
    this.inventoryDetailsInventoryAmount = inventoryDetailsInventoryAmount;
    this.inventoryDetailsInventoryBalance = inventoryDetailsInventoryBalance;
    this.inventoryDetailsInventoryNum = inventoryDetailsInventoryNum;
    this.inventoryDetailsInventoryTitle = inventoryDetailsInventoryTitle;
    this.inventoryDetailsJieyong = inventoryDetailsJieyong;
    this.inventoryDetailsLingyong = inventoryDetailsLingyong;
    this.inventoryDetailsZskcNumber = inventoryDetailsZskcNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater builds no layout params for the root view. Use the
   * three-argument form when the view will live in a known container.
   */
  @NonNull
  public static ActivityInventoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false and the view is attached by hand
   * afterwards. That way inflate returns the layout's own root instead of the parent, which bind
   * needs in order to cast it to RelativeLayout, while the parent still supplies layout params.
   * Passing attachToParent true requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivityInventoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inventory_details, parent, false);
    // The view is added before bind runs, so if bind throws, the view has already been placed in
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that has already been inflated from this layout. Ids are checked in a fixed
   * order, and the first one that is absent ends the search. If the root is not a RelativeLayout,
   * every lookup can still succeed and the cast at the return then throws ClassCastException.
   */
  @NonNull
  public static ActivityInventoryDetailsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // The labeled block lets any null lookup jump past the return straight to the throw. The block
    // ends in a return, so control reaches the throw only through a break.
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed.
      // For example, if inventory_details_bar is found but inventory_details_bottom_back is not,
      // id equals R.id.inventory_details_bottom_back and the error names that entry.
      id = R.id.inventory_details_bar;
      View inventoryDetailsBar = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsBar == null) {
        break missingId;
      }
      // The title bar is bound as soon as it is found, before the remaining ids are checked, so
      // its binding is created even if a later lookup fails.
      TitleBarCommonBinding binding_inventoryDetailsBar = TitleBarCommonBinding.bind(inventoryDetailsBar);

      id = R.id.inventory_details_bottom_back;
      // findChildViewById returns whatever type the local variable declares. A view of a different
      // class under this id therefore fails with ClassCastException rather than taking the null
      // break.
      TextView inventoryDetailsBottomBack = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsBottomBack == null) {
        break missingId;
      }

      id = R.id.inventory_details_info_belong_project;
      MultiActionTextView inventoryDetailsInfoBelongProject = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInfoBelongProject == null) {
        break missingId;
      }

      id = R.id.inventory_details_info_cost_classify;
      MultiActionTextView inventoryDetailsInfoCostClassify = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInfoCostClassify == null) {
        break missingId;
      }

      id = R.id.inventory_details_info_cost_number;
      MultiActionTextView inventoryDetailsInfoCostNumber = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInfoCostNumber == null) {
        break missingId;
      }

      id = R.id.inventory_details_info_des;
      MultiActionTextView inventoryDetailsInfoDes = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInfoDes == null) {
        break missingId;
      }

      id = R.id.inventory_details_info_goods_classify;
      MultiActionTextView inventoryDetailsInfoGoodsClassify = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInfoGoodsClassify == null) {
        break missingId;
      }

      id = R.id.inventory_details_info_material_number;
      MultiActionTextView inventoryDetailsInfoMaterialNumber = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInfoMaterialNumber == null) {
        break missingId;
      }

      id = R.id.inventory_details_info_name;
      MultiActionTextView inventoryDetailsInfoName = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInfoName == null) {
        break missingId;
      }

      id = R.id.inventory_details_info_spec;
      MultiActionTextView inventoryDetailsInfoSpec = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInfoSpec == null) {
        break missingId;
      }

      id = R.id.inventory_details_info_spec_number;
      MultiActionTextView inventoryDetailsInfoSpecNumber = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInfoSpecNumber == null) {
        break missingId;
      }

      id = R.id.inventory_details_info_status;
      MultiActionTextView inventoryDetailsInfoStatus = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInfoStatus == null) {
        break missingId;
      }

      id = R.id.inventory_details_info_title;
      TextView inventoryDetailsInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInfoTitle == null) {
        break missingId;
      }

      id = R.id.inventory_details_info_type_name;
      MultiActionTextView inventoryDetailsInfoTypeName = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInfoTypeName == null) {
        break missingId;
      }

      id = R.id.inventory_details_info_unit;
      MultiActionTextView inventoryDetailsInfoUnit = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInfoUnit == null) {
        break missingId;
      }

      id = R.id.inventory_details_info_warehouse_name;
      MultiActionTextView inventoryDetailsInfoWarehouseName = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInfoWarehouseName == null) {
        break missingId;
      }

      id = R.id.inventory_details_info_weight;
      MultiActionTextView inventoryDetailsInfoWeight = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInfoWeight == null) {
        break missingId;
      }

      id = R.id.inventory_details_inventory_amount;
      MultiActionTextView inventoryDetailsInventoryAmount = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInventoryAmount == null) {
        break missingId;
      }

      id = R.id.inventory_details_inventory_balance;
      MultiActionTextView inventoryDetailsInventoryBalance = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInventoryBalance == null) {
        break missingId;
      }

      id = R.id.inventory_details_inventory_num;
      MultiActionTextView inventoryDetailsInventoryNum = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInventoryNum == null) {
        break missingId;
      }

      id = R.id.inventory_details_inventory_title;
      TextView inventoryDetailsInventoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsInventoryTitle == null) {
        break missingId;
      }

      // The remaining lookups follow the constructor's parameter order rather than the on-screen
      // layout. Which missing id gets reported therefore depends on this sequence.
      id = R.id.inventory_details_jieyong;
      MultiActionTextView inventoryDetailsJieyong = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsJieyong == null) {
        break missingId;
      }

      id = R.id.inventory_details_lingyong;
      MultiActionTextView inventoryDetailsLingyong = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsLingyong == null) {
        break missingId;
      }

      id = R.id.inventory_details_zskc_number;
      MultiActionTextView inventoryDetailsZskcNumber = ViewBindings.findChildViewById(rootView, id);
      if (inventoryDetailsZskcNumber == null) {
        break missingId;
      }

      // Arguments are passed in exactly the constructor's order. The rootView cast is the last
      // check that can fail.
      return new ActivityInventoryDetailsBinding((RelativeLayout) rootView, binding_inventoryDetailsBar,
          inventoryDetailsBottomBack, inventoryDetailsInfoBelongProject,
          inventoryDetailsInfoCostClassify, inventoryDetailsInfoCostNumber,
          inventoryDetailsInfoDes, inventoryDetailsInfoGoodsClassify,
          inventoryDetailsInfoMaterialNumber, inventoryDetailsInfoName, inventoryDetailsInfoSpec,
          inventoryDetailsInfoSpecNumber, inventoryDetailsInfoStatus, inventoryDetailsInfoTitle,
          inventoryDetailsInfoTypeName, inventoryDetailsInfoUnit,
          inventoryDetailsInfoWarehouseName, inventoryDetailsInfoWeight,
          inventoryDetailsInventoryAmount, inventoryDetailsInventoryBalance,
          inventoryDetailsInventoryNum, inventoryDetailsInventoryTitle, inventoryDetailsJieyong,
          inventoryDetailsLingyong, inventoryDetailsZskcNumber);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable name instead of a number. It throws Resources.NotFoundException if the root's
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an absent
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
