/*
 * Fills the thirty view fields of WarehouseAddAdapter.GoodsGcHntViewHolder from one item layout
 * and empties them again, using the ButterKnife Unbinder contract. The constructor looks up each
 * view under the given root by resource id, checks its class and stores it directly in the holder.
 * Unbind later nulls every one of those fields and the stored holder reference. Between the two
 * calls the holder can use its fields freely; after unbind they are all null, and a second unbind
 * throws.
 */
package com.zalralix.business.warehouse.add;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseAddAdapter$GoodsGcHntViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it both as the holder to clear and as the
   * flag that clearing has happened.
   */
  private WarehouseAddAdapter.GoodsGcHntViewHolder target;

  /**
   * Every lookup is required: an absent id or a view of the wrong class throws
   * IllegalStateException naming the field, and fields assigned before that point keep their
   * views.
   */
  public WarehouseAddAdapter$GoodsGcHntViewHolder_ViewBinding(
      WarehouseAddAdapter.GoodsGcHntViewHolder target, View source) {
    this.target = target;

    // The row's selection view is typed as CheckBox, so the layout must hold a CheckBox or a
    // subclass under this id.
    target.mWarehouseAddCheck = Utils.findRequiredViewAsType(source, R.id.warehouse_add_check, "field 'mWarehouseAddCheck'", CheckBox.class);
    target.mWarehouseAddGoodsName = Utils.findRequiredViewAsType(source, R.id.warehouse_add_goods_name, "field 'mWarehouseAddGoodsName'", TextView.class);
    target.mWarehouseAddGoodsSpec = Utils.findRequiredViewAsType(source, R.id.warehouse_add_goods_spec, "field 'mWarehouseAddGoodsSpec'", TextView.class);
    target.mWarehouseAddWarehouseNumber = Utils.findRequiredViewAsType(source, R.id.warehouse_add_warehouse_number, "field 'mWarehouseAddWarehouseNumber'", TextView.class);
    target.mWarehouseAddShouldNumberHint = Utils.findRequiredViewAsType(source, R.id.warehouse_add_should_number_hint, "field 'mWarehouseAddShouldNumberHint'", TextView.class);
    target.mWarehouseAddShouldNumber = Utils.findRequiredViewAsType(source, R.id.warehouse_add_should_number, "field 'mWarehouseAddShouldNumber'", TextView.class);
    target.mWarehouseAddGoodsArrow = Utils.findRequiredViewAsType(source, R.id.warehouse_add_goods_arrow, "field 'mWarehouseAddGoodsArrow'", ImageView.class);
    target.mWarehouseAddGoodsConvert = Utils.findRequiredViewAsType(source, R.id.warehouse_add_goods_convert, "field 'mWarehouseAddGoodsConvert'", ImageView.class);
    target.mWarehouseAddTitleRl = Utils.findRequiredViewAsType(source, R.id.warehouse_add_title_rl, "field 'mWarehouseAddTitleRl'", RelativeLayout.class);
    target.mWarehouseAddSpecValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_spec_value, "field 'mWarehouseAddSpecValue'", TextView.class);
    target.mWarehouseAddConvertCoefficientLl = Utils.findRequiredViewAsType(source, R.id.warehouse_add_convert_coefficient_ll, "field 'mWarehouseAddConvertCoefficientLl'", LinearLayout.class);
    // The coefficient, convert result, use part, price and out number values are bound as
    // EditText, while their labels and units are TextView.
    target.mWarehouseAddConvertCoefficientValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_convert_coefficient_value, "field 'mWarehouseAddConvertCoefficientValue'", EditText.class);
    target.mWarehouseAddConvertResultLl = Utils.findRequiredViewAsType(source, R.id.warehouse_add_convert_result_ll, "field 'mWarehouseAddConvertResultLl'", RelativeLayout.class);
    target.mWarehouseAddConvertResultValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_convert_result_value, "field 'mWarehouseAddConvertResultValue'", EditText.class);
    target.mWarehouseAddConvertResultUnit = Utils.findRequiredViewAsType(source, R.id.warehouse_add_convert_result_unit, "field 'mWarehouseAddConvertResultUnit'", TextView.class);
    target.mWarehouseAddUsePartValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_use_part_value, "field 'mWarehouseAddUsePartValue'", EditText.class);
    // GoodsPrice, AddCarNumber, TvCarNumber, CzInfoNumber, ImageList, CzLay and ImageLay start
    // with a capital letter but are plain holder fields assigned the same way as the others.
    target.GoodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'GoodsPrice'", EditText.class);
    target.mWarehouseAddConversionResultLl = Utils.findRequiredViewAsType(source, R.id.warehouse_add_conversion_result_ll, "field 'mWarehouseAddConversionResultLl'", LinearLayout.class);
    target.mWarehouseAddConversionResultValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_conversion_result_value, "field 'mWarehouseAddConversionResultValue'", TextView.class);
    // The reduce and add views around the out number EditText are typed as TextView, so a Button,
    // which extends TextView, would also pass the check.
    target.mWarehouseAddOutNumberValueReduce = Utils.findRequiredViewAsType(source, R.id.warehouse_add_out_number_value_reduce, "field 'mWarehouseAddOutNumberValueReduce'", TextView.class);
    target.mWarehouseAddOutNumberValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_out_number_value, "field 'mWarehouseAddOutNumberValue'", EditText.class);
    target.mWarehouseAddOutNumberValueAdd = Utils.findRequiredViewAsType(source, R.id.warehouse_add_out_number_value_add, "field 'mWarehouseAddOutNumberValueAdd'", TextView.class);
    target.mWarehouseAddOutNumberValueUnit = Utils.findRequiredViewAsType(source, R.id.warehouse_add_out_number_value_unit, "field 'mWarehouseAddOutNumberValueUnit'", TextView.class);
    target.AddCarNumber = Utils.findRequiredViewAsType(source, R.id.add_car_number, "field 'AddCarNumber'", TextView.class);
    target.TvCarNumber = Utils.findRequiredViewAsType(source, R.id.warehouse_add_bus_number_value, "field 'TvCarNumber'", TextView.class);
    target.CzInfoNumber = Utils.findRequiredViewAsType(source, R.id.cz_number_value, "field 'CzInfoNumber'", TextView.class);
    // The image list must be an androidx RecyclerView; a RecyclerView class from another package
    // under this id fails the class check.
    target.ImageList = Utils.findRequiredViewAsType(source, R.id.image_list, "field 'ImageList'", RecyclerView.class);
    target.CzLay = Utils.findRequiredViewAsType(source, R.id.cz_lay, "field 'CzLay'", LinearLayout.class);
    target.ImageLay = Utils.findRequiredViewAsType(source, R.id.image_lay, "field 'ImageLay'", LinearLayout.class);
    target.mWarehouseAddAddRl = Utils.findRequiredViewAsType(source, R.id.warehouse_add_add_rl, "field 'mWarehouseAddAddRl'", RelativeLayout.class);
  }

  /**
   * Detaches the holder from its views; the guard makes a second call throw instead of silently
   * doing nothing.
   */
  @Override
  public void unbind() {
    WarehouseAddAdapter.GoodsGcHntViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first leaves the binding marked as released before any field is touched.
    this.target = null;

    // Same fields in the same order as the constructor; a new view field must be added to both
    // lists.
    target.mWarehouseAddCheck = null;
    target.mWarehouseAddGoodsName = null;
    target.mWarehouseAddGoodsSpec = null;
    target.mWarehouseAddWarehouseNumber = null;
    target.mWarehouseAddShouldNumberHint = null;
    target.mWarehouseAddShouldNumber = null;
    target.mWarehouseAddGoodsArrow = null;
    target.mWarehouseAddGoodsConvert = null;
    target.mWarehouseAddTitleRl = null;
    target.mWarehouseAddSpecValue = null;
    target.mWarehouseAddConvertCoefficientLl = null;
    target.mWarehouseAddConvertCoefficientValue = null;
    target.mWarehouseAddConvertResultLl = null;
    target.mWarehouseAddConvertResultValue = null;
    target.mWarehouseAddConvertResultUnit = null;
    target.mWarehouseAddUsePartValue = null;
    target.GoodsPrice = null;
    target.mWarehouseAddConversionResultLl = null;
    target.mWarehouseAddConversionResultValue = null;
    target.mWarehouseAddOutNumberValueReduce = null;
    target.mWarehouseAddOutNumberValue = null;
    target.mWarehouseAddOutNumberValueAdd = null;
    target.mWarehouseAddOutNumberValueUnit = null;
    target.AddCarNumber = null;
    target.TvCarNumber = null;
    target.CzInfoNumber = null;
    target.ImageList = null;
    target.CzLay = null;
    target.ImageLay = null;
    target.mWarehouseAddAddRl = null;
  }
}
