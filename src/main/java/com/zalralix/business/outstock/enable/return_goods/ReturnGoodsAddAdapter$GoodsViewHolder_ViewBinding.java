/*
 * Binds the goods-line holder of ReturnGoodsAddAdapter to twenty-three widgets found by id under
 * the source view, then releases them in unbind. The widgets cover a selection CheckBox, name and
 * spec labels, an expand arrow, and a quantity editor with reduce and add controls and a unit
 * label. They also cover an amount label and a unit-conversion block whose coefficient and result
 * can be edited. unbind nulls the same fields in the same order and may run only once per binding.
 */
package com.zalralix.business.outstock.enable.return_goods;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class ReturnGoodsAddAdapter$GoodsViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; it is null once unbind has run, which marks the binding as spent.
   */
  private ReturnGoodsAddAdapter.GoodsViewHolder target;

  /**
   * Each lookup casts to the class passed last. A missing id or a widget of another class throws
   * IllegalStateException quoting the field, and the fields bound before the failure remain set.
   */
  public ReturnGoodsAddAdapter$GoodsViewHolder_ViewBinding(ReturnGoodsAddAdapter.GoodsViewHolder target,
      View source) {
    this.target = target;

    // The first widget is a CheckBox, so the layout must supply a CheckBox or a subclass at
    // out_stock_add_check.
    target.mOutStockAddCheck = Utils.findRequiredViewAsType(source, R.id.out_stock_add_check, "field 'mOutStockAddCheck'", CheckBox.class);
    target.mOutStockAddGoodsName = Utils.findRequiredViewAsType(source, R.id.out_stock_add_goods_name, "field 'mOutStockAddGoodsName'", TextView.class);
    target.mOutStockAddGoodsSpec = Utils.findRequiredViewAsType(source, R.id.out_stock_add_goods_spec, "field 'mOutStockAddGoodsSpec'", TextView.class);
    target.mOutStockAddOutStockNumber = Utils.findRequiredViewAsType(source, R.id.out_stock_add_out_stock_number, "field 'mOutStockAddOutStockNumber'", TextView.class);
    target.mOutStockAddGoodsArrow = Utils.findRequiredViewAsType(source, R.id.out_stock_add_goods_arrow, "field 'mOutStockAddGoodsArrow'", ImageView.class);
    target.mOutStockAddTitleRl = Utils.findRequiredViewAsType(source, R.id.out_stock_add_title_rl, "field 'mOutStockAddTitleRl'", RelativeLayout.class);
    target.mOutStockAddSpecKey = Utils.findRequiredViewAsType(source, R.id.out_stock_add_spec_key, "field 'mOutStockAddSpecKey'", TextView.class);
    target.mOutStockAddSpecValue = Utils.findRequiredViewAsType(source, R.id.out_stock_add_spec_value, "field 'mOutStockAddSpecValue'", TextView.class);
    target.mOutStockAddEnableNumberKey = Utils.findRequiredViewAsType(source, R.id.out_stock_add_enable_number_key, "field 'mOutStockAddEnableNumberKey'", TextView.class);
    target.mOutStockAddEnableNumberValue = Utils.findRequiredViewAsType(source, R.id.out_stock_add_enable_number_value, "field 'mOutStockAddEnableNumberValue'", TextView.class);
    target.mOutStockAddOutNumberKey = Utils.findRequiredViewAsType(source, R.id.out_stock_add_out_number_key, "field 'mOutStockAddOutNumberKey'", TextView.class);
    // The reduce and add controls around the quantity are bound as TextViews, while the quantity
    // between them is an EditText, so the layout must keep that split of classes.
    target.mOutStockAddOutNumberValueReduce = Utils.findRequiredViewAsType(source, R.id.out_stock_add_out_number_value_reduce, "field 'mOutStockAddOutNumberValueReduce'", TextView.class);
    target.mOutStockAddOutNumberValue = Utils.findRequiredViewAsType(source, R.id.out_stock_add_out_number_value, "field 'mOutStockAddOutNumberValue'", EditText.class);
    target.mOutStockAddOutNumberValueAdd = Utils.findRequiredViewAsType(source, R.id.out_stock_add_out_number_value_add, "field 'mOutStockAddOutNumberValueAdd'", TextView.class);
    target.mOutStockAddOutNumberValueUnit = Utils.findRequiredViewAsType(source, R.id.out_stock_add_out_number_value_unit, "field 'mOutStockAddOutNumberValueUnit'", TextView.class);
    target.mReturnGoodsItemAmount = Utils.findRequiredViewAsType(source, R.id.return_goods_item_amount, "field 'mReturnGoodsItemAmount'", TextView.class);
    target.mOutStockAddAddRl = Utils.findRequiredViewAsType(source, R.id.out_stock_add_add_rl, "field 'mOutStockAddAddRl'", RelativeLayout.class);
    // In the conversion block the coefficient and result are EditTexts, so both can be typed into,
    // and the result unit beside them is a TextView.
    target.mOutStockAddConvertCoefficientLl = Utils.findRequiredViewAsType(source, R.id.out_stock_convert_coefficient_ll, "field 'mOutStockAddConvertCoefficientLl'", LinearLayout.class);
    target.mOutStockAddConvertCoefficientValue = Utils.findRequiredViewAsType(source, R.id.out_stock_convert_coefficient_value, "field 'mOutStockAddConvertCoefficientValue'", EditText.class);
    // Although its name ends in Ll, this container is cast to RelativeLayout, so the widget at
    // out_stock_convert_result_ll must be a RelativeLayout or a subclass; the coefficient
    // container above is a LinearLayout.
    target.mOutStockAddConvertResultLl = Utils.findRequiredViewAsType(source, R.id.out_stock_convert_result_ll, "field 'mOutStockAddConvertResultLl'", RelativeLayout.class);
    target.mOutStockAddConvertResultValue = Utils.findRequiredViewAsType(source, R.id.out_stock_convert_result_value, "field 'mOutStockAddConvertResultValue'", EditText.class);
    target.mOutStockAddConvertResultUnit = Utils.findRequiredViewAsType(source, R.id.out_stock_convert_result_unit, "field 'mOutStockAddConvertResultUnit'", TextView.class);
    // The id out_stock_add_usePart uses mixed case, unlike the other ids, and is bound as an
    // EditText.
    target.mOutStockAddUserPart = Utils.findRequiredViewAsType(source, R.id.out_stock_add_usePart, "field 'mOutStockAddUserPart'", EditText.class);
  }

  @Override
  public void unbind() {
    // Storing the holder in a local and clearing this.target before the fields makes a second
    // unbind throw instead of clearing again.
    ReturnGoodsAddAdapter.GoodsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so this list must change together with
    // the constructor's list whenever a widget is added or removed.
    target.mOutStockAddCheck = null;
    target.mOutStockAddGoodsName = null;
    target.mOutStockAddGoodsSpec = null;
    target.mOutStockAddOutStockNumber = null;
    target.mOutStockAddGoodsArrow = null;
    target.mOutStockAddTitleRl = null;
    target.mOutStockAddSpecKey = null;
    target.mOutStockAddSpecValue = null;
    target.mOutStockAddEnableNumberKey = null;
    target.mOutStockAddEnableNumberValue = null;
    target.mOutStockAddOutNumberKey = null;
    target.mOutStockAddOutNumberValueReduce = null;
    target.mOutStockAddOutNumberValue = null;
    target.mOutStockAddOutNumberValueAdd = null;
    target.mOutStockAddOutNumberValueUnit = null;
    target.mReturnGoodsItemAmount = null;
    target.mOutStockAddAddRl = null;
    target.mOutStockAddConvertCoefficientLl = null;
    target.mOutStockAddConvertCoefficientValue = null;
    target.mOutStockAddConvertResultLl = null;
    target.mOutStockAddConvertResultValue = null;
    target.mOutStockAddConvertResultUnit = null;
    target.mOutStockAddUserPart = null;
  }
}
