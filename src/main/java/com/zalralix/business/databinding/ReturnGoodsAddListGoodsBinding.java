/*
 * Binds the views of the return_goods_add_list_goods layout to typed fields, so callers reach each
 * child without their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated view straight to bind.
 * bind looks up every child id in a fixed order, and only when all 28 are found does it call the
 * private constructor, which just stores each view in a final field. If any id is absent, no
 * binding is built and a NullPointerException names the first missing id.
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
 * Instances come only from bind, which checks every child for null first, so each public field
 * holds a view found under the root.
 */
public final class ReturnGoodsAddListGoodsBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's declared class must match the cast bind applies to the same id; changing a view's
   * class in the layout without changing the cast fails in bind with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout outStockAddAddRl;

  /**
   * Typed as CheckBox, so callers can read and set its checked state through this field without a
   * cast.
   */
  @NonNull
  public final CheckBox outStockAddCheck;

  @NonNull
  public final TextView outStockAddEnableNumberKey;

  @NonNull
  public final TextView outStockAddEnableNumberValue;

  @NonNull
  public final ImageView outStockAddGoodsArrow;

  @NonNull
  public final TextView outStockAddGoodsName;

  @NonNull
  public final TextView outStockAddGoodsSpec;

  @NonNull
  public final TextView outStockAddOutNumberKey;

  /**
   * One of four EditText fields in this binding, so callers get getText as an Editable they can
   * read back or change.
   */
  @NonNull
  public final EditText outStockAddOutNumberValue;

  @NonNull
  public final TextView outStockAddOutNumberValueAdd;

  @NonNull
  public final TextView outStockAddOutNumberValueReduce;

  @NonNull
  public final TextView outStockAddOutNumberValueUnit;

  @NonNull
  public final TextView outStockAddOutStockNumber;

  @NonNull
  public final TextView outStockAddSpecKey;

  @NonNull
  public final TextView outStockAddSpecValue;

  @NonNull
  public final RelativeLayout outStockAddTitleRl;

  @NonNull
  public final EditText outStockAddUsePart;

  @NonNull
  public final TextView outStockAddUsePartHint;

  @NonNull
  public final RelativeLayout outStockAddUsePartRl;

  @NonNull
  public final TextView outStockConvertCoefficientKey;

  /**
   * The only child typed as LinearLayout; the root is a LinearLayout too, but it lives in the
   * private rootView field instead.
   */
  @NonNull
  public final LinearLayout outStockConvertCoefficientLl;

  @NonNull
  public final EditText outStockConvertCoefficientValue;

  @NonNull
  public final TextView outStockConvertResultKey;

  @NonNull
  public final RelativeLayout outStockConvertResultLl;

  @NonNull
  public final TextView outStockConvertResultUnit;

  @NonNull
  public final EditText outStockConvertResultValue;

  @NonNull
  public final TextView returnGoodsItemAmount;

  @NonNull
  public final TextView returnGoodsItemAmountUnit;

  /**
   * Only stores references and does no lookups or checks, so it relies on bind having found every
   * argument first.
   */
  private ReturnGoodsAddListGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout outStockAddAddRl, @NonNull CheckBox outStockAddCheck,
      @NonNull TextView outStockAddEnableNumberKey, @NonNull TextView outStockAddEnableNumberValue,
      @NonNull ImageView outStockAddGoodsArrow, @NonNull TextView outStockAddGoodsName,
      @NonNull TextView outStockAddGoodsSpec, @NonNull TextView outStockAddOutNumberKey,
      @NonNull EditText outStockAddOutNumberValue, @NonNull TextView outStockAddOutNumberValueAdd,
      @NonNull TextView outStockAddOutNumberValueReduce,
      @NonNull TextView outStockAddOutNumberValueUnit, @NonNull TextView outStockAddOutStockNumber,
      @NonNull TextView outStockAddSpecKey, @NonNull TextView outStockAddSpecValue,
      @NonNull RelativeLayout outStockAddTitleRl, @NonNull EditText outStockAddUsePart,
      @NonNull TextView outStockAddUsePartHint, @NonNull RelativeLayout outStockAddUsePartRl,
      @NonNull TextView outStockConvertCoefficientKey,
      @NonNull LinearLayout outStockConvertCoefficientLl,
      @NonNull EditText outStockConvertCoefficientValue,
      @NonNull TextView outStockConvertResultKey, @NonNull RelativeLayout outStockConvertResultLl,
      @NonNull TextView outStockConvertResultUnit, @NonNull EditText outStockConvertResultValue,
      @NonNull TextView returnGoodsItemAmount, @NonNull TextView returnGoodsItemAmountUnit) {
    this.rootView = rootView;
    this.outStockAddAddRl = outStockAddAddRl;
    this.outStockAddCheck = outStockAddCheck;
    this.outStockAddEnableNumberKey = outStockAddEnableNumberKey;
    this.outStockAddEnableNumberValue = outStockAddEnableNumberValue;
    this.outStockAddGoodsArrow = outStockAddGoodsArrow;
    this.outStockAddGoodsName = outStockAddGoodsName;
    this.outStockAddGoodsSpec = outStockAddGoodsSpec;
    this.outStockAddOutNumberKey = outStockAddOutNumberKey;
    this.outStockAddOutNumberValue = outStockAddOutNumberValue;
    this.outStockAddOutNumberValueAdd = outStockAddOutNumberValueAdd;
    this.outStockAddOutNumberValueReduce = outStockAddOutNumberValueReduce;
    this.outStockAddOutNumberValueUnit = outStockAddOutNumberValueUnit;
    this.outStockAddOutStockNumber = outStockAddOutStockNumber;
    this.outStockAddSpecKey = outStockAddSpecKey;
    this.outStockAddSpecValue = outStockAddSpecValue;
    this.outStockAddTitleRl = outStockAddTitleRl;
    this.outStockAddUsePart = outStockAddUsePart;
    this.outStockAddUsePartHint = outStockAddUsePartHint;
    this.outStockAddUsePartRl = outStockAddUsePartRl;
    this.outStockConvertCoefficientKey = outStockConvertCoefficientKey;
    this.outStockConvertCoefficientLl = outStockConvertCoefficientLl;
    this.outStockConvertCoefficientValue = outStockConvertCoefficientValue;
    this.outStockConvertResultKey = outStockConvertResultKey;
    this.outStockConvertResultLl = outStockConvertResultLl;
    this.outStockConvertResultUnit = outStockConvertResultUnit;
    this.outStockConvertResultValue = outStockConvertResultValue;
    this.returnGoodsItemAmount = returnGoodsItemAmount;
    this.returnGoodsItemAmountUnit = returnGoodsItemAmountUnit;
  }

  /**
   * Returns the same LinearLayout that bind received, narrowing the ViewBinding return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and its layout_ attributes have
   * no parent to turn them into layout params; the caller must add the root itself.
   */
  @NonNull
  public static ReturnGoodsAddListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false, because LayoutInflater returns the parent rather than the
   * new view when attaching, and bind must receive the inflated root. The parent is used only to
   * build the root's layout params. Passing attachToParent true requires a non-null parent, since
   * addView is then called on it.
   */
  @NonNull
  public static ReturnGoodsAddListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.return_goods_add_list_goods, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child, using the layout params made during
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout. Each child is found by id below rootView and cast
   * to the class its field expects.
   */
  @NonNull
  public static ReturnGoodsAddListGoodsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error below.
    int id;
    // Each found view falls through to the next lookup; reaching the end of the block means all 28
    // children exist.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.out_stock_add_add_rl;
      RelativeLayout outStockAddAddRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddAddRl == null) {
        break missingId;
      }

      // Example: if the check box is absent, the block breaks here with id equal to
      // R.id.out_stock_add_check, and no later id is tried, so only the first gap is ever
      // reported.
      id = R.id.out_stock_add_check;
      CheckBox outStockAddCheck = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddCheck == null) {
        break missingId;
      }

      id = R.id.out_stock_add_enable_number_key;
      TextView outStockAddEnableNumberKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddEnableNumberKey == null) {
        break missingId;
      }

      id = R.id.out_stock_add_enable_number_value;
      TextView outStockAddEnableNumberValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddEnableNumberValue == null) {
        break missingId;
      }

      id = R.id.out_stock_add_goods_arrow;
      ImageView outStockAddGoodsArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddGoodsArrow == null) {
        break missingId;
      }

      id = R.id.out_stock_add_goods_name;
      TextView outStockAddGoodsName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddGoodsName == null) {
        break missingId;
      }

      id = R.id.out_stock_add_goods_spec;
      TextView outStockAddGoodsSpec = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddGoodsSpec == null) {
        break missingId;
      }

      id = R.id.out_stock_add_out_number_key;
      TextView outStockAddOutNumberKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddOutNumberKey == null) {
        break missingId;
      }

      id = R.id.out_stock_add_out_number_value;
      EditText outStockAddOutNumberValue = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddOutNumberValue == null) {
        break missingId;
      }

      id = R.id.out_stock_add_out_number_value_add;
      TextView outStockAddOutNumberValueAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddOutNumberValueAdd == null) {
        break missingId;
      }

      id = R.id.out_stock_add_out_number_value_reduce;
      TextView outStockAddOutNumberValueReduce = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddOutNumberValueReduce == null) {
        break missingId;
      }

      id = R.id.out_stock_add_out_number_value_unit;
      TextView outStockAddOutNumberValueUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddOutNumberValueUnit == null) {
        break missingId;
      }

      id = R.id.out_stock_add_out_stock_number;
      TextView outStockAddOutStockNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddOutStockNumber == null) {
        break missingId;
      }

      id = R.id.out_stock_add_spec_key;
      TextView outStockAddSpecKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddSpecKey == null) {
        break missingId;
      }

      id = R.id.out_stock_add_spec_value;
      TextView outStockAddSpecValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddSpecValue == null) {
        break missingId;
      }

      id = R.id.out_stock_add_title_rl;
      RelativeLayout outStockAddTitleRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddTitleRl == null) {
        break missingId;
      }

      id = R.id.out_stock_add_usePart;
      EditText outStockAddUsePart = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddUsePart == null) {
        break missingId;
      }

      id = R.id.out_stock_add_usePart_hint;
      TextView outStockAddUsePartHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddUsePartHint == null) {
        break missingId;
      }

      id = R.id.out_stock_add_usePart_rl;
      RelativeLayout outStockAddUsePartRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (outStockAddUsePartRl == null) {
        break missingId;
      }

      // None of the lookups is optional, so a layout that leaves out any of these views, these
      // convert views included, cannot be bound at all.
      id = R.id.out_stock_convert_coefficient_key;
      TextView outStockConvertCoefficientKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outStockConvertCoefficientKey == null) {
        break missingId;
      }

      id = R.id.out_stock_convert_coefficient_ll;
      LinearLayout outStockConvertCoefficientLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (outStockConvertCoefficientLl == null) {
        break missingId;
      }

      id = R.id.out_stock_convert_coefficient_value;
      EditText outStockConvertCoefficientValue = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (outStockConvertCoefficientValue == null) {
        break missingId;
      }

      id = R.id.out_stock_convert_result_key;
      TextView outStockConvertResultKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outStockConvertResultKey == null) {
        break missingId;
      }

      id = R.id.out_stock_convert_result_ll;
      RelativeLayout outStockConvertResultLl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (outStockConvertResultLl == null) {
        break missingId;
      }

      id = R.id.out_stock_convert_result_unit;
      TextView outStockConvertResultUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outStockConvertResultUnit == null) {
        break missingId;
      }

      id = R.id.out_stock_convert_result_value;
      EditText outStockConvertResultValue = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (outStockConvertResultValue == null) {
        break missingId;
      }

      id = R.id.return_goods_item_amount;
      TextView returnGoodsItemAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsItemAmount == null) {
        break missingId;
      }

      id = R.id.return_goods_item_amount_unit;
      TextView returnGoodsItemAmountUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsItemAmountUnit == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found, so a missing child is
      // reported before a root of the wrong type would raise a ClassCastException.
      return new ReturnGoodsAddListGoodsBinding((LinearLayout) rootView, outStockAddAddRl,
          outStockAddCheck, outStockAddEnableNumberKey, outStockAddEnableNumberValue,
          outStockAddGoodsArrow, outStockAddGoodsName, outStockAddGoodsSpec, outStockAddOutNumberKey,
          outStockAddOutNumberValue, outStockAddOutNumberValueAdd, outStockAddOutNumberValueReduce,
          outStockAddOutNumberValueUnit, outStockAddOutStockNumber, outStockAddSpecKey,
          outStockAddSpecValue, outStockAddTitleRl, outStockAddUsePart, outStockAddUsePartHint,
          outStockAddUsePartRl, outStockConvertCoefficientKey, outStockConvertCoefficientLl,
          outStockConvertCoefficientValue, outStockConvertResultKey, outStockConvertResultLl,
          outStockConvertResultUnit, outStockConvertResultValue, returnGoodsItemAmount,
          returnGoodsItemAmountUnit);
    }
    // Reached only through a break. getResourceName turns the int id back into its
    // package:type/entry name, for example <package>:id/out_stock_add_check, so the message shows
    // the layout's id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; every failed bind ends in this exception, so callers that want to
    // recover must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
