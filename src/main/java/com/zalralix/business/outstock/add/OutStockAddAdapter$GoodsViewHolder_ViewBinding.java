/*
 * Binds the eighteen views of one goods row to a GoodsViewHolder. They include a selection check
 * box, and the name, spec and stock figures in the header row with its arrow. They also include
 * key/value pairs for spec and available number, and a quantity editor: reduce and add text
 * buttons around an EditText, plus a unit label. Last is an editable use-part field in its own
 * row. The constructor resolves each id in the row's root view and stops at the first missing or
 * mistyped one. unbind nulls all eighteen once, so the holder must not use these fields
 * afterwards.
 */
package com.zalralix.business.outstock.add;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockAddAdapter$GoodsViewHolder_ViewBinding implements Unbinder {
  private OutStockAddAdapter.GoodsViewHolder target;

  /**
   * source is the row's root view; every id below must exist beneath it, because none is optional.
   */
  public OutStockAddAdapter$GoodsViewHolder_ViewBinding(OutStockAddAdapter.GoodsViewHolder target,
      View source) {
    this.target = target;

    // The CheckBox type is enforced, so the layout must use a CheckBox or a subclass at this id.
    target.mOutStockAddCheck = Utils.findRequiredViewAsType(source, R.id.out_stock_add_check, "field 'mOutStockAddCheck'", CheckBox.class);
    target.mOutStockAddGoodsName = Utils.findRequiredViewAsType(source, R.id.out_stock_add_goods_name, "field 'mOutStockAddGoodsName'", TextView.class);
    target.mOutStockAddGoodsSpec = Utils.findRequiredViewAsType(source, R.id.out_stock_add_goods_spec, "field 'mOutStockAddGoodsSpec'", TextView.class);
    target.mOutStockAddOutStockNumber = Utils.findRequiredViewAsType(source, R.id.out_stock_add_out_stock_number, "field 'mOutStockAddOutStockNumber'", TextView.class);
    // The arrow must be an ImageView and the header container a RelativeLayout; both casts are
    // checked.
    target.mOutStockAddGoodsArrow = Utils.findRequiredViewAsType(source, R.id.out_stock_add_goods_arrow, "field 'mOutStockAddGoodsArrow'", ImageView.class);
    target.mOutStockAddTitleRl = Utils.findRequiredViewAsType(source, R.id.out_stock_add_title_rl, "field 'mOutStockAddTitleRl'", RelativeLayout.class);
    target.mOutStockAddSpecKey = Utils.findRequiredViewAsType(source, R.id.out_stock_add_spec_key, "field 'mOutStockAddSpecKey'", TextView.class);
    target.mOutStockAddSpecValue = Utils.findRequiredViewAsType(source, R.id.out_stock_add_spec_value, "field 'mOutStockAddSpecValue'", TextView.class);
    target.mOutStockAddEnableNumberKey = Utils.findRequiredViewAsType(source, R.id.out_stock_add_enable_number_key, "field 'mOutStockAddEnableNumberKey'", TextView.class);
    target.mOutStockAddEnableNumberValue = Utils.findRequiredViewAsType(source, R.id.out_stock_add_enable_number_value, "field 'mOutStockAddEnableNumberValue'", TextView.class);
    target.mOutStockAddOutNumberKey = Utils.findRequiredViewAsType(source, R.id.out_stock_add_out_number_key, "field 'mOutStockAddOutNumberKey'", TextView.class);
    // Reduce and add are plain TextViews on either side of the EditText count; this binding
    // attaches no listeners to them or to the EditText.
    target.mOutStockAddOutNumberValueReduce = Utils.findRequiredViewAsType(source, R.id.out_stock_add_out_number_value_reduce, "field 'mOutStockAddOutNumberValueReduce'", TextView.class);
    target.mOutStockAddOutNumberValue = Utils.findRequiredViewAsType(source, R.id.out_stock_add_out_number_value, "field 'mOutStockAddOutNumberValue'", EditText.class);
    target.mOutStockAddOutNumberValueAdd = Utils.findRequiredViewAsType(source, R.id.out_stock_add_out_number_value_add, "field 'mOutStockAddOutNumberValueAdd'", TextView.class);
    target.mOutStockAddOutNumberValueUnit = Utils.findRequiredViewAsType(source, R.id.out_stock_add_out_number_value_unit, "field 'mOutStockAddOutNumberValueUnit'", TextView.class);
    target.mOutStockAddAddRl = Utils.findRequiredViewAsType(source, R.id.out_stock_add_add_rl, "field 'mOutStockAddAddRl'", RelativeLayout.class);
    target.mOutStockAddUsePartRl = Utils.findRequiredViewAsType(source, R.id.out_stock_add_usePart_rl, "field 'mOutStockAddUsePartRl'", RelativeLayout.class);
    // The use-part input is bound separately from its RelativeLayout row, so the holder can reach
    // both the row and the text.
    target.mOutStockAddUsePart = Utils.findRequiredViewAsType(source, R.id.out_stock_add_usePart, "field 'mOutStockAddUsePart'", EditText.class);
  }

  @Override
  public void unbind() {
    OutStockAddAdapter.GoodsViewHolder target = this.target;
    // Guards against a second unbind; the fields below are released in the same order they were
    // bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.mOutStockAddAddRl = null;
    target.mOutStockAddUsePartRl = null;
    target.mOutStockAddUsePart = null;
  }
}
