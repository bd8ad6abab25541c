/*
 * Shows the statements inside a purchase settlement on the details screen. Each statement row can
 * expand, and its goods lines appear in a nested list. Tapping a row title passes the item and its
 * position to CgjsDetailsActivity.OpenGoods. The row reflects the item's isOpen flag on each bind.
 * Delete and image controls are hidden, so this list is read-only apart from expanding.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsDetailsActivity;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsSunBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class CgjsGoodsAdapter extends BaseQuickAdapter<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY, BaseViewHolder> {

    /**
     * Host activity that receives OpenGoods. It is also passed on to every nested goods adapter,
     * so it must be set before rows bind.
     */
    private CgjsDetailsActivity mView;

    public CgjsGoodsAdapter(int layoutResId, @Nullable List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY> data) {
        super(layoutResId, data);
    }

    public void setmContext(CgjsDetailsActivity view){
        mView = view;
    }

    @Override
    protected void convert(BaseViewHolder helper, CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY item, int position) {
        // Both branches set the arrow, freight line and goods area, because row views are reused.
        // A reused row would otherwise keep the previous item's expanded state.
        if (item.isOpen()){
            helper.setImageResource(R.id.p_s_details_item_amount_arrow, R.drawable.arrow_gray_down);
            helper.getView(R.id.p_s_details_item_freight).setVisibility(View.VISIBLE);
            helper.getView(R.id.goods_list_lay).setVisibility(View.VISIBLE);
        }else{
            helper.setImageResource(R.id.p_s_details_item_amount_arrow,R.drawable.ic_arrow);
            helper.getView(R.id.p_s_details_item_freight).setVisibility(View.GONE);
            helper.getView(R.id.goods_list_lay).setVisibility(View.GONE);
        }
        helper.getView(R.id.p_s_details_item_title_cl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is captured when the row binds. The activity gets the item and that
                // index.
                mView.OpenGoods(item,position);
            }
        });
        // These are hidden on every bind, so the details view never offers delete.
        helper.getView(R.id.p_s_details_item_delete).setVisibility(View.GONE);
        helper.getView(R.id.img).setVisibility(View.GONE);
        // The numbering starts at 1 for display. Position 0 shows as "1、".
        helper.setText(R.id.sort_position, (position + 1) + "、");
        helper.setText(R.id.p_s_details_item_order_number, StringUtils.OKNull(item.getReceiptNo()));
        helper.setText(R.id.p_s_details_item_amount, "金额： ¥" + StringUtils.OKNull(item.getOldAmount()+""));
        helper.setText(R.id.p_s_details_item_reconciliation_date, "对账日期：" + StringUtils.OKNull(item.getHappenTime()));
        helper.setText(R.id.p_s_details_item_freight, "运费：" + StringUtils.OKNull(item.getFreightPrice()+""));

        // A new nested adapter and layout manager are built on every bind, so the goods list
        // always matches the current item.
        InitGoodSunList(helper.getView(R.id.goods_list),item.getGoodsBills());

    }


    /**
     * Binds the statement's goods lines into the row's inner RecyclerView. It gives the child
     * adapter the same host activity, which the child needs for its price dialog and UpdatePrice
     * callback.
     */
    private void InitGoodSunList(RecyclerView view, List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY> data) {
        view.setLayoutManager(new LinearLayoutManager(mView));
        CgjsGoodsDetailsSunAdapter adapter = new CgjsGoodsDetailsSunAdapter(R.layout.cgjs_add_sun_item,data);
        adapter.setmContext(mView);
        adapter.bindToRecyclerView(view);
    }
}
