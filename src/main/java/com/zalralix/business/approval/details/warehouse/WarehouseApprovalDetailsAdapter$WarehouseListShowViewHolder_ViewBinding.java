/*
 * Connects each widget field of the warehouse list row's view holder to the matching view inside
 * one row layout, and clears those fields again on request. The constructor looks up every view by
 * resource id under the given root view. It checks that each view exists and has the expected
 * widget type, then stores it directly in the holder's field. unbind reverses this by nulling the
 * same fields, and it may run only once per binding object. Most fields come as hint/value
 * TextView pairs or as value TextView plus RelativeLayout row pairs, with a few LinearLayout
 * containers, one EditText, two ImageViews and one RecyclerView.
 */
package com.zalralix.business.approval.details.warehouse;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

/**
 * Implements ButterKnife's Unbinder so whoever holds this object can drop all view references with
 * one call. The class name is the nested holder's binary name plus _ViewBinding, which is the name
 * ButterKnife.bind looks up for that holder. Renaming the adapter, the holder or this class
 * separately breaks that lookup.
 */
public class WarehouseApprovalDetailsAdapter$WarehouseListShowViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound. It is non-null from construction until unbind, where it is set to
     * null; that null doubles as the already-unbound flag checked on a second unbind.
     */
    private WarehouseApprovalDetailsAdapter.WarehouseListShowViewHolder target;

    /**
     * source must be the inflated row layout, or an ancestor of it, because every id below is
     * searched in its subtree. If any id is missing, construction throws. Fields assigned before
     * the failing lookup keep their views, and later fields stay untouched.
     */
    public WarehouseApprovalDetailsAdapter$WarehouseListShowViewHolder_ViewBinding(WarehouseApprovalDetailsAdapter.WarehouseListShowViewHolder target, View source) {
        // Kept so unbind can later reach the same holder and clear exactly the fields set below.
        this.target = target;

        // Utils.findRequiredViewAsType does not return null. It throws IllegalStateException when
        // the id is absent under source, and also when the found view is not of the given class.
        // The quoted field description is used only in that error message, so a successful
        // constructor leaves every field below non-null.
        target.mPutInListNameHint = Utils.findRequiredViewAsType(source, R.id.put_in_list_name_hint, "field 'mPutInListNameHint'", TextView.class);
        target.mPutInListNameValue = Utils.findRequiredViewAsType(source, R.id.put_in_list_name_value, "field 'mPutInListNameValue'", TextView.class);
        target.mPutInListSpecHint = Utils.findRequiredViewAsType(source, R.id.put_in_list_spec_hint, "field 'mPutInListSpecHint'", TextView.class);
        target.mPutInListSpec = Utils.findRequiredViewAsType(source, R.id.put_in_list_spec, "field 'mPutInListSpec'", TextView.class);
        target.mPutInListConversionsNumberHint = Utils.findRequiredViewAsType(source, R.id.put_in_list_conversions_number_hint, "field 'mPutInListConversionsNumberHint'", TextView.class);
        target.mPutInListConversionsNumber = Utils.findRequiredViewAsType(source, R.id.put_in_list_conversions_number, "field 'mPutInListConversionsNumber'", TextView.class);
        // The id warehouse_car_update does not follow the field name or the put_in_list ids around
        // it. When the layout is renamed, match this line by its id, not by the field name.
        target.UpdateCarNumTv = Utils.findRequiredViewAsType(source, R.id.warehouse_car_update, "field 'UpdateCarNumTv'", TextView.class);
        target.mPutInListPartHint = Utils.findRequiredViewAsType(source, R.id.put_in_list_part_hint, "field 'mPutInListPartHint'", TextView.class);
        target.mPutInListPart = Utils.findRequiredViewAsType(source, R.id.put_in_list_part, "field 'mPutInListPart'", TextView.class);
        target.mPutInListNuclearPriceHint = Utils.findRequiredViewAsType(source, R.id.put_in_list_nuclear_price_hint, "field 'mPutInListNuclearPriceHint'", TextView.class);
        target.mPutInListNuclearPrice = Utils.findRequiredViewAsType(source, R.id.put_in_list_nuclear_price, "field 'mPutInListNuclearPrice'", TextView.class);
        target.mPutInListResultHint = Utils.findRequiredViewAsType(source, R.id.put_in_list_result_hint, "field 'mPutInListResultHint'", TextView.class);
        target.mPutInListResult = Utils.findRequiredViewAsType(source, R.id.put_in_list_result, "field 'mPutInListResult'", TextView.class);
        target.mPutInListAmountHint = Utils.findRequiredViewAsType(source, R.id.put_in_list_amount_hint, "field 'mPutInListAmountHint'", TextView.class);
        target.mPutInListAmount = Utils.findRequiredViewAsType(source, R.id.put_in_list_amount, "field 'mPutInListAmount'", TextView.class);
        // Bound as an ImageView rather than a TextView. If the layout puts another widget type
        // under this id, the type check throws here.
        target.mPutInListListArrow = Utils.findRequiredViewAsType(source, R.id.put_in_list_list_arrow, "field 'mPutInListListArrow'", ImageView.class);
        // A LinearLayout container. The value views and RelativeLayout rows that follow are each
        // bound by their own id, not reached through this container.
        target.mPutInListListHidden = Utils.findRequiredViewAsType(source, R.id.put_in_list_list_hidden, "field 'mPutInListListHidden'", LinearLayout.class);
        // From here through the receive-status pair, fields come in twos: a value TextView, then a
        // RelativeLayout bound from the same id with an _rl suffix. A new pair needs both ids
        // present in the layout.
        target.mPutInHiddenOutNumber = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_out_number, "field 'mPutInHiddenOutNumber'", TextView.class);
        target.mPutInHiddenOutNumberRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_out_number_rl, "field 'mPutInHiddenOutNumberRl'", RelativeLayout.class);
        target.mPutInHiddenOutAmount = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_out_amount, "field 'mPutInHiddenOutAmount'", TextView.class);
        target.mPutInHiddenOutAmountRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_out_amount_rl, "field 'mPutInHiddenOutAmountRl'", RelativeLayout.class);
        target.mPutInHiddenReturnGoodsNumber = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_return_goods_number, "field 'mPutInHiddenReturnGoodsNumber'", TextView.class);
        target.mPutInHiddenReturnGoodsNumberRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_return_goods_number_rl, "field 'mPutInHiddenReturnGoodsNumberRl'", RelativeLayout.class);
        target.mPutInHiddenReturnGoodsAmount = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_return_goods_amount, "field 'mPutInHiddenReturnGoodsAmount'", TextView.class);
        target.mPutInHiddenReturnGoodsAmountRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_return_goods_amount_rl, "field 'mPutInHiddenReturnGoodsAmountRl'", RelativeLayout.class);
        target.mPutInHiddenLendNumber = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_lend_number, "field 'mPutInHiddenLendNumber'", TextView.class);
        target.mPutInHiddenLendNumberRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_lend_number_rl, "field 'mPutInHiddenLendNumberRl'", RelativeLayout.class);
        target.mPutInHiddenLendAmount = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_lend_amount, "field 'mPutInHiddenLendAmount'", TextView.class);
        target.mPutInHiddenLendAmountRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_lend_amount_rl, "field 'mPutInHiddenLendAmountRl'", RelativeLayout.class);
        target.mPutInHiddenReturnNumber = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_return_number, "field 'mPutInHiddenReturnNumber'", TextView.class);
        target.mPutInHiddenReturnNumberRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_return_number_rl, "field 'mPutInHiddenReturnNumberRl'", RelativeLayout.class);
        target.mPutInHiddenReturnAmount = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_return_amount, "field 'mPutInHiddenReturnAmount'", TextView.class);
        target.mPutInHiddenReturnAmountRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_return_amount_rl, "field 'mPutInHiddenReturnAmountRl'", RelativeLayout.class);
        // Panying is used as it appears in the field and id names. The pair follows the same
        // value-then-row pattern as its neighbours.
        target.mPutInHiddenPanyingNumber = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_panying_number, "field 'mPutInHiddenPanyingNumber'", TextView.class);
        target.mPutInHiddenPanyingNumberRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_panying_number_rl, "field 'mPutInHiddenPanyingNumberRl'", RelativeLayout.class);
        target.mPutInHiddenPanyingAmount = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_panying_amount, "field 'mPutInHiddenPanyingAmount'", TextView.class);
        target.mPutInHiddenPanyingAmountRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_panying_amount_rl, "field 'mPutInHiddenPanyingAmountRl'", RelativeLayout.class);
        target.mPutInHiddenLoseMoneyNumber = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_lose_money_number, "field 'mPutInHiddenLoseMoneyNumber'", TextView.class);
        target.mPutInHiddenLoseMoneyNumberRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_lose_money_number_rl, "field 'mPutInHiddenLoseMoneyNumberRl'", RelativeLayout.class);
        target.mPutInHiddenLoseMoneyAmount = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_lose_money_amount, "field 'mPutInHiddenLoseMoneyAmount'", TextView.class);
        target.mPutInHiddenLoseMoneyAmountRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_lose_money_amount_rl, "field 'mPutInHiddenLoseMoneyAmountRl'", RelativeLayout.class);
        target.mPutInHiddenTransferOutLibraryNumber = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_transfer_out_library_number, "field 'mPutInHiddenTransferOutLibraryNumber'", TextView.class);
        target.mPutInHiddenTransferOutLibraryNumberRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_transfer_out_library_number_rl, "field 'mPutInHiddenTransferOutLibraryNumberRl'", RelativeLayout.class);
        target.mPutInHiddenTransferOutLibraryAmount = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_transfer_out_library_amount, "field 'mPutInHiddenTransferOutLibraryAmount'", TextView.class);
        target.mPutInHiddenTransferOutLibraryAmountRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_transfer_out_library_amount_rl, "field 'mPutInHiddenTransferOutLibraryAmountRl'", RelativeLayout.class);
        target.mPutInHiddenTransferInLibraryNumber = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_transfer_in_library_number, "field 'mPutInHiddenTransferInLibraryNumber'", TextView.class);
        target.mPutInHiddenTransferInLibraryNumberRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_transfer_in_library_number_rl, "field 'mPutInHiddenTransferInLibraryNumberRl'", RelativeLayout.class);
        target.mPutInHiddenTransferInLibraryAmount = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_transfer_in_library_amount, "field 'mPutInHiddenTransferInLibraryAmount'", TextView.class);
        target.mPutInHiddenTransferInLibraryAmountRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_transfer_in_library_amount_rl, "field 'mPutInHiddenTransferInLibraryAmountRl'", RelativeLayout.class);
        // The status and inventory pairs keep the TextView plus _rl RelativeLayout shape used by
        // the number and amount pairs above.
        target.mPutInHiddenOutboundStatus = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_outbound_status, "field 'mPutInHiddenOutboundStatus'", TextView.class);
        target.mPutInHiddenOutboundStatusRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_outbound_status_rl, "field 'mPutInHiddenOutboundStatusRl'", RelativeLayout.class);
        target.mPutInHiddenAvailableInventory = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_available_inventory, "field 'mPutInHiddenAvailableInventory'", TextView.class);
        target.mPutInHiddenAvailableInventoryRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_available_inventory_rl, "field 'mPutInHiddenAvailableInventoryRl'", RelativeLayout.class);
        target.mPutInHiddenNuclearPriceStatus = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_nuclear_price_status, "field 'mPutInHiddenNuclearPriceStatus'", TextView.class);
        target.mPutInHiddenNuclearPriceStatusRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_nuclear_price_status_rl, "field 'mPutInHiddenNuclearPriceStatusRl'", RelativeLayout.class);
        target.mPutInHiddenProductSpecificationType = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_product_specification_type, "field 'mPutInHiddenProductSpecificationType'", TextView.class);
        target.mPutInHiddenProductSpecificationTypeRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_product_specification_type_rl, "field 'mPutInHiddenProductSpecificationTypeRl'", RelativeLayout.class);
        target.mPutInHiddenReceiveStatus = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_receive_status, "field 'mPutInHiddenReceiveStatus'", TextView.class);
        target.mPutInHiddenReceiveStatusRl = Utils.findRequiredViewAsType(source, R.id.put_in_hidden_receive_status_rl, "field 'mPutInHiddenReceiveStatusRl'", RelativeLayout.class);
        // The price section goes back to hint/value TextView pairs, like the put_in_list fields at
        // the top.
        target.mPutInListContractPriceHint = Utils.findRequiredViewAsType(source, R.id.put_in_list_contract_price_hint, "field 'mPutInListContractPriceHint'", TextView.class);
        target.mPutInListContractPrice = Utils.findRequiredViewAsType(source, R.id.put_in_list_contract_price, "field 'mPutInListContractPrice'", TextView.class);
        target.mPutInListSpreadPriceHint = Utils.findRequiredViewAsType(source, R.id.put_in_list_spread_price_hint, "field 'mPutInListSpreadPriceHint'", TextView.class);
        target.mPutInListSpreadPrice = Utils.findRequiredViewAsType(source, R.id.put_in_list_spread_price, "field 'mPutInListSpreadPrice'", TextView.class);
        target.mPutInListWarehousePriceHint = Utils.findRequiredViewAsType(source, R.id.put_in_list_warehouse_price_hint, "field 'mPutInListWarehousePriceHint'", TextView.class);
        target.mPutInListWarehousePrice = Utils.findRequiredViewAsType(source, R.id.put_in_list_warehouse_price, "field 'mPutInListWarehousePrice'", TextView.class);
        // RkjLay, HntLay, carNumberLay, czLay and imageLay are all bound as LinearLayout. A layout
        // that changes any of them to another ViewGroup type fails the type check.
        target.RkjLay = Utils.findRequiredViewAsType(source, R.id.rkj_lay, "field 'RkjLay'", LinearLayout.class);
        // This is the only EditText in the binding. A plain TextView under this id would fail the
        // cast, even though EditText is itself a TextView.
        target.mPutInListWarehousePriceEt = Utils.findRequiredViewAsType(source, R.id.put_in_list_warehouse_price_et, "field 'mPutInListWarehousePriceEt'", EditText.class);
        target.mPutInListWarehousePriceImage = Utils.findRequiredViewAsType(source, R.id.put_in_list_warehouse_price_image, "field 'mPutInListWarehousePriceImage'", ImageView.class);
        target.HntLay = Utils.findRequiredViewAsType(source, R.id.hnt_lay, "field 'HntLay'", LinearLayout.class);
        target.GoodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'GoodsPrice'", TextView.class);
        target.carNumberLay = Utils.findRequiredViewAsType(source, R.id.car_number_lay, "field 'carNumberLay'", LinearLayout.class);
        target.czLay = Utils.findRequiredViewAsType(source, R.id.cz_lay, "field 'czLay'", LinearLayout.class);
        target.imageLay = Utils.findRequiredViewAsType(source, R.id.image_lay, "field 'imageLay'", LinearLayout.class);
        // CarNumber and CzTv are bound from car_number_value and cz_number_value, so their ids
        // carry a _value suffix that their field names lack.
        target.CarNumber = Utils.findRequiredViewAsType(source, R.id.car_number_value, "field 'CarNumber'", TextView.class);
        target.CzTv = Utils.findRequiredViewAsType(source, R.id.cz_number_value, "field 'CzTv'", TextView.class);
        // Only the view reference is stored. No adapter or layout manager is attached by this
        // class.
        target.ImageList = Utils.findRequiredViewAsType(source, R.id.image_list, "field 'ImageList'", RecyclerView.class);
    }

    /**
     * Releases the holder's view references. A second call is rejected by the check below rather
     * than ignored.
     */
    @Override
    public void unbind() {
        // Read into a local so the field can be cleared before the holder's fields are nulled
        // through the local.
        WarehouseApprovalDetailsAdapter.WarehouseListShowViewHolder target = this.target;
        // For example, unbind, then unbind again: the second call finds target null and throws
        // IllegalStateException with this message.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing first marks the binding as used up. The binding then no longer references the
        // holder, whatever happens to the holder's fields next.
        this.target = null;

        // Nulls every field assigned in the constructor, in the same order. Any field added to the
        // constructor must also be added here, or its view stays referenced after unbind.
        // Afterwards, code reading these holder fields gets null.
        target.mPutInListNameHint = null;
        target.mPutInListNameValue = null;
        target.mPutInListSpecHint = null;
        target.mPutInListSpec = null;
        target.mPutInListConversionsNumberHint = null;
        target.mPutInListConversionsNumber = null;
        target.UpdateCarNumTv = null;
        target.mPutInListPartHint = null;
        target.mPutInListPart = null;
        target.mPutInListNuclearPriceHint = null;
        target.mPutInListNuclearPrice = null;
        target.mPutInListResultHint = null;
        target.mPutInListResult = null;
        target.mPutInListAmountHint = null;
        target.mPutInListAmount = null;
        target.mPutInListListArrow = null;
        target.mPutInListListHidden = null;
        target.mPutInHiddenOutNumber = null;
        target.mPutInHiddenOutNumberRl = null;
        target.mPutInHiddenOutAmount = null;
        target.mPutInHiddenOutAmountRl = null;
        target.mPutInHiddenReturnGoodsNumber = null;
        target.mPutInHiddenReturnGoodsNumberRl = null;
        target.mPutInHiddenReturnGoodsAmount = null;
        target.mPutInHiddenReturnGoodsAmountRl = null;
        target.mPutInHiddenLendNumber = null;
        target.mPutInHiddenLendNumberRl = null;
        target.mPutInHiddenLendAmount = null;
        target.mPutInHiddenLendAmountRl = null;
        target.mPutInHiddenReturnNumber = null;
        target.mPutInHiddenReturnNumberRl = null;
        target.mPutInHiddenReturnAmount = null;
        target.mPutInHiddenReturnAmountRl = null;
        target.mPutInHiddenPanyingNumber = null;
        target.mPutInHiddenPanyingNumberRl = null;
        target.mPutInHiddenPanyingAmount = null;
        target.mPutInHiddenPanyingAmountRl = null;
        target.mPutInHiddenLoseMoneyNumber = null;
        target.mPutInHiddenLoseMoneyNumberRl = null;
        target.mPutInHiddenLoseMoneyAmount = null;
        target.mPutInHiddenLoseMoneyAmountRl = null;
        target.mPutInHiddenTransferOutLibraryNumber = null;
        target.mPutInHiddenTransferOutLibraryNumberRl = null;
        target.mPutInHiddenTransferOutLibraryAmount = null;
        target.mPutInHiddenTransferOutLibraryAmountRl = null;
        target.mPutInHiddenTransferInLibraryNumber = null;
        target.mPutInHiddenTransferInLibraryNumberRl = null;
        target.mPutInHiddenTransferInLibraryAmount = null;
        target.mPutInHiddenTransferInLibraryAmountRl = null;
        target.mPutInHiddenOutboundStatus = null;
        target.mPutInHiddenOutboundStatusRl = null;
        target.mPutInHiddenAvailableInventory = null;
        target.mPutInHiddenAvailableInventoryRl = null;
        target.mPutInHiddenNuclearPriceStatus = null;
        target.mPutInHiddenNuclearPriceStatusRl = null;
        target.mPutInHiddenProductSpecificationType = null;
        target.mPutInHiddenProductSpecificationTypeRl = null;
        target.mPutInHiddenReceiveStatus = null;
        target.mPutInHiddenReceiveStatusRl = null;
        target.mPutInListContractPriceHint = null;
        target.mPutInListContractPrice = null;
        target.mPutInListSpreadPriceHint = null;
        target.mPutInListSpreadPrice = null;
        target.mPutInListWarehousePriceHint = null;
        target.mPutInListWarehousePrice = null;
        // The container, EditText, ImageView and RecyclerView fields are cleared the same way as
        // the TextViews.
        target.RkjLay = null;
        target.mPutInListWarehousePriceEt = null;
        target.mPutInListWarehousePriceImage = null;
        target.HntLay = null;
        target.GoodsPrice = null;
        target.carNumberLay = null;
        target.czLay = null;
        target.imageLay = null;
        target.CarNumber = null;
        target.CzTv = null;
        // After this line neither the binding nor the holder's fields keep any bound view.
        // Rebinding needs a new binding object built with a view.
        target.ImageList = null;
    }
}
