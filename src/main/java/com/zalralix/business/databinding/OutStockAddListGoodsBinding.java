/*
 * Binds the nineteen children of the out_stock_add_list_goods layout to final typed fields under a
 * LinearLayout root. inflate always hands the new root to bind, and bind can also be called on any
 * view already carrying this layout. Lookups run in a fixed order, and the first failing one
 * breaks out of a labeled block. The last id tried then becomes the name in the
 * NullPointerException. Beyond holding references, the class sets no text, listeners or state on
 * any widget.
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
 * Every field is final and filled by one constructor call, so a binding never changes which view
 * it refers to; to reach different views, call bind again on another root.
 */
public final class OutStockAddListGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout outStockAddAddRl;

  /**
   * The only CheckBox in the layout; its checked state lives in the widget, not in this class.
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
   * One of two EditText fields, with outStockAddUsePart; both come through generic lookups, so a
   * differently typed view under either id fails at its assignment in bind.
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

  /**
   * Arguments are stored in the order bind collects them. Many are TextViews, so a swapped pair
   * would still compile but wire the wrong widgets; keep bind's call and this parameter list
   * aligned.
   */
  private OutStockAddListGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout outStockAddAddRl, @NonNull CheckBox outStockAddCheck,
      @NonNull TextView outStockAddEnableNumberKey,
      @NonNull TextView outStockAddEnableNumberValue, @NonNull ImageView outStockAddGoodsArrow,
      @NonNull TextView outStockAddGoodsName, @NonNull TextView outStockAddGoodsSpec,
      @NonNull TextView outStockAddOutNumberKey, @NonNull EditText outStockAddOutNumberValue,
      @NonNull TextView outStockAddOutNumberValueAdd,
      @NonNull TextView outStockAddOutNumberValueReduce,
      @NonNull TextView outStockAddOutNumberValueUnit,
      @NonNull TextView outStockAddOutStockNumber, @NonNull TextView outStockAddSpecKey,
      @NonNull TextView outStockAddSpecValue, @NonNull RelativeLayout outStockAddTitleRl,
      @NonNull EditText outStockAddUsePart, @NonNull TextView outStockAddUsePartHint,
      @NonNull RelativeLayout outStockAddUsePartRl) {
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and its layout_ attributes get no
   * parent-generated LayoutParams.
   */
  @NonNull
  public static OutStockAddListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockAddListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the returned view is the layout's root;
    // passing parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.out_stock_add_list_goods, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this addView call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockAddListGoodsBinding bind(@NonNull View rootView) {
    int id;
    // The nineteen lookups run in field order; a break on the first null skips every later lookup
    // and jumps to the error path after the block.
    missingId: {
      // Worked case: if out_stock_add_add_rl exists but out_stock_add_check does not, id is
      // overwritten with the check's id, the null test breaks out, and the exception message ends
      // in that id's resource name.
      id = R.id.out_stock_add_add_rl;
      RelativeLayout outStockAddAddRl = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddAddRl == null) {
        break missingId;
      }

      id = R.id.out_stock_add_check;
      CheckBox outStockAddCheck = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddCheck == null) {
        break missingId;
      }

      id = R.id.out_stock_add_enable_number_key;
      TextView outStockAddEnableNumberKey = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddEnableNumberKey == null) {
        break missingId;
      }

      id = R.id.out_stock_add_enable_number_value;
      TextView outStockAddEnableNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddEnableNumberValue == null) {
        break missingId;
      }

      id = R.id.out_stock_add_goods_arrow;
      ImageView outStockAddGoodsArrow = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddGoodsArrow == null) {
        break missingId;
      }

      id = R.id.out_stock_add_goods_name;
      TextView outStockAddGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddGoodsName == null) {
        break missingId;
      }

      id = R.id.out_stock_add_goods_spec;
      TextView outStockAddGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddGoodsSpec == null) {
        break missingId;
      }

      id = R.id.out_stock_add_out_number_key;
      TextView outStockAddOutNumberKey = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddOutNumberKey == null) {
        break missingId;
      }

      id = R.id.out_stock_add_out_number_value;
      EditText outStockAddOutNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddOutNumberValue == null) {
        break missingId;
      }

      id = R.id.out_stock_add_out_number_value_add;
      TextView outStockAddOutNumberValueAdd = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddOutNumberValueAdd == null) {
        break missingId;
      }

      id = R.id.out_stock_add_out_number_value_reduce;
      TextView outStockAddOutNumberValueReduce = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddOutNumberValueReduce == null) {
        break missingId;
      }

      id = R.id.out_stock_add_out_number_value_unit;
      TextView outStockAddOutNumberValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddOutNumberValueUnit == null) {
        break missingId;
      }

      id = R.id.out_stock_add_out_stock_number;
      TextView outStockAddOutStockNumber = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddOutStockNumber == null) {
        break missingId;
      }

      id = R.id.out_stock_add_spec_key;
      TextView outStockAddSpecKey = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddSpecKey == null) {
        break missingId;
      }

      id = R.id.out_stock_add_spec_value;
      TextView outStockAddSpecValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddSpecValue == null) {
        break missingId;
      }

      id = R.id.out_stock_add_title_rl;
      RelativeLayout outStockAddTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddTitleRl == null) {
        break missingId;
      }

      // The id mixes underscores and camelCase; R field names match resource names exactly, so
      // this spelling must match the layout's android:id.
      id = R.id.out_stock_add_usePart;
      EditText outStockAddUsePart = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddUsePart == null) {
        break missingId;
      }

      id = R.id.out_stock_add_usePart_hint;
      TextView outStockAddUsePartHint = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddUsePartHint == null) {
        break missingId;
      }

      id = R.id.out_stock_add_usePart_rl;
      RelativeLayout outStockAddUsePartRl = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddUsePartRl == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the LinearLayout cast is the last point
      // of failure and throws ClassCastException, not the missing-view error.
      return new OutStockAddListGoodsBinding((LinearLayout) rootView, outStockAddAddRl,
          outStockAddCheck, outStockAddEnableNumberKey, outStockAddEnableNumberValue,
          outStockAddGoodsArrow, outStockAddGoodsName, outStockAddGoodsSpec,
          outStockAddOutNumberKey, outStockAddOutNumberValue, outStockAddOutNumberValueAdd,
          outStockAddOutNumberValueReduce, outStockAddOutNumberValueUnit, outStockAddOutStockNumber,
          outStockAddSpecKey, outStockAddSpecValue, outStockAddTitleRl, outStockAddUsePart,
          outStockAddUsePartHint, outStockAddUsePartRl);
    }
    // getResourceName converts the id from the failing step into its full resource name, and
    // itself throws Resources.NotFoundException if the root's resources do not know that id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means inflate and bind never return a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
