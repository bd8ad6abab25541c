/*
 * Binds the views of the storeroom_check_add_list_goods layout to typed final fields, so callers
 * can reach them without doing their own id lookups. Either inflate overload inflates the layout,
 * uses the parent only for layout parameters, optionally adds the view to that parent, and then
 * hands the root to bind. bind can also be called directly on a view inflated elsewhere. bind
 * looks up all 35 child views by id in a fixed order and returns a binding only when every one is
 * found; otherwise it throws NullPointerException naming the first id that was absent. The object
 * holds no state beyond these view references.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

/**
 * Implements ViewBinding so that generic code can call getRoot. Instances come only from bind,
 * because the constructor is private.
 */
public final class StoreroomCheckAddListGoodsBinding implements ViewBinding {
  /**
   * The inflated root, kept private and handed out by getRoot. bind casts it to LinearLayout only
   * after every child lookup has succeeded, so a root of another type fails late with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once in the constructor, so a binding points at the
   * same view objects for its whole life. Inflating again yields a new binding rather than
   * updating these fields.
   */
  @NonNull
  public final RelativeLayout quickOutStockAddAddRl;

  @NonNull
  public final CheckBox quickOutStockAddCheck;

  @NonNull
  public final ImageView quickOutStockAddCheckTypeHint;

  @NonNull
  public final TextView quickOutStockAddCheckTypeKey;

  /**
   * The RadioGroup is held apart from the two RadioButton fields that follow. Which button is
   * checked lives in the views themselves, not in this class.
   */
  @NonNull
  public final RadioGroup quickOutStockAddCheckTypeValue;

  @NonNull
  public final RadioButton quickOutStockAddCheckTypeValueOne;

  @NonNull
  public final RadioButton quickOutStockAddCheckTypeValueTwo;

  @NonNull
  public final TextView quickOutStockAddEnableNumberKey;

  @NonNull
  public final TextView quickOutStockAddEnableNumberValue;

  @NonNull
  public final ImageView quickOutStockAddGoodsArrow;

  @NonNull
  public final TextView quickOutStockAddGoodsName;

  @NonNull
  public final TextView quickOutStockAddGoodsSpec;

  @NonNull
  public final TextView quickOutStockAddOutNumberKey;

  /**
   * Only the view is handed out. Reading, parsing or limiting the text typed into it is left to
   * the caller, since nothing here touches view contents.
   */
  @NonNull
  public final EditText quickOutStockAddOutNumberValue;

  @NonNull
  public final TextView quickOutStockAddOutNumberValueAdd;

  @NonNull
  public final ImageView quickOutStockAddOutNumberValueClear;

  @NonNull
  public final TextView quickOutStockAddOutNumberValueReduce;

  @NonNull
  public final TextView quickOutStockAddOutNumberValueUnit;

  @NonNull
  public final TextView quickOutStockAddOutStockNumber;

  @NonNull
  public final TextView quickOutStockAddProjectKey;

  @NonNull
  public final TextView quickOutStockAddProjectValue;

  @NonNull
  public final TextView quickOutStockAddSpecKey;

  @NonNull
  public final TextView quickOutStockAddSpecValue;

  @NonNull
  public final RelativeLayout quickOutStockAddTitleRl;

  @NonNull
  public final EditText quickOutStockAddUnitPrice;

  @NonNull
  public final ImageView quickOutStockAddUnitPriceClear;

  @NonNull
  public final TextView quickOutStockAddUnitPriceHint;

  @NonNull
  public final RelativeLayout quickOutStockAddUnitPriceRl;

  @NonNull
  public final EditText quickOutStockAddUsePart;

  @NonNull
  public final TextView quickOutStockAddUsePartHint;

  @NonNull
  public final RelativeLayout quickOutStockAddUsePartRl;

  @NonNull
  public final TextView quickOutStockAddYingKey;

  @NonNull
  public final RelativeLayout quickOutStockAddYingRl;

  @NonNull
  public final TextView quickOutStockAddYingUnit;

  @NonNull
  public final TextView quickOutStockAddYingValue;

  private StoreroomCheckAddListGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout quickOutStockAddAddRl, @NonNull CheckBox quickOutStockAddCheck,
      @NonNull ImageView quickOutStockAddCheckTypeHint,
      @NonNull TextView quickOutStockAddCheckTypeKey,
      @NonNull RadioGroup quickOutStockAddCheckTypeValue,
      @NonNull RadioButton quickOutStockAddCheckTypeValueOne,
      @NonNull RadioButton quickOutStockAddCheckTypeValueTwo,
      @NonNull TextView quickOutStockAddEnableNumberKey,
      @NonNull TextView quickOutStockAddEnableNumberValue,
      @NonNull ImageView quickOutStockAddGoodsArrow, @NonNull TextView quickOutStockAddGoodsName,
      @NonNull TextView quickOutStockAddGoodsSpec, @NonNull TextView quickOutStockAddOutNumberKey,
      @NonNull EditText quickOutStockAddOutNumberValue,
      @NonNull TextView quickOutStockAddOutNumberValueAdd,
      @NonNull ImageView quickOutStockAddOutNumberValueClear,
      @NonNull TextView quickOutStockAddOutNumberValueReduce,
      @NonNull TextView quickOutStockAddOutNumberValueUnit,
      @NonNull TextView quickOutStockAddOutStockNumber,
      @NonNull TextView quickOutStockAddProjectKey, @NonNull TextView quickOutStockAddProjectValue,
      @NonNull TextView quickOutStockAddSpecKey, @NonNull TextView quickOutStockAddSpecValue,
      @NonNull RelativeLayout quickOutStockAddTitleRl,
      @NonNull EditText quickOutStockAddUnitPrice,
      @NonNull ImageView quickOutStockAddUnitPriceClear,
      @NonNull TextView quickOutStockAddUnitPriceHint,
      @NonNull RelativeLayout quickOutStockAddUnitPriceRl,
      @NonNull EditText quickOutStockAddUsePart, @NonNull TextView quickOutStockAddUsePartHint,
      @NonNull RelativeLayout quickOutStockAddUsePartRl, @NonNull TextView quickOutStockAddYingKey,
      @NonNull RelativeLayout quickOutStockAddYingRl, @NonNull TextView quickOutStockAddYingUnit,
      @NonNull TextView quickOutStockAddYingValue) {
    this.rootView = rootView;
    this.quickOutStockAddAddRl = quickOutStockAddAddRl;
    this.quickOutStockAddCheck = quickOutStockAddCheck;
    this.quickOutStockAddCheckTypeHint = quickOutStockAddCheckTypeHint;
    this.quickOutStockAddCheckTypeKey = quickOutStockAddCheckTypeKey;
    this.quickOutStockAddCheckTypeValue = quickOutStockAddCheckTypeValue;
    this.quickOutStockAddCheckTypeValueOne = quickOutStockAddCheckTypeValueOne;
    this.quickOutStockAddCheckTypeValueTwo = quickOutStockAddCheckTypeValueTwo;
    this.quickOutStockAddEnableNumberKey = quickOutStockAddEnableNumberKey;
    this.quickOutStockAddEnableNumberValue = quickOutStockAddEnableNumberValue;
    this.quickOutStockAddGoodsArrow = quickOutStockAddGoodsArrow;
    this.quickOutStockAddGoodsName = quickOutStockAddGoodsName;
    this.quickOutStockAddGoodsSpec = quickOutStockAddGoodsSpec;
    this.quickOutStockAddOutNumberKey = quickOutStockAddOutNumberKey;
    this.quickOutStockAddOutNumberValue = quickOutStockAddOutNumberValue;
    this.quickOutStockAddOutNumberValueAdd = quickOutStockAddOutNumberValueAdd;
    this.quickOutStockAddOutNumberValueClear = quickOutStockAddOutNumberValueClear;
    this.quickOutStockAddOutNumberValueReduce = quickOutStockAddOutNumberValueReduce;
    this.quickOutStockAddOutNumberValueUnit = quickOutStockAddOutNumberValueUnit;
    this.quickOutStockAddOutStockNumber = quickOutStockAddOutStockNumber;
    this.quickOutStockAddProjectKey = quickOutStockAddProjectKey;
    this.quickOutStockAddProjectValue = quickOutStockAddProjectValue;
    this.quickOutStockAddSpecKey = quickOutStockAddSpecKey;
    this.quickOutStockAddSpecValue = quickOutStockAddSpecValue;
    this.quickOutStockAddTitleRl = quickOutStockAddTitleRl;
    this.quickOutStockAddUnitPrice = quickOutStockAddUnitPrice;
    this.quickOutStockAddUnitPriceClear = quickOutStockAddUnitPriceClear;
    this.quickOutStockAddUnitPriceHint = quickOutStockAddUnitPriceHint;
    this.quickOutStockAddUnitPriceRl = quickOutStockAddUnitPriceRl;
    this.quickOutStockAddUsePart = quickOutStockAddUsePart;
    this.quickOutStockAddUsePartHint = quickOutStockAddUsePartHint;
    this.quickOutStockAddUsePartRl = quickOutStockAddUsePartRl;
    this.quickOutStockAddYingKey = quickOutStockAddYingKey;
    this.quickOutStockAddYingRl = quickOutStockAddYingRl;
    this.quickOutStockAddYingUnit = quickOutStockAddYingUnit;
    this.quickOutStockAddYingValue = quickOutStockAddYingValue;
  }

  /**
   * Returns exactly the view given to bind, typed as LinearLayout so callers can add it to a
   * parent or set it as content without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. The root's own layout attributes then have no container
   * to be resolved against, and the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static StoreroomCheckAddListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent; otherwise parent.addView below throws
   * NullPointerException.
   */
  @NonNull
  public static StoreroomCheckAddListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the inflater returns the inflated layout itself rather than
    // the parent, which it would return when attaching. The parent still supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.storeroom_check_add_list_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required id is missing the exception is thrown
    // with the view already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all 35 ids, not only one made by inflate, provided the root
   * is a LinearLayout.
   */
  @NonNull
  public static StoreroomCheckAddListGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup its id is stored in id, and a null result breaks out of this block. So
    // afterwards id always holds the first id that was not found, and the lookups after it are
    // skipped. Example: if quick_out_stock_add_add_rl is found but quick_out_stock_add_check is
    // not, id is left at R.id.quick_out_stock_add_check, and that is the only name in the
    // exception.
    missingId: {
      id = R.id.quick_out_stock_add_add_rl;
      // findChildViewById reports an absent id by returning null rather than throwing, which is
      // what every null check in this block relies on.
      RelativeLayout quickOutStockAddAddRl = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddAddRl == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_check;
      CheckBox quickOutStockAddCheck = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddCheck == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_check_type_hint;
      ImageView quickOutStockAddCheckTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddCheckTypeHint == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_check_type_key;
      TextView quickOutStockAddCheckTypeKey = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddCheckTypeKey == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_check_type_value;
      // findChildViewById returns whatever type the variable declares. A view carrying this id
      // that is not a RadioGroup therefore throws ClassCastException at this assignment instead of
      // reaching the null check.
      RadioGroup quickOutStockAddCheckTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddCheckTypeValue == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_check_type_value_one;
      // Both RadioButtons are looked up from rootView like every other view here, not through the
      // RadioGroup found just above.
      RadioButton quickOutStockAddCheckTypeValueOne = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddCheckTypeValueOne == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_check_type_value_two;
      RadioButton quickOutStockAddCheckTypeValueTwo = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddCheckTypeValueTwo == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_enable_number_key;
      TextView quickOutStockAddEnableNumberKey = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddEnableNumberKey == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_enable_number_value;
      TextView quickOutStockAddEnableNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddEnableNumberValue == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_goods_arrow;
      ImageView quickOutStockAddGoodsArrow = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddGoodsArrow == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_goods_name;
      TextView quickOutStockAddGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddGoodsName == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_goods_spec;
      TextView quickOutStockAddGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddGoodsSpec == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_out_number_key;
      TextView quickOutStockAddOutNumberKey = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddOutNumberKey == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_out_number_value;
      // Unlike most of the views around it, this one must be an EditText.
      EditText quickOutStockAddOutNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddOutNumberValue == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_out_number_value_add;
      TextView quickOutStockAddOutNumberValueAdd = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddOutNumberValueAdd == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_out_number_value_clear;
      ImageView quickOutStockAddOutNumberValueClear = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddOutNumberValueClear == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_out_number_value_reduce;
      TextView quickOutStockAddOutNumberValueReduce = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddOutNumberValueReduce == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_out_number_value_unit;
      TextView quickOutStockAddOutNumberValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddOutNumberValueUnit == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_out_stock_number;
      TextView quickOutStockAddOutStockNumber = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddOutStockNumber == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_project_key;
      TextView quickOutStockAddProjectKey = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddProjectKey == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_project_value;
      TextView quickOutStockAddProjectValue = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddProjectValue == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_spec_key;
      TextView quickOutStockAddSpecKey = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddSpecKey == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_spec_value;
      TextView quickOutStockAddSpecValue = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddSpecValue == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_title_rl;
      RelativeLayout quickOutStockAddTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddTitleRl == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_unit_price;
      EditText quickOutStockAddUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddUnitPrice == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_unit_price_clear;
      ImageView quickOutStockAddUnitPriceClear = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddUnitPriceClear == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_unit_price_hint;
      TextView quickOutStockAddUnitPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddUnitPriceHint == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_unit_price_rl;
      RelativeLayout quickOutStockAddUnitPriceRl = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddUnitPriceRl == null) {
        break missingId;
      }

      // The resource ids for this group use usePart in mixed case exactly as written in R.id. The
      // field names follow them, so renaming the id in the layout means changing these references
      // too.
      id = R.id.quick_out_stock_add_usePart;
      EditText quickOutStockAddUsePart = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddUsePart == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_usePart_hint;
      TextView quickOutStockAddUsePartHint = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddUsePartHint == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_usePart_rl;
      RelativeLayout quickOutStockAddUsePartRl = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddUsePartRl == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_ying_key;
      TextView quickOutStockAddYingKey = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddYingKey == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_ying_rl;
      RelativeLayout quickOutStockAddYingRl = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddYingRl == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_ying_unit;
      TextView quickOutStockAddYingUnit = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddYingUnit == null) {
        break missingId;
      }

      // Last of the 35 lookups. Passing this check means every required view exists under
      // rootView.
      id = R.id.quick_out_stock_add_ying_value;
      TextView quickOutStockAddYingValue = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddYingValue == null) {
        break missingId;
      }

      // The arguments must stay in the constructor's parameter order. Many of them share the type
      // TextView, so a swap would still compile and silently bind the wrong views to fields.
      return new StoreroomCheckAddListGoodsBinding((LinearLayout) rootView, quickOutStockAddAddRl,
          quickOutStockAddCheck, quickOutStockAddCheckTypeHint, quickOutStockAddCheckTypeKey,
          quickOutStockAddCheckTypeValue, quickOutStockAddCheckTypeValueOne,
          quickOutStockAddCheckTypeValueTwo, quickOutStockAddEnableNumberKey,
          quickOutStockAddEnableNumberValue, quickOutStockAddGoodsArrow, quickOutStockAddGoodsName,
          quickOutStockAddGoodsSpec, quickOutStockAddOutNumberKey, quickOutStockAddOutNumberValue,
          quickOutStockAddOutNumberValueAdd, quickOutStockAddOutNumberValueClear,
          quickOutStockAddOutNumberValueReduce, quickOutStockAddOutNumberValueUnit,
          quickOutStockAddOutStockNumber, quickOutStockAddProjectKey, quickOutStockAddProjectValue,
          quickOutStockAddSpecKey, quickOutStockAddSpecValue, quickOutStockAddTitleRl,
          quickOutStockAddUnitPrice, quickOutStockAddUnitPriceClear, quickOutStockAddUnitPriceHint,
          quickOutStockAddUnitPriceRl, quickOutStockAddUsePart, quickOutStockAddUsePartHint,
          quickOutStockAddUsePartRl, quickOutStockAddYingKey, quickOutStockAddYingRl,
          quickOutStockAddYingUnit, quickOutStockAddYingValue);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/entry name, so the message ends with something like
    // id/quick_out_stock_add_check rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means bind never yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
