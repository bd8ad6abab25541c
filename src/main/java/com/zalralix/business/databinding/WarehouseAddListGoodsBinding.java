/*
 * Gives typed, final references to the views of the warehouse_add_list_goods layout, so callers
 * need no findViewById calls or casts. The two inflate methods turn the layout resource into a
 * view tree and pass its root to bind. bind looks up each required child id in a fixed order, then
 * hands every found view, with the root cast to LinearLayout, to the private constructor. If any
 * required child is absent, bind throws before an instance exists, so every field of a returned
 * binding is non-null. getRoot returns the same root view that bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

/**
 * Implements ViewBinding, whose getRoot contract lets generic code reach the root. The class is
 * final and its only constructor is private, so bind is the sole way to get an instance.
 */
public final class WarehouseAddListGoodsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is the exact view passed to bind, so it is the
     * inflated layout's top LinearLayout, not any parent that view was later attached to.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText goodsPrice;

    @NonNull
    public final LinearLayout goodsPriceLay;

    @NonNull
    public final RelativeLayout warehouseAddAddRl;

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
    public final LinearLayout warehouseAddConvertOldPriceLl;

    @NonNull
    public final EditText warehouseAddConvertOldPriceValue;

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
     * Arguments are matched by position with the call in bind. Many of them share the type
     * TextView or EditText, so swapping two still compiles yet leaves a field pointing at the
     * wrong view. The parameter list, the assignments and that call must be changed together.
     */
    private WarehouseAddListGoodsBinding(@NonNull LinearLayout rootView, @NonNull EditText goodsPrice,
                                         @NonNull LinearLayout goodsPriceLay, @NonNull RelativeLayout warehouseAddAddRl,
                                         @NonNull CheckBox warehouseAddCheck, @NonNull TextView warehouseAddConversionResultKey,
                                         @NonNull LinearLayout warehouseAddConversionResultLl,
                                         @NonNull TextView warehouseAddConversionResultValue,
                                         @NonNull TextView warehouseAddConvertCoefficientKey,
                                         @NonNull LinearLayout warehouseAddConvertCoefficientLl,
                                         @NonNull EditText warehouseAddConvertCoefficientValue,
                                         @NonNull LinearLayout warehouseAddConvertOldPriceLl,
                                         @NonNull EditText warehouseAddConvertOldPriceValue,
                                         @NonNull TextView warehouseAddConvertResultKey,
                                         @NonNull LinearLayout warehouseAddConvertResultLl,
                                         @NonNull EditText warehouseAddConvertResultValue,
                                         @NonNull ImageView warehouseAddGoodsArrow, @NonNull ImageView warehouseAddGoodsConvert,
                                         @NonNull TextView warehouseAddGoodsName, @NonNull TextView warehouseAddGoodsSpec,
                                         @NonNull TextView warehouseAddOutNumberKey, @NonNull EditText warehouseAddOutNumberValue,
                                         @NonNull TextView warehouseAddOutNumberValueAdd,
                                         @NonNull TextView warehouseAddOutNumberValueReduce,
                                         @NonNull TextView warehouseAddOutNumberValueUnit,
                                         @NonNull TextView warehouseAddShouldNumber,
                                         @NonNull TextView warehouseAddShouldNumberHint, @NonNull TextView warehouseAddSpecKey,
                                         @NonNull TextView warehouseAddSpecValue, @NonNull RelativeLayout warehouseAddTitleRl,
                                         @NonNull TextView warehouseAddUsePartKey, @NonNull EditText warehouseAddUsePartValue,
                                         @NonNull TextView warehouseAddWarehouseNumber) {
        // No null checks are made here: bind has already verified each reference, and the
        // constructor is private, so no other caller can pass null.
        this.rootView = rootView;
        this.goodsPrice = goodsPrice;
        this.goodsPriceLay = goodsPriceLay;
        this.warehouseAddAddRl = warehouseAddAddRl;
        this.warehouseAddCheck = warehouseAddCheck;
        this.warehouseAddConversionResultKey = warehouseAddConversionResultKey;
        this.warehouseAddConversionResultLl = warehouseAddConversionResultLl;
        this.warehouseAddConversionResultValue = warehouseAddConversionResultValue;
        this.warehouseAddConvertCoefficientKey = warehouseAddConvertCoefficientKey;
        this.warehouseAddConvertCoefficientLl = warehouseAddConvertCoefficientLl;
        this.warehouseAddConvertCoefficientValue = warehouseAddConvertCoefficientValue;
        this.warehouseAddConvertOldPriceLl = warehouseAddConvertOldPriceLl;
        this.warehouseAddConvertOldPriceValue = warehouseAddConvertOldPriceValue;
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
        this.warehouseAddShouldNumber = warehouseAddShouldNumber;
        this.warehouseAddShouldNumberHint = warehouseAddShouldNumberHint;
        this.warehouseAddSpecKey = warehouseAddSpecKey;
        this.warehouseAddSpecValue = warehouseAddSpecValue;
        this.warehouseAddTitleRl = warehouseAddTitleRl;
        this.warehouseAddUsePartKey = warehouseAddUsePartKey;
        this.warehouseAddUsePartValue = warehouseAddUsePartValue;
        this.warehouseAddWarehouseNumber = warehouseAddWarehouseNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root without any lookup. Because bind casts the root to LinearLayout,
        // the return type is narrowed from the View that ViewBinding declares.
        return rootView;
    }

    @NonNull
    public static WarehouseAddListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params from. The root's
        // layout attributes therefore stay unapplied until the view is placed in some parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WarehouseAddListGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, because LayoutInflater.inflate
        // would otherwise return the parent rather than the layout's root. A non-null parent is
        // still used to create matching layout params for the root.
        View root = inflater.inflate(R.layout.warehouse_add_list_goods, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it. Example:
        // inflate(inflater, list, true) adds the inflated root to list and still binds that root,
        // not list.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any addView, but the lookups search only below root, so attaching
        // does not change which views are found.
        return bind(root);
    }

    /**
     * rootView must be the top of this layout, because lookups search only its descendants. The
     * cast at the end throws ClassCastException if rootView is not a LinearLayout. A view inflated
     * from a different layout fails on the first id it lacks.
     */
    @NonNull
    public static WarehouseAddListGoodsBinding bind(@NonNull View rootView) {
        // The first child view not found breaks out, leaving its id for the error message.
        int id;
        // The labeled block gives one exit for every failure: the success path returns from inside
        // it, so code after the block runs only after a break.
        missingId: {
            // id is set before each lookup so that a break leaves the failing id behind. Example:
            // if goods_price is found but goods_price_lay is not, id holds R.id.goods_price_lay at
            // the break. The message then names that id, and none of the later ids are checked.
            id = R.id.goods_price;
            // findChildViewById searches the children of rootView, not rootView itself, and
            // returns null when no descendant has the id. Its generic result is assigned to
            // EditText, so a view of another class under this id throws ClassCastException here
            // instead of breaking.
            EditText goodsPrice = ViewBindings.findChildViewById(rootView, id);
            if (goodsPrice == null) {
                break missingId;
            }

            id = R.id.goods_price_lay;
            LinearLayout goodsPriceLay = ViewBindings.findChildViewById(rootView, id);
            if (goodsPriceLay == null) {
                break missingId;
            }

            // Each later block repeats the same set-id, find, null-check pattern. The order only
            // decides which id is reported when several are missing, since the first missing one
            // stops the chain.
            id = R.id.warehouse_add_add_rl;
            RelativeLayout warehouseAddAddRl = ViewBindings.findChildViewById(rootView, id);
            if (warehouseAddAddRl == null) {
                break missingId;
            }

            // CheckBox descends from TextView in the Android widget hierarchy, but this variable
            // is typed CheckBox. A plain TextView under this id would therefore fail the cast
            // rather than bind.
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

            id = R.id.warehouse_add_convert_old_price_ll;
            LinearLayout warehouseAddConvertOldPriceLl = ViewBindings.findChildViewById(rootView, id);
            if (warehouseAddConvertOldPriceLl == null) {
                break missingId;
            }

            id = R.id.warehouse_add_convert_old_price_value;
            EditText warehouseAddConvertOldPriceValue = ViewBindings.findChildViewById(rootView, id);
            if (warehouseAddConvertOldPriceValue == null) {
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

            // This is the last required id. Reaching the return below means every lookup produced
            // a non-null view of the declared type.
            id = R.id.warehouse_add_warehouse_number;
            TextView warehouseAddWarehouseNumber = ViewBindings.findChildViewById(rootView, id);
            if (warehouseAddWarehouseNumber == null) {
                break missingId;
            }

            // The root is cast here rather than looked up. The arguments follow the constructor's
            // parameter order exactly, one for each field.
            return new WarehouseAddListGoodsBinding((LinearLayout) rootView, goodsPrice, goodsPriceLay,
                    warehouseAddAddRl, warehouseAddCheck, warehouseAddConversionResultKey,
                    warehouseAddConversionResultLl, warehouseAddConversionResultValue,
                    warehouseAddConvertCoefficientKey, warehouseAddConvertCoefficientLl,
                    warehouseAddConvertCoefficientValue, warehouseAddConvertOldPriceLl,
                    warehouseAddConvertOldPriceValue, warehouseAddConvertResultKey,
                    warehouseAddConvertResultLl, warehouseAddConvertResultValue, warehouseAddGoodsArrow,
                    warehouseAddGoodsConvert, warehouseAddGoodsName, warehouseAddGoodsSpec,
                    warehouseAddOutNumberKey, warehouseAddOutNumberValue, warehouseAddOutNumberValueAdd,
                    warehouseAddOutNumberValueReduce, warehouseAddOutNumberValueUnit,
                    warehouseAddShouldNumber, warehouseAddShouldNumberHint, warehouseAddSpecKey,
                    warehouseAddSpecValue, warehouseAddTitleRl, warehouseAddUsePartKey,
                    warehouseAddUsePartValue, warehouseAddWarehouseNumber);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full name in
        // the form package:type/entry. The message therefore names the layout id, such as
        // id/goods_price, instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException so that a caller never receives a binding with a null
        // field. The exception is unchecked, so callers of bind, and of both inflate methods
        // through it, see no throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
