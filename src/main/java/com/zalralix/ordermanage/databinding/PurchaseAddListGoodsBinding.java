/*
 * Collects typed references to the thirty-two required children of the purchase_add_list_goods
 * layout, whose root is a LinearLayout, so callers can read and set them without repeated lookups.
 * inflate builds the tree and delegates to bind. bind looks up every child by id in a fixed order,
 * throws naming the first one that is absent, and otherwise passes all of them, in field order, to
 * the private constructor. The children are plain widgets: five EditTexts, nineteen TextViews, two
 * ImageViews, a CheckBox, and RelativeLayout and LinearLayout containers. Instances hold only
 * final references and attach no listeners.
 */
package com.zalralix.ordermanage.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

public final class PurchaseAddListGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two RelativeLayout fields, this one and warehouseAddTitleRl, are children found by id
   * beneath the root. They are distinct from the root itself, which getRoot returns.
   */
  @NonNull
  public final RelativeLayout warehouseAddAddRl;

  /**
   * The only CheckBox in the layout. Its checked state is read and changed through this reference,
   * since the binding keeps no copy of it.
   */
  @NonNull
  public final CheckBox warehouseAddCheck;

  @NonNull
  public final TextView warehouseAddConversionResultKey;

  /**
   * Exposed separately from the key and value fields with the same name stem, so a caller can act
   * on this container without going through their text; the same holds for the other two
   * LinearLayout fields.
   */
  @NonNull
  public final LinearLayout warehouseAddConversionResultLl;

  @NonNull
  public final TextView warehouseAddConversionResultValue;

  @NonNull
  public final TextView warehouseAddConvertCoefficientKey;

  @NonNull
  public final LinearLayout warehouseAddConvertCoefficientLl;

  /**
   * Typed as EditText, while warehouseAddConversionResultValue above is a TextView even though
   * both names end in Value. The five EditText fields are the only ones declared for typed input.
   */
  @NonNull
  public final EditText warehouseAddConvertCoefficientValue;

  @NonNull
  public final TextView warehouseAddConvertResultKey;

  @NonNull
  public final LinearLayout warehouseAddConvertResultLl;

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
   * Its neighbours warehouseAddOutNumberValueAdd and warehouseAddOutNumberValueReduce are
   * TextViews, not Buttons, and the binding sets no click handling on them, so any reaction to
   * taps must be attached by the caller through these references.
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
  public final TextView warehouseAddPrice;

  @NonNull
  public final TextView warehouseAddPriceUnit;

  /**
   * Paired by name with the TextViews warehouseAddPrice and warehouseAddPriceUnit; only this one
   * of the three is an EditText.
   */
  @NonNull
  public final EditText warehouseAddPriceValue;

  @NonNull
  public final TextView warehouseAddShiftHint;

  /**
   * A TextView, not an EditText, so unlike the price and out-number values it is not declared as
   * an input field.
   */
  @NonNull
  public final TextView warehouseAddShiftValue;

  @NonNull
  public final TextView warehouseAddShiftValueUnit;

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

  /**
   * Last field in declaration order. The constructor parameters and the argument list in bind
   * follow this same order.
   */
  @NonNull
  public final TextView warehouseAddWarehouseNumber;

  private PurchaseAddListGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout warehouseAddAddRl, @NonNull CheckBox warehouseAddCheck,
      @NonNull TextView warehouseAddConversionResultKey,
      @NonNull LinearLayout warehouseAddConversionResultLl,
      @NonNull TextView warehouseAddConversionResultValue,
      @NonNull TextView warehouseAddConvertCoefficientKey,
      @NonNull LinearLayout warehouseAddConvertCoefficientLl,
      @NonNull EditText warehouseAddConvertCoefficientValue,
      @NonNull TextView warehouseAddConvertResultKey,
      @NonNull LinearLayout warehouseAddConvertResultLl,
      @NonNull EditText warehouseAddConvertResultValue, @NonNull ImageView warehouseAddGoodsArrow,
      @NonNull ImageView warehouseAddGoodsConvert, @NonNull TextView warehouseAddGoodsName,
      @NonNull TextView warehouseAddGoodsSpec, @NonNull TextView warehouseAddOutNumberKey,
      @NonNull EditText warehouseAddOutNumberValue, @NonNull TextView warehouseAddOutNumberValueAdd,
      @NonNull TextView warehouseAddOutNumberValueReduce,
      @NonNull TextView warehouseAddOutNumberValueUnit, @NonNull TextView warehouseAddPrice,
      @NonNull TextView warehouseAddPriceUnit, @NonNull EditText warehouseAddPriceValue,
      @NonNull TextView warehouseAddShiftHint, @NonNull TextView warehouseAddShiftValue,
      @NonNull TextView warehouseAddShiftValueUnit, @NonNull TextView warehouseAddSpecKey,
      @NonNull TextView warehouseAddSpecValue, @NonNull RelativeLayout warehouseAddTitleRl,
      @NonNull TextView warehouseAddUsePartKey, @NonNull EditText warehouseAddUsePartValue,
      @NonNull TextView warehouseAddWarehouseNumber) {
    this.rootView = rootView;
    this.warehouseAddAddRl = warehouseAddAddRl;
    this.warehouseAddCheck = warehouseAddCheck;
    this.warehouseAddConversionResultKey = warehouseAddConversionResultKey;
    this.warehouseAddConversionResultLl = warehouseAddConversionResultLl;
    this.warehouseAddConversionResultValue = warehouseAddConversionResultValue;
    this.warehouseAddConvertCoefficientKey = warehouseAddConvertCoefficientKey;
    this.warehouseAddConvertCoefficientLl = warehouseAddConvertCoefficientLl;
    this.warehouseAddConvertCoefficientValue = warehouseAddConvertCoefficientValue;
    this.warehouseAddConvertResultKey = warehouseAddConvertResultKey;
    this.warehouseAddConvertResultLl = warehouseAddConvertResultLl;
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
    this.warehouseAddPrice = warehouseAddPrice;
    this.warehouseAddPriceUnit = warehouseAddPriceUnit;
    this.warehouseAddPriceValue = warehouseAddPriceValue;
    this.warehouseAddShiftHint = warehouseAddShiftHint;
    this.warehouseAddShiftValue = warehouseAddShiftValue;
    this.warehouseAddShiftValueUnit = warehouseAddShiftValueUnit;
    this.warehouseAddSpecKey = warehouseAddSpecKey;
    this.warehouseAddSpecValue = warehouseAddSpecValue;
    this.warehouseAddTitleRl = warehouseAddTitleRl;
    this.warehouseAddUsePartKey = warehouseAddUsePartKey;
    this.warehouseAddUsePartValue = warehouseAddUsePartValue;
    this.warehouseAddWarehouseNumber = warehouseAddWarehouseNumber;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // Returns the LinearLayout root itself; every child field above was found beneath it, and this
    // is the view a caller attaches when inflate was given no parent.
    return rootView;
  }

  @NonNull
  public static PurchaseAddListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // parent-dependent layout attributes are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchaseAddListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned View as the layout root that bind casts to
    // LinearLayout. Attaching inside the inflater would make it return parent instead, so addView
    // is done separately.
    View root = inflater.inflate(R.layout.purchase_add_list_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseAddListGoodsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the id that was not
    // found. Lookups follow alphabetical order of the id names, so if warehouse_add_check and
    // warehouse_add_price are both missing, id ends as warehouse_add_check and nothing after it is
    // searched.
    missingId: {
      id = R.id.warehouse_add_add_rl;
      // findChildViewById searches only beneath rootView and returns null when nothing matches or
      // rootView is not a ViewGroup. The generic result is cast to the declared type on
      // assignment, so a child of another class fails with ClassCastException before reaching the
      // null check.
      RelativeLayout warehouseAddAddRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddAddRl == null) {
        break missingId;
      }

      id = R.id.warehouse_add_check;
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
      // Containers are looked up the same way as leaf widgets. Matching is by id alone, so a view
      // nested inside another found view is still located.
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
      LinearLayout warehouseAddConvertResultLl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddConvertResultLl == null) {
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

      id = R.id.warehouse_add_price;
      TextView warehouseAddPrice = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddPrice == null) {
        break missingId;
      }

      id = R.id.warehouse_add_price_unit;
      TextView warehouseAddPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddPriceUnit == null) {
        break missingId;
      }

      id = R.id.warehouse_add_price_value;
      EditText warehouseAddPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddPriceValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_shift_hint;
      TextView warehouseAddShiftHint = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddShiftHint == null) {
        break missingId;
      }

      id = R.id.warehouse_add_shift_value;
      TextView warehouseAddShiftValue = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddShiftValue == null) {
        break missingId;
      }

      id = R.id.warehouse_add_shift_value_unit;
      TextView warehouseAddShiftValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddShiftValueUnit == null) {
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

      // Final lookup; reaching the constructor below means all thirty-two children were found.
      id = R.id.warehouse_add_warehouse_number;
      TextView warehouseAddWarehouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddWarehouseNumber == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root type fails here
      // with ClassCastException after every lookup has succeeded.
      return new PurchaseAddListGoodsBinding((LinearLayout) rootView, warehouseAddAddRl,
          warehouseAddCheck, warehouseAddConversionResultKey, warehouseAddConversionResultLl,
          warehouseAddConversionResultValue, warehouseAddConvertCoefficientKey,
          warehouseAddConvertCoefficientLl, warehouseAddConvertCoefficientValue,
          warehouseAddConvertResultKey, warehouseAddConvertResultLl, warehouseAddConvertResultValue,
          warehouseAddGoodsArrow, warehouseAddGoodsConvert, warehouseAddGoodsName,
          warehouseAddGoodsSpec, warehouseAddOutNumberKey, warehouseAddOutNumberValue,
          warehouseAddOutNumberValueAdd, warehouseAddOutNumberValueReduce,
          warehouseAddOutNumberValueUnit, warehouseAddPrice, warehouseAddPriceUnit,
          warehouseAddPriceValue, warehouseAddShiftHint, warehouseAddShiftValue,
          warehouseAddShiftValueUnit, warehouseAddSpecKey, warehouseAddSpecValue,
          warehouseAddTitleRl, warehouseAddUsePartKey, warehouseAddUsePartValue,
          warehouseAddWarehouseNumber);
    }
    // The id is converted to its resource name, of the form package:id/entry, for example one
    // ending in id/warehouse_add_use_part_value when that child is absent. The exception carries
    // that name, and no partially filled binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
