/*
 * Binds the put_in_list_base_info_item layout to typed, final references so callers can reach its
 * rows without calling findViewById themselves. Both inflate overloads inflate the layout resource
 * and hand the resulting root to bind. bind looks up each required child by resource ID, in a
 * fixed order, and passes the results positionally to the private constructor. Lookup stops at the
 * first ID that resolves to nothing, and bind then throws a NullPointerException naming that
 * resource, so an instance only ever exists with all its view fields non-null. Nothing here is
 * mutable after construction.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PutInListBaseInfoItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is a LinearLayout because bind casts the
   * root it is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are declared in alphabetical order of their layout ID names, and most come in triples:
   * a TextView, a TextView with the same ID plus _hint, and the LinearLayout with the same ID plus
   * _ll; the constructor parameters and bind's lookups follow the same order.
   */
  @NonNull
  public final TextView outStockStatus;

  @NonNull
  public final TextView outStockStatusHint;

  @NonNull
  public final LinearLayout outStockStatusLl;

  @NonNull
  public final TextView putInBaseInfoCreateTime;

  @NonNull
  public final TextView putInBaseInfoCreateTimeHint;

  @NonNull
  public final LinearLayout putInBaseInfoCreateTimeLl;

  @NonNull
  public final TextView putInBaseInfoDeliveryUnit;

  @NonNull
  public final TextView putInBaseInfoDeliveryUnitHint;

  @NonNull
  public final LinearLayout putInBaseInfoDeliveryUnitLl;

  /**
   * Unlike most rows, this TextView and putInBaseInfoOutWeightInfo below have no matching _hint or
   * _ll view bound here, so nothing in this class gives access to a wrapping container for them.
   */
  @NonNull
  public final TextView putInBaseInfoInWeightInfo;

  @NonNull
  public final TextView putInBaseInfoNuclearPriceTime;

  @NonNull
  public final TextView putInBaseInfoNuclearPriceTimeHint;

  @NonNull
  public final LinearLayout putInBaseInfoNuclearPriceTimeLl;

  @NonNull
  public final TextView putInBaseInfoNumberPlate;

  @NonNull
  public final TextView putInBaseInfoNumberPlateHint;

  @NonNull
  public final LinearLayout putInBaseInfoNumberPlateLl;

  @NonNull
  public final TextView putInBaseInfoOutWeightInfo;

  /**
   * The people fields run four, one, three, two, zero because they sort alphabetically by ID name,
   * not numerically; keep that in mind when matching a field to its constructor argument.
   */
  @NonNull
  public final TextView putInBaseInfoPeopleFour;

  @NonNull
  public final TextView putInBaseInfoPeopleFourHint;

  @NonNull
  public final LinearLayout putInBaseInfoPeopleFourLl;

  @NonNull
  public final TextView putInBaseInfoPeopleOne;

  @NonNull
  public final TextView putInBaseInfoPeopleOneHint;

  @NonNull
  public final LinearLayout putInBaseInfoPeopleOneLl;

  @NonNull
  public final TextView putInBaseInfoPeopleThree;

  @NonNull
  public final TextView putInBaseInfoPeopleThreeHint;

  @NonNull
  public final LinearLayout putInBaseInfoPeopleThreeLl;

  @NonNull
  public final TextView putInBaseInfoPeopleTwo;

  @NonNull
  public final TextView putInBaseInfoPeopleTwoHint;

  @NonNull
  public final LinearLayout putInBaseInfoPeopleTwoLl;

  @NonNull
  public final TextView putInBaseInfoPeopleZero;

  @NonNull
  public final TextView putInBaseInfoPeopleZeroHint;

  @NonNull
  public final LinearLayout putInBaseInfoPeopleZeroLl;

  @NonNull
  public final TextView putInBaseInfoProcessingTime;

  @NonNull
  public final TextView putInBaseInfoProcessingTimeHint;

  @NonNull
  public final LinearLayout putInBaseInfoProcessingTimeLl;

  @NonNull
  public final TextView putInBaseInfoProjectName;

  @NonNull
  public final TextView putInBaseInfoProjectNameHint;

  @NonNull
  public final LinearLayout putInBaseInfoProjectNameLl;

  /**
   * A standalone TextView with no _hint or _ll companion bound alongside it.
   */
  @NonNull
  public final TextView putInBaseInfoWarehouseCarUpdate;

  @NonNull
  public final TextView putInBaseInfoWarehouseNumber;

  @NonNull
  public final TextView putInBaseInfoWarehouseNumberHint;

  /**
   * The only ImageView in this binding; it belongs to the warehouse-number group, whose container
   * below is a RelativeLayout rather than a LinearLayout.
   */
  @NonNull
  public final ImageView putInBaseInfoWarehouseNumberImage;

  /**
   * Typed as RelativeLayout, so the layout XML must declare this ID on a RelativeLayout (or a
   * subclass); any other view type here makes bind fail with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout putInBaseInfoWarehouseNumberRl;

  @NonNull
  public final TextView putInBaseInfoWarehouseTime;

  @NonNull
  public final TextView putInBaseInfoWarehouseTimeHint;

  @NonNull
  public final LinearLayout putInBaseInfoWarehouseTimeLl;

  /**
   * Extra TextView in the warehouse-time group, separate from the value and _hint views, bound
   * from the ID ending in _select.
   */
  @NonNull
  public final TextView putInBaseInfoWarehouseTimeSelect;

  @NonNull
  public final TextView putInBaseInfoWarehouseType;

  @NonNull
  public final TextView putInBaseInfoWarehouseTypeHint;

  @NonNull
  public final LinearLayout putInBaseInfoWarehouseTypeLl;

  @NonNull
  public final TextView putInBaseInfoWeightInfo;

  @NonNull
  public final TextView putInBaseInfoWeightInfoHint;

  /**
   * The weight-info group is wrapped in a RelativeLayout, not a LinearLayout like most other
   * groups.
   */
  @NonNull
  public final RelativeLayout putInBaseInfoWeightInfoRl;

  /**
   * Last field, since warehouse_add_base_info_title sorts after every put_in_base_info ID; its ID
   * prefix differs from the rest but it is looked up in the same root.
   */
  @NonNull
  public final TextView warehouseAddBaseInfoTitle;

  /**
   * Takes the root plus one argument per bound view, in exactly the order bind passes them. Many
   * parameters share a type, so swapping two TextView arguments would compile and silently bind
   * the wrong views; adding or removing a view means changing the field list, this parameter list
   * and the call in bind together. No null checks happen here because bind has already rejected
   * missing views.
   */
  private PutInListBaseInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView outStockStatus, @NonNull TextView outStockStatusHint,
      @NonNull LinearLayout outStockStatusLl, @NonNull TextView putInBaseInfoCreateTime,
      @NonNull TextView putInBaseInfoCreateTimeHint, @NonNull LinearLayout putInBaseInfoCreateTimeLl,
      @NonNull TextView putInBaseInfoDeliveryUnit, @NonNull TextView putInBaseInfoDeliveryUnitHint,
      @NonNull LinearLayout putInBaseInfoDeliveryUnitLl,
      @NonNull TextView putInBaseInfoInWeightInfo, @NonNull TextView putInBaseInfoNuclearPriceTime,
      @NonNull TextView putInBaseInfoNuclearPriceTimeHint,
      @NonNull LinearLayout putInBaseInfoNuclearPriceTimeLl,
      @NonNull TextView putInBaseInfoNumberPlate, @NonNull TextView putInBaseInfoNumberPlateHint,
      @NonNull LinearLayout putInBaseInfoNumberPlateLl,
      @NonNull TextView putInBaseInfoOutWeightInfo, @NonNull TextView putInBaseInfoPeopleFour,
      @NonNull TextView putInBaseInfoPeopleFourHint, @NonNull LinearLayout putInBaseInfoPeopleFourLl,
      @NonNull TextView putInBaseInfoPeopleOne, @NonNull TextView putInBaseInfoPeopleOneHint,
      @NonNull LinearLayout putInBaseInfoPeopleOneLl, @NonNull TextView putInBaseInfoPeopleThree,
      @NonNull TextView putInBaseInfoPeopleThreeHint,
      @NonNull LinearLayout putInBaseInfoPeopleThreeLl, @NonNull TextView putInBaseInfoPeopleTwo,
      @NonNull TextView putInBaseInfoPeopleTwoHint, @NonNull LinearLayout putInBaseInfoPeopleTwoLl,
      @NonNull TextView putInBaseInfoPeopleZero, @NonNull TextView putInBaseInfoPeopleZeroHint,
      @NonNull LinearLayout putInBaseInfoPeopleZeroLl,
      @NonNull TextView putInBaseInfoProcessingTime,
      @NonNull TextView putInBaseInfoProcessingTimeHint,
      @NonNull LinearLayout putInBaseInfoProcessingTimeLl,
      @NonNull TextView putInBaseInfoProjectName, @NonNull TextView putInBaseInfoProjectNameHint,
      @NonNull LinearLayout putInBaseInfoProjectNameLl,
      @NonNull TextView putInBaseInfoWarehouseCarUpdate,
      @NonNull TextView putInBaseInfoWarehouseNumber,
      @NonNull TextView putInBaseInfoWarehouseNumberHint,
      @NonNull ImageView putInBaseInfoWarehouseNumberImage,
      @NonNull RelativeLayout putInBaseInfoWarehouseNumberRl,
      @NonNull TextView putInBaseInfoWarehouseTime,
      @NonNull TextView putInBaseInfoWarehouseTimeHint,
      @NonNull LinearLayout putInBaseInfoWarehouseTimeLl,
      @NonNull TextView putInBaseInfoWarehouseTimeSelect,
      @NonNull TextView putInBaseInfoWarehouseType, @NonNull TextView putInBaseInfoWarehouseTypeHint,
      @NonNull LinearLayout putInBaseInfoWarehouseTypeLl, @NonNull TextView putInBaseInfoWeightInfo,
      @NonNull TextView putInBaseInfoWeightInfoHint,
      @NonNull RelativeLayout putInBaseInfoWeightInfoRl,
      @NonNull TextView warehouseAddBaseInfoTitle) {
    // Kept as the view getRoot returns; every other field refers to a view found below this one.
    this.rootView = rootView;
    this.outStockStatus = outStockStatus;
    this.outStockStatusHint = outStockStatusHint;
    this.outStockStatusLl = outStockStatusLl;
    this.putInBaseInfoCreateTime = putInBaseInfoCreateTime;
    this.putInBaseInfoCreateTimeHint = putInBaseInfoCreateTimeHint;
    this.putInBaseInfoCreateTimeLl = putInBaseInfoCreateTimeLl;
    this.putInBaseInfoDeliveryUnit = putInBaseInfoDeliveryUnit;
    this.putInBaseInfoDeliveryUnitHint = putInBaseInfoDeliveryUnitHint;
    this.putInBaseInfoDeliveryUnitLl = putInBaseInfoDeliveryUnitLl;
    this.putInBaseInfoInWeightInfo = putInBaseInfoInWeightInfo;
    this.putInBaseInfoNuclearPriceTime = putInBaseInfoNuclearPriceTime;
    this.putInBaseInfoNuclearPriceTimeHint = putInBaseInfoNuclearPriceTimeHint;
    this.putInBaseInfoNuclearPriceTimeLl = putInBaseInfoNuclearPriceTimeLl;
    this.putInBaseInfoNumberPlate = putInBaseInfoNumberPlate;
    this.putInBaseInfoNumberPlateHint = putInBaseInfoNumberPlateHint;
    this.putInBaseInfoNumberPlateLl = putInBaseInfoNumberPlateLl;
    this.putInBaseInfoOutWeightInfo = putInBaseInfoOutWeightInfo;
    this.putInBaseInfoPeopleFour = putInBaseInfoPeopleFour;
    this.putInBaseInfoPeopleFourHint = putInBaseInfoPeopleFourHint;
    this.putInBaseInfoPeopleFourLl = putInBaseInfoPeopleFourLl;
    this.putInBaseInfoPeopleOne = putInBaseInfoPeopleOne;
    this.putInBaseInfoPeopleOneHint = putInBaseInfoPeopleOneHint;
    this.putInBaseInfoPeopleOneLl = putInBaseInfoPeopleOneLl;
    this.putInBaseInfoPeopleThree = putInBaseInfoPeopleThree;
    this.putInBaseInfoPeopleThreeHint = putInBaseInfoPeopleThreeHint;
    this.putInBaseInfoPeopleThreeLl = putInBaseInfoPeopleThreeLl;
    this.putInBaseInfoPeopleTwo = putInBaseInfoPeopleTwo;
    this.putInBaseInfoPeopleTwoHint = putInBaseInfoPeopleTwoHint;
    this.putInBaseInfoPeopleTwoLl = putInBaseInfoPeopleTwoLl;
    this.putInBaseInfoPeopleZero = putInBaseInfoPeopleZero;
    this.putInBaseInfoPeopleZeroHint = putInBaseInfoPeopleZeroHint;
    this.putInBaseInfoPeopleZeroLl = putInBaseInfoPeopleZeroLl;
    this.putInBaseInfoProcessingTime = putInBaseInfoProcessingTime;
    this.putInBaseInfoProcessingTimeHint = putInBaseInfoProcessingTimeHint;
    this.putInBaseInfoProcessingTimeLl = putInBaseInfoProcessingTimeLl;
    this.putInBaseInfoProjectName = putInBaseInfoProjectName;
    this.putInBaseInfoProjectNameHint = putInBaseInfoProjectNameHint;
    this.putInBaseInfoProjectNameLl = putInBaseInfoProjectNameLl;
    this.putInBaseInfoWarehouseCarUpdate = putInBaseInfoWarehouseCarUpdate;
    this.putInBaseInfoWarehouseNumber = putInBaseInfoWarehouseNumber;
    this.putInBaseInfoWarehouseNumberHint = putInBaseInfoWarehouseNumberHint;
    this.putInBaseInfoWarehouseNumberImage = putInBaseInfoWarehouseNumberImage;
    this.putInBaseInfoWarehouseNumberRl = putInBaseInfoWarehouseNumberRl;
    this.putInBaseInfoWarehouseTime = putInBaseInfoWarehouseTime;
    this.putInBaseInfoWarehouseTimeHint = putInBaseInfoWarehouseTimeHint;
    this.putInBaseInfoWarehouseTimeLl = putInBaseInfoWarehouseTimeLl;
    this.putInBaseInfoWarehouseTimeSelect = putInBaseInfoWarehouseTimeSelect;
    this.putInBaseInfoWarehouseType = putInBaseInfoWarehouseType;
    this.putInBaseInfoWarehouseTypeHint = putInBaseInfoWarehouseTypeHint;
    this.putInBaseInfoWarehouseTypeLl = putInBaseInfoWarehouseTypeLl;
    this.putInBaseInfoWeightInfo = putInBaseInfoWeightInfo;
    this.putInBaseInfoWeightInfoHint = putInBaseInfoWeightInfoHint;
    this.putInBaseInfoWeightInfoRl = putInBaseInfoWeightInfoRl;
    this.warehouseAddBaseInfoTitle = warehouseAddBaseInfoTitle;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching. With a null parent the inflater has
   * nothing to build layout parameters from, so the root's layout_ attributes from the XML are not
   * turned into LayoutParams; the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static PutInListBaseInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null it is used to generate correct LayoutParams for the root even if
   * attachToParent is false. attachToParent true requires a non-null parent, because the parent is
   * then used directly to add the view.
   */
  @NonNull
  public static PutInListBaseInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set LayoutInflater.inflate
    // returns the parent instead of the new layout root, and bind needs the layout root itself.
    View root = inflater.inflate(R.layout.put_in_list_base_info_item, parent, false);
    // Attaching here, after inflation, gives the same visible result as letting the inflater
    // attach, while keeping root pointing at the inflated LinearLayout; a null parent with
    // attachToParent true throws a NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so view lookup and the missing-view failure behave identically
    // whether the caller inflates or binds an existing view.
    return bind(root);
  }

  /**
   * Use this overload for a view that already exists, for example one inflated elsewhere; rootView
   * must be the LinearLayout root of this layout or the final cast throws a ClassCastException.
   * Each required ID is looked up among the views below rootView, and a view found with the wrong
   * class fails at its assignment with a ClassCastException, because the generic lookup result is
   * cast to the declared local type.
   */
  @NonNull
  public static PutInListBaseInfoItemBinding bind(@NonNull View rootView) {
    // Declared before the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed and the error message can name it.
    int id;
    // Labelled block used as a single exit for failure: each null check breaks out to the error
    // path, while success returns from inside the block. For example, if out_stock_status is found
    // but out_stock_status_hint is not, id is left as R.id.out_stock_status_hint at the break and
    // the exception names that resource.
    missingId: {
      // Assigning id before each lookup, not after, is what keeps the failing ID available once
      // the break skips the remaining lookups.
      id = R.id.out_stock_status;
      TextView outStockStatus = ViewBindings.findChildViewById(rootView, id);
      if (outStockStatus == null) {
        break missingId;
      }

      // Lookups run in the same alphabetical order as the fields, so when several views are
      // missing only the first one in this order is reported.
      id = R.id.out_stock_status_hint;
      TextView outStockStatusHint = ViewBindings.findChildViewById(rootView, id);
      if (outStockStatusHint == null) {
        break missingId;
      }

      id = R.id.out_stock_status_ll;
      LinearLayout outStockStatusLl = ViewBindings.findChildViewById(rootView, id);
      if (outStockStatusLl == null) {
        break missingId;
      }

      // From here on each put_in_base_info group is checked value first, then _hint, then _ll,
      // again following alphabetical ID order.
      id = R.id.put_in_base_info_create_time;
      TextView putInBaseInfoCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoCreateTime == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_create_time_hint;
      TextView putInBaseInfoCreateTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoCreateTimeHint == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_create_time_ll;
      LinearLayout putInBaseInfoCreateTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoCreateTimeLl == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_delivery_unit;
      TextView putInBaseInfoDeliveryUnit = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoDeliveryUnit == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_delivery_unit_hint;
      TextView putInBaseInfoDeliveryUnitHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoDeliveryUnitHint == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_delivery_unit_ll;
      LinearLayout putInBaseInfoDeliveryUnitLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoDeliveryUnitLl == null) {
        break missingId;
      }

      // Bound on its own; no _hint or _ll lookup follows for the in-weight or out-weight views.
      id = R.id.put_in_base_info_in_weight_info;
      TextView putInBaseInfoInWeightInfo = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoInWeightInfo == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_nuclear_price_time;
      TextView putInBaseInfoNuclearPriceTime = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoNuclearPriceTime == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_nuclear_price_time_hint;
      TextView putInBaseInfoNuclearPriceTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoNuclearPriceTimeHint == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_nuclear_price_time_ll;
      LinearLayout putInBaseInfoNuclearPriceTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoNuclearPriceTimeLl == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_number_plate;
      TextView putInBaseInfoNumberPlate = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoNumberPlate == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_number_plate_hint;
      TextView putInBaseInfoNumberPlateHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoNumberPlateHint == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_number_plate_ll;
      LinearLayout putInBaseInfoNumberPlateLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoNumberPlateLl == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_out_weight_info;
      TextView putInBaseInfoOutWeightInfo = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoOutWeightInfo == null) {
        break missingId;
      }

      // People views are checked in alphabetical order of their ID names (four, one, three, two,
      // zero), which is also the order of the matching constructor parameters.
      id = R.id.put_in_base_info_people_four;
      TextView putInBaseInfoPeopleFour = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleFour == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_four_hint;
      TextView putInBaseInfoPeopleFourHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleFourHint == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_four_ll;
      LinearLayout putInBaseInfoPeopleFourLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleFourLl == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_one;
      TextView putInBaseInfoPeopleOne = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleOne == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_one_hint;
      TextView putInBaseInfoPeopleOneHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleOneHint == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_one_ll;
      LinearLayout putInBaseInfoPeopleOneLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleOneLl == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_three;
      TextView putInBaseInfoPeopleThree = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleThree == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_three_hint;
      TextView putInBaseInfoPeopleThreeHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleThreeHint == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_three_ll;
      LinearLayout putInBaseInfoPeopleThreeLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleThreeLl == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_two;
      TextView putInBaseInfoPeopleTwo = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleTwo == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_two_hint;
      TextView putInBaseInfoPeopleTwoHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleTwoHint == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_two_ll;
      LinearLayout putInBaseInfoPeopleTwoLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleTwoLl == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_zero;
      TextView putInBaseInfoPeopleZero = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleZero == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_zero_hint;
      TextView putInBaseInfoPeopleZeroHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleZeroHint == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_people_zero_ll;
      LinearLayout putInBaseInfoPeopleZeroLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoPeopleZeroLl == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_processing_time;
      TextView putInBaseInfoProcessingTime = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoProcessingTime == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_processing_time_hint;
      TextView putInBaseInfoProcessingTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoProcessingTimeHint == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_processing_time_ll;
      LinearLayout putInBaseInfoProcessingTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoProcessingTimeLl == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_project_name;
      TextView putInBaseInfoProjectName = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoProjectName == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_project_name_hint;
      TextView putInBaseInfoProjectNameHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoProjectNameHint == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_project_name_ll;
      LinearLayout putInBaseInfoProjectNameLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoProjectNameLl == null) {
        break missingId;
      }

      // Standalone lookup with no companion views; the following group for the warehouse number is
      // the only one with an image and a RelativeLayout wrapper.
      id = R.id.put_in_base_info_warehouse_car_update;
      TextView putInBaseInfoWarehouseCarUpdate = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoWarehouseCarUpdate == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_warehouse_number;
      TextView putInBaseInfoWarehouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoWarehouseNumber == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_warehouse_number_hint;
      TextView putInBaseInfoWarehouseNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoWarehouseNumberHint == null) {
        break missingId;
      }

      // This local is declared as ImageView, so the ID must name an ImageView (or a subclass) in
      // the layout, or the assignment throws a ClassCastException before the null check is
      // reached.
      id = R.id.put_in_base_info_warehouse_number_image;
      ImageView putInBaseInfoWarehouseNumberImage = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoWarehouseNumberImage == null) {
        break missingId;
      }

      // The container for the warehouse-number group is expected to be a RelativeLayout; a
      // LinearLayout with this ID fails the cast at this assignment.
      id = R.id.put_in_base_info_warehouse_number_rl;
      RelativeLayout putInBaseInfoWarehouseNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoWarehouseNumberRl == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_warehouse_time;
      TextView putInBaseInfoWarehouseTime = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoWarehouseTime == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_warehouse_time_hint;
      TextView putInBaseInfoWarehouseTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoWarehouseTimeHint == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_warehouse_time_ll;
      LinearLayout putInBaseInfoWarehouseTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoWarehouseTimeLl == null) {
        break missingId;
      }

      // Fourth lookup in the warehouse-time group, after the value, _hint and _ll views.
      id = R.id.put_in_base_info_warehouse_time_select;
      TextView putInBaseInfoWarehouseTimeSelect = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoWarehouseTimeSelect == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_warehouse_type;
      TextView putInBaseInfoWarehouseType = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoWarehouseType == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_warehouse_type_hint;
      TextView putInBaseInfoWarehouseTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoWarehouseTypeHint == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_warehouse_type_ll;
      LinearLayout putInBaseInfoWarehouseTypeLl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoWarehouseTypeLl == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_weight_info;
      TextView putInBaseInfoWeightInfo = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoWeightInfo == null) {
        break missingId;
      }

      id = R.id.put_in_base_info_weight_info_hint;
      TextView putInBaseInfoWeightInfoHint = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoWeightInfoHint == null) {
        break missingId;
      }

      // Like the warehouse-number group, the weight-info group expects a RelativeLayout wrapper
      // rather than a LinearLayout.
      id = R.id.put_in_base_info_weight_info_rl;
      RelativeLayout putInBaseInfoWeightInfoRl = ViewBindings.findChildViewById(rootView, id);
      if (putInBaseInfoWeightInfoRl == null) {
        break missingId;
      }

      // Final required lookup; getting past this check means every local passed to the constructor
      // below is non-null.
      id = R.id.warehouse_add_base_info_title;
      TextView warehouseAddBaseInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoTitle == null) {
        break missingId;
      }

      // The cast turns rootView into the LinearLayout stored as the root field; the arguments
      // follow exactly the field and parameter order, so a new view must be inserted at its
      // matching position here as well.
      return new PutInListBaseInfoItemBinding((LinearLayout) rootView, outStockStatus,
          outStockStatusHint, outStockStatusLl, putInBaseInfoCreateTime, putInBaseInfoCreateTimeHint,
          putInBaseInfoCreateTimeLl, putInBaseInfoDeliveryUnit, putInBaseInfoDeliveryUnitHint,
          putInBaseInfoDeliveryUnitLl, putInBaseInfoInWeightInfo, putInBaseInfoNuclearPriceTime,
          putInBaseInfoNuclearPriceTimeHint, putInBaseInfoNuclearPriceTimeLl,
          putInBaseInfoNumberPlate, putInBaseInfoNumberPlateHint, putInBaseInfoNumberPlateLl,
          putInBaseInfoOutWeightInfo, putInBaseInfoPeopleFour, putInBaseInfoPeopleFourHint,
          putInBaseInfoPeopleFourLl, putInBaseInfoPeopleOne, putInBaseInfoPeopleOneHint,
          putInBaseInfoPeopleOneLl, putInBaseInfoPeopleThree, putInBaseInfoPeopleThreeHint,
          putInBaseInfoPeopleThreeLl, putInBaseInfoPeopleTwo, putInBaseInfoPeopleTwoHint,
          putInBaseInfoPeopleTwoLl, putInBaseInfoPeopleZero, putInBaseInfoPeopleZeroHint,
          putInBaseInfoPeopleZeroLl, putInBaseInfoProcessingTime, putInBaseInfoProcessingTimeHint,
          putInBaseInfoProcessingTimeLl, putInBaseInfoProjectName, putInBaseInfoProjectNameHint,
          putInBaseInfoProjectNameLl, putInBaseInfoWarehouseCarUpdate, putInBaseInfoWarehouseNumber,
          putInBaseInfoWarehouseNumberHint, putInBaseInfoWarehouseNumberImage,
          putInBaseInfoWarehouseNumberRl, putInBaseInfoWarehouseTime,
          putInBaseInfoWarehouseTimeHint, putInBaseInfoWarehouseTimeLl,
          putInBaseInfoWarehouseTimeSelect, putInBaseInfoWarehouseType,
          putInBaseInfoWarehouseTypeHint, putInBaseInfoWarehouseTypeLl, putInBaseInfoWeightInfo,
          putInBaseInfoWeightInfoHint, putInBaseInfoWeightInfoRl, warehouseAddBaseInfoTitle);
    }
    // Reached only through a break, so id is the first required ID that had no view;
    // getResourceName gives its full package:type/entry name, which is readable in a crash log
    // where the raw integer ID would not be.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing fast here means a layout that lacks one of these IDs is caught the first time the
    // binding is created, not later when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
