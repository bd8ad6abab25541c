/*
 * Binds each goods line of a settlement detail into a row showing receipt number, material name,
 * spec, quantity with unit, unit price, usage note and subtotal, and lets the user change the unit
 * price. The price button opens a UnitPriceDialog prefilled with the current settlement price. On
 * confirm, the row's price text is replaced, and the item and new price go to the
 * CgjsDetailsActivity given through setmContext. That activity must be set before any price button
 * is tapped.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.view.View;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.dialog.UnitPriceDialog;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsDetailsActivity;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsSunBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class CgjsClmxGoodsAdapter extends BaseQuickAdapter<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY,BaseViewHolder> {

    /**
     * Owning activity, used both as the dialog's context and as receiver of the new price; it
     * stays null until setmContext is called.
     */
    private CgjsDetailsActivity mView;

    public CgjsClmxGoodsAdapter(int layoutResId, List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY> data) {
        super(layoutResId, data);
    }

    public void setmContext(CgjsDetailsActivity mContext) {
        this.mView = mContext;
    }


    @Override
    protected void convert(BaseViewHolder helper, final CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY item, int position) {

        String unit = StringUtils.OKNull(item.getMaterialUnit());

        helper.setText(R.id.p_s_details_item_order_number, StringUtils.OKNull(item.getReceiptNo()));
        helper.setText(R.id.p_s_details_item_goods_name, StringUtils.OKNull(item.getMaterialName()));
        helper.setText(R.id.p_s_details_item_spec, StringUtils.OKNull(item.getMaterialDescribe()));
        // The unit is appended straight after the count text, with no space between them.
        helper.setText(R.id.p_s_details_item_number, StringUtils.OKNull("" + item.getSettlementCount()) + unit);
        helper.setText(R.id.p_s_details_item_unit_price, "¥" + StringUtils.OKNull("" + item.getSettlementPrice()) + "元");
        helper.setText(R.id.p_s_details_item_user_remark, StringUtils.OKNull(item.getUsePart()));
        helper.setText(R.id.p_s_details_item_subtotal_colon, "¥" + StringUtils.OKNull("" + item.getSettlementAmount()) + "元");


        // The listener is set anew on every bind, so a recycled row's button always acts on the
        // item it now shows.
        helper.getView(R.id.update_price).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //修改单价
                final UnitPriceDialog dialog = new UnitPriceDialog(mView);
                dialog.setTitle("修改单价");
                dialog.setPrice("" + item.getSettlementPrice());
                dialog.setAffirmClick(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        // The row's unit price text changes at once to the dialog value; the
                        // subtotal text in this row is left as it was bound.
                        helper.setText(R.id.p_s_details_item_unit_price, "¥" + dialog.getPrice() + "元");
                        // The activity is told about the new price before the dialog is dismissed.
                        mView.UpdatePrice(item, dialog.getPrice());
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

    }
}
