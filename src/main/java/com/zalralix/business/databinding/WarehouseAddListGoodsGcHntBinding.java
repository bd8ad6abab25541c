/*
 * Wraps the view tree of the warehouse_add_list_goods_gc_hnt layout so callers reach its 37 named
 * child views through typed final fields instead of repeated id lookups. Callers either use one of
 * the inflate overloads, which inflate the layout and then call bind, or call bind directly on a
 * view tree they already hold. bind looks each child up by resource id in a fixed order and fails
 * on the first one that is absent. Only after every lookup succeeds does it call the private
 * constructor, so a constructed instance holds every reference. The object keeps no other state;
 * its fields point into the view tree passed to bind.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

/**
 * Holds references only; it sets no listeners, text or visibility, so all behavior of these views
 * comes from the code that receives this object.
 */
public final class WarehouseAddListGoodsGcHntBinding implements ViewBinding {
  /**
   * Outermost view of the layout, the same object bind received, kept private so it is reached
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addCarNumber;

  @NonNull
  public final LinearLayout czLay;

  @NonNull
  public final TextView czNumberValue;

  /**
   * Editable field; the binding never reads or writes its text, so any parsing of what the user
   * types happens in the caller.
   */
  @NonNull
  public final EditText goodsPrice;

  @NonNull
  public final LinearLayout goodsPriceLay;

  @NonNull
  public final LinearLayout imageLay;

  /**
   * Looked up but never configured here: bind sets no adapter or layout manager, and a
   * RecyclerView shows no items until the caller supplies them.
   */
  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final RelativeLayout warehouseAddAddRl;

  @NonNull
  public final TextView warehouseAddBusNumberValue;

  /**
   * Its checked state is whatever the layout declares until the caller changes it, since bind
   * touches no view properties.
   */
  @NonNull
  public final CheckBox warehouseAddCheck;

  @NonNull
  public final TextView warehouseAddConversionResultKey;

  @NonNull
  public final LinearLayout warehouseAddConversionResultLl;

  @NonNull
  public final TextView warehouseAddConversionResultValue;

  @NonNull
  public final TextView warehouseAddConvertCoefficientKey;

  @NonNull
  public final LinearLayout warehouseAddConvertCoefficientLl;

  @NonNull
  public final EditText warehouseAddConvertCoefficientValue;

  @NonNull
  public final TextView warehouseAddConvertResultKey;

  @NonNull
  public final RelativeLayout warehouseAddConvertResultLl;

  @NonNull
  public final TextView warehouseAddConvertResultUnit;

  @NonNull
  public final EditText warehouseAddConvertResultValue;

  @NonNull
  public final ImageView warehouseAddGoodsArrow;

  @NonNull
  public final ImageView warehouseAddGoodsConvert;

  @NonNull
  public final TextView warehouseAddGoodsName;

  @NonNull
  public final TextView warehouseAddGoodsSpec;

  @NonNull
  public final TextView warehouseAddOutNumberKey;

  /**
   * The add and reduce TextViews below are plain references; nothing in this binding wires clicks
   * on them to this field.
   */
  @NonNull
  public final EditText warehouseAddOutNumberValue;

  @NonNull
  public final TextView warehouseAddOutNumberValueAdd;

  @NonNull
  public final TextView warehouseAddOutNumberValueReduce;

  @NonNull
  public final TextView warehouseAddOutNumberValueUnit;

  @NonNull
  public final TextView warehouseAddShouldNumber;

  @NonNull
  public final TextView warehouseAddShouldNumberHint;

  @NonNull
  public final TextView warehouseAddSpecKey;

  @NonNull
  public final TextView warehouseAddSpecValue;

  @NonNull
  public final RelativeLayout warehouseAddTitleRl;

  @NonNull
  public final TextView warehouseAddUsePartKey;

  @NonNull
  public final EditText warehouseAddUsePartValue;

  @NonNull
  public final TextView warehouseAddWarehouseNumber;

  /**
   * Private, so bind is the only way to build an instance; it copies each argument into the
   * matching field without checks and relies on bind having already rejected nulls, with arguments
   * in the same order as the lookups.
   */
  private WarehouseAddListGoodsGcHntBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addCarNumber, @NonNull LinearLayout czLay, @NonNull TextView czNumberValue,
      @NonNull EditText goodsPrice, @NonNull LinearLayout goodsPriceLay,
      @NonNull LinearLayout imageLay, @NonNull RecyclerView imageList,
      @NonNull RelativeLayout warehouseAddAddRl, @NonNull TextView warehouseAddBusNumberValue,
      @NonNull CheckBox warehouseAddCheck, @NonNull TextView warehouseAddConversionResultKey,
      @NonNull LinearLayout warehouseAddConversionResultLl,
      @NonNull TextView warehouseAddConversionResultValue,
      @NonNull TextView warehouseAddConvertCoefficientKey,
      @NonNull LinearLayout warehouseAddConvertCoefficientLl,
      @NonNull EditText warehouseAddConvertCoefficientValue,
      @NonNull TextView warehouseAddConvertResultKey,
      @NonNull RelativeLayout warehouseAddConvertResultLl,
      @NonNull TextView warehouseAddConvertResultUnit, @NonNull EditText warehouseAddConvertResultValue,
      @NonNull ImageView warehouseAddGoodsArrow, @NonNull ImageView warehouseAddGoodsConvert,
      @NonNull TextView warehouseAddGoodsName, @NonNull TextView warehouseAddGoodsSpec,
      @NonNull TextView warehouseAddOutNumberKey, @NonNull EditText warehouseAddOutNumberValue,
      @NonNull TextView warehouseAddOutNumberValueAdd,
      @NonNull TextView warehouseAddOutNumberValueReduce,
      @NonNull TextView warehouseAddOutNumberValueUnit, @NonNull TextView warehouseAddShouldNumber,
      @NonNull TextView warehouseAddShouldNumberHint, @NonNull TextView warehouseAddSpecKey,
      @NonNull TextView warehouseAddSpecValue, @NonNull RelativeLayout warehouseAddTitleRl,
      @NonNull TextView warehouseAddUsePartKey, @NonNull EditText warehouseAddUsePartValue,
      @NonNull TextView warehouseAddWarehouseNumber) {
    this.rootView = rootView;
    this.addCarNumber = addCarNumber;
    this.czLay = czLay;
    this.czNumberValue = czNumberValue;
    this.goodsPrice = goodsPrice;
    this.goodsPriceLay = goodsPriceLay;
    this.imageLay = imageLay;
    this.imageList = imageList;
    this.warehouseAddAddRl = warehouseAddAddRl;
    this.warehouseAddBusNumberValue = warehouseAddBusNumberValue;
    this.warehouseAddCheck = warehouseAddCheck;
    this.warehouseAddConversionResultKey = warehouseAddConversionResultKey;
    this.warehouseAddConversionResultLl = warehouseAddConversionResultLl;
    this.warehouseAddConversionResultValue = warehouseAddConversionResultValue;
    this.warehouseAddConvertCoefficientKey = warehouseAddConvertCoefficientKey;
    this.warehouseAddConvertCoefficientLl = warehouseAddConvertCoefficientLl;
    this.warehouseAddConvertCoefficientValue = warehouseAddConvertCoefficientValue;
    this.warehouseAddConvertResultKey = warehouseAddConvertResultKey;
    this.warehouseAddConvertResultLl = warehouseAddConvertResultLl;
    this.warehouseAddConvertResultUnit = warehouseAddConvertResultUnit;
    this.warehouseAddConvertResultValue = warehouseAddConvertResultValue;
    this.warehouseAddGoodsArrow = warehouseAddGoodsArrow;
    this.warehouseAddGoodsConvert = warehouseAddGoodsConvert;
    this.warehouseAddGoodsName = warehouseAddGoodsName;
    this.warehouseAddGoodsSpec = warehouseAddGoodsSpec;
    this.warehouseAddOutNumberKey = warehouseAddOutNumberKey;
    this.warehouseAddOutNumberValue = warehouseAddOutNumberValue;
    this.warehouseAddOutNumberValueAdd = warehouseAddOutNumberValueAdd;
    this.warehouseAddOutNumberValueReduce = warehouseAddOutNumberValueReduce;
    this.warehouseAddOutNumberValueUnit = warehouseAddOutNumberValueUnit;
    this.warehouseAddShouldNumber = warehouseAddShouldNumber;
    this.warehouseAddShouldNumberHint = warehouseAddShouldNumberHint;
    this.warehouseAddSpecKey = warehouseAddSpecKey;
    this.warehouseAddSpecValue = warehouseAddSpecValue;
    this.warehouseAddTitleRl = warehouseAddTitleRl;
    this.warehouseAddUsePartKey = warehouseAddUsePartKey;
    this.warehouseAddUsePartValue = warehouseAddUsePartValue;
    this.warehouseAddWarehouseNumber = warehouseAddWarehouseNumber;
  }

  /**
   * Returns the LinearLayout passed to bind (cast there), the view a caller adds to a hierarchy
   * when it inflated without attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes have no parent to
   * build layout params from and the caller must attach the returned root itself.
   */
  @NonNull
  public static WarehouseAddListGoodsGcHntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since a null parent then fails with a
   * NullPointerException at addView.
   */
  @NonNull
  public static WarehouseAddListGoodsGcHntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params of the parent's type from the root's
    // layout_ attributes, while false keeps the inflater from attaching, so the addView below is
    // the only attach.
    View root = inflater.inflate(R.layout.warehouse_add_list_goods_gc_hnt, parent, false);
    // Adding happens before bind, so if bind throws, root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the id lookups; the same path serves views the caller inflated some other way.
    return bind(root);
  }

  /**
   * Checks the tree against all 37 ids before building anything, so a layout that lacks a view, or
   * has one of another class, fails here rather than at a later field access.
   */
  @NonNull
  public static WarehouseAddListGoodsGcHntBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource id.
    int id;
    // The labeled block lets any lookup jump past the constructor call with break; the block ends
    // in a return, so the code after it runs only when some lookup failed.
    missingId: {
      // id is assigned before each lookup and left unchanged on break, so it names the view that
      // failed: if add_car_number is found but cz_lay is not, id still holds R.id.cz_lay when the
      // throw below runs.
      id = R.id.add_car_number;
      // findChildViewById searches below rootView, and its result is assigned to a typed variable,
      // so a view with this id that is not a TextView throws ClassCastException here instead of
      // breaking out.
      TextView addCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (addCarNumber == null) {
        break missingId;
      }

      id = R.id.cz_lay;
      LinearLayout czLay = ViewBindings.findChildViewById(rootView, id);
      if (czLay == null) {
        break missingId;
      }

      id = R.id.cz_number_value;
      TextView czNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (czNumberValue == null) {
        break missingId;
      }

      id = R.id.goods_price;
      EditText goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.goods_price_lay;
      LinearLayout goodsPriceLay = ViewBindings.findChildViewById(rootView, id);
      if (goodsPriceLay == null) {
        break missingId;
      }

      id = R.id.image_lay;
      LinearLayout imageLay = ViewBindings.findChildViewById(rootView, id);
      if (imageLay == null) {
        break missingId;
      }

      id = R.id.image_list;
      RecyclerView imageList = ViewBindings.findChildViewById(rootView, id);
      if (imageList == null) {
        break missingId;
      }

      id = R.id.warehouse_add_add_rl;
      RelativeLayout warehouseAddAddRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddAddRl == null) {
        break missingId;
      }

      id = R.id.warehouse_add_bus_number_value;
      TextView warehouseAddBusNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBusNumberValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_check;
      // No lookup depends on another; each check stands alone, so reordering them changes only
      // which id is reported when several views are absent.
      CheckBox warehouseAddCheck = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddCheck == null) {
        break missingId;
      }

      id = R.id.warehouse_add_conversion_result_key;
      TextView warehouseAddConversionResultKey = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddConversionResultKey == null) {
        break missingId;
      }

      id = R.id.warehouse_add_conversion_result_ll;
      LinearLayout warehouseAddConversionResultLl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddConversionResultLl == null) {
        break missingId;
      }

      id = R.id.warehouse_add_conversion_result_value;
      TextView warehouseAddConversionResultValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddConversionResultValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_convert_coefficient_key;
      TextView warehouseAddConvertCoefficientKey = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddConvertCoefficientKey == null) {
        break missingId;
      }

      id = R.id.warehouse_add_convert_coefficient_ll;
      LinearLayout warehouseAddConvertCoefficientLl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddConvertCoefficientLl == null) {
        break missingId;
      }

      id = R.id.warehouse_add_convert_coefficient_value;
      EditText warehouseAddConvertCoefficientValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddConvertCoefficientValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_convert_result_key;
      TextView warehouseAddConvertResultKey = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddConvertResultKey == null) {
        break missingId;
      }

      id = R.id.warehouse_add_convert_result_ll;
      RelativeLayout warehouseAddConvertResultLl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddConvertResultLl == null) {
        break missingId;
      }

      id = R.id.warehouse_add_convert_result_unit;
      TextView warehouseAddConvertResultUnit = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddConvertResultUnit == null) {
        break missingId;
      }

      id = R.id.warehouse_add_convert_result_value;
      EditText warehouseAddConvertResultValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddConvertResultValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_goods_arrow;
      ImageView warehouseAddGoodsArrow = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddGoodsArrow == null) {
        break missingId;
      }

      id = R.id.warehouse_add_goods_convert;
      ImageView warehouseAddGoodsConvert = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddGoodsConvert == null) {
        break missingId;
      }

      id = R.id.warehouse_add_goods_name;
      TextView warehouseAddGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddGoodsName == null) {
        break missingId;
      }

      id = R.id.warehouse_add_goods_spec;
      TextView warehouseAddGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddGoodsSpec == null) {
        break missingId;
      }

      id = R.id.warehouse_add_out_number_key;
      TextView warehouseAddOutNumberKey = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddOutNumberKey == null) {
        break missingId;
      }

      id = R.id.warehouse_add_out_number_value;
      EditText warehouseAddOutNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddOutNumberValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_out_number_value_add;
      TextView warehouseAddOutNumberValueAdd = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddOutNumberValueAdd == null) {
        break missingId;
      }

      id = R.id.warehouse_add_out_number_value_reduce;
      TextView warehouseAddOutNumberValueReduce = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddOutNumberValueReduce == null) {
        break missingId;
      }

      id = R.id.warehouse_add_out_number_value_unit;
      TextView warehouseAddOutNumberValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddOutNumberValueUnit == null) {
        break missingId;
      }

      id = R.id.warehouse_add_should_number;
      TextView warehouseAddShouldNumber = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddShouldNumber == null) {
        break missingId;
      }

      id = R.id.warehouse_add_should_number_hint;
      TextView warehouseAddShouldNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddShouldNumberHint == null) {
        break missingId;
      }

      id = R.id.warehouse_add_spec_key;
      TextView warehouseAddSpecKey = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddSpecKey == null) {
        break missingId;
      }

      id = R.id.warehouse_add_spec_value;
      TextView warehouseAddSpecValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddSpecValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_title_rl;
      RelativeLayout warehouseAddTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddTitleRl == null) {
        break missingId;
      }

      id = R.id.warehouse_add_use_part_key;
      TextView warehouseAddUsePartKey = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddUsePartKey == null) {
        break missingId;
      }

      id = R.id.warehouse_add_use_part_value;
      EditText warehouseAddUsePartValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddUsePartValue == null) {
        break missingId;
      }

      // Last of the 37 checks; reaching the constructor means every lookup returned non-null.
      id = R.id.warehouse_add_warehouse_number;
      TextView warehouseAddWarehouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddWarehouseNumber == null) {
        break missingId;
      }

      // The cast needs the layout's outermost element to be a LinearLayout; a tree with any other
      // root type fails here with ClassCastException after all lookups passed.
      return new WarehouseAddListGoodsGcHntBinding((LinearLayout) rootView, addCarNumber, czLay,
          czNumberValue, goodsPrice, goodsPriceLay, imageLay, imageList, warehouseAddAddRl,
          warehouseAddBusNumberValue, warehouseAddCheck, warehouseAddConversionResultKey,
          warehouseAddConversionResultLl, warehouseAddConversionResultValue,
          warehouseAddConvertCoefficientKey, warehouseAddConvertCoefficientLl,
          warehouseAddConvertCoefficientValue, warehouseAddConvertResultKey,
          warehouseAddConvertResultLl, warehouseAddConvertResultUnit, warehouseAddConvertResultValue,
          warehouseAddGoodsArrow, warehouseAddGoodsConvert, warehouseAddGoodsName,
          warehouseAddGoodsSpec, warehouseAddOutNumberKey, warehouseAddOutNumberValue,
          warehouseAddOutNumberValueAdd, warehouseAddOutNumberValueReduce,
          warehouseAddOutNumberValueUnit, warehouseAddShouldNumber, warehouseAddShouldNumberHint,
          warehouseAddSpecKey, warehouseAddSpecValue, warehouseAddTitleRl, warehouseAddUsePartKey,
          warehouseAddUsePartValue, warehouseAddWarehouseNumber);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in something like id/cz_lay rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers of inflate and bind see no
    // checked exception and must catch NullPointerException if they want to recover.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
