/*
 * Binds one goods line inside a statement on the settlement details screen. It shows the same
 * fields as the add screen's goods row. It also shows an update-price button that opens
 * UnitPriceDialog preset with the current price. On confirm, the row's price text changes at once
 * and the new value goes to CgjsDetailsActivity.UpdatePrice. The host activity, set through
 * setmContext, serves as the dialog's context and the update target.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.dialog.UnitPriceDialog;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsDetailsActivity;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsSunBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class CgjsGoodsDetailsSunAdapter extends BaseQuickAdapter<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY, BaseViewHolder> {

    /**
     * Host activity, used as the dialog's context and as the receiver of UpdatePrice. It must be
     * set before rows bind.
     */
    private CgjsDetailsActivity mView;

    public CgjsGoodsDetailsSunAdapter(int layoutResId, @Nullable List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY> data) {
        super(layoutResId, data);
    }

    public void setmContext(CgjsDetailsActivity view) {
        mView = view;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY item, int position) {
        String unit = StringUtils.OKNull(item.getMaterialUnit());
        helper.setText(R.id.p_s_details_item_goods_name,StringUtils.OKNull(item.getMaterialName()));
        helper.setText(R.id.p_s_details_item_spec,StringUtils.OKNull(item.getMaterialDescribe()));
        // The unit string is appended after the null-safe count. A count of 4 with unit "米" shows
        // as "4米".
        helper.setText(R.id.p_s_details_item_number,StringUtils.OKNull(item.getSettlementCount()+"")+unit);
        helper.setText(R.id.p_s_details_item_unit_price,"¥"+StringUtils.OKNull(item.getSettlementPrice()+"")+"元");
        helper.setText(R.id.p_s_details_item_user_remark,StringUtils.OKNull(item.getUsePart()));
        helper.setText(R.id.p_s_details_item_subtotal_colon,"¥"+StringUtils.OKNull(item.getSettlementAmount()+"")+"元");
        // This is forced visible on each bind because the shared row layout also serves screens
        // that have no price edit.
        helper.getView(R.id.update_price).setVisibility(View.VISIBLE);
        helper.getView(R.id.update_price).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final UnitPriceDialog dialog = new UnitPriceDialog(mView);
                dialog.setTitle("修改单价");
                // The dialog is preset with the price as it stands when the button is clicked.
                dialog.setPrice(item.getSettlementPrice()+"");
                dialog.setAffirmClick(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        // Only the unit price text is changed here. The subtotal on the row is
                        // left as it was bound.
                        helper.setText(R.id.p_s_details_item_unit_price,"¥"+dialog.getPrice()+"元");
                        // The dialog's text is passed to the activity as entered, and the dialog
                        // closes after the update.
                        mView.UpdatePrice(item,dialog.getPrice());
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
    }
}
