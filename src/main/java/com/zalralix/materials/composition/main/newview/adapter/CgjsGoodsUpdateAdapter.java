/*
 * Binds each goods receipt on the update screen as a card that can be expanded or collapsed. The
 * item's open flag picks the arrow icon and decides whether the freight line and the nested goods
 * list are visible. Taps on the title and on the delete button go to the update activity with the
 * row position. setmContext must be called before rows bind, because the listeners and the nested
 * list's layout manager both use that activity. Each bind builds a new nested adapter over the
 * item's goods bills.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsUpdateActivity;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsSunBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class CgjsGoodsUpdateAdapter extends BaseQuickAdapter<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY, BaseViewHolder> {
    /**
     * Update screen that handles expand and delete taps; it is also the context for the nested
     * list's layout manager.
     */
    private CgjsUpdateActivity mView;

    public CgjsGoodsUpdateAdapter(int layoutResId, List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY> data) {
        super(layoutResId, data);
    }

    public void setmContext(CgjsUpdateActivity view) {
        this.mView = view;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY item
            , final int position) {
        // Both branches set all three views, because a recycled holder may still show the other
        // state.
        if (item.isOpen()) {
            helper.setImageResource(R.id.p_s_details_item_amount_arrow, R.drawable.arrow_gray_down);
            helper.getView(R.id.p_s_details_item_freight).setVisibility(View.VISIBLE);
            helper.getView(R.id.goods_list_lay).setVisibility(View.VISIBLE);
        } else {
            helper.setImageResource(R.id.p_s_details_item_amount_arrow, R.drawable.ic_arrow);
            helper.getView(R.id.p_s_details_item_freight).setVisibility(View.GONE);
            helper.getView(R.id.goods_list_lay).setVisibility(View.GONE);
        }

        helper.getView(R.id.p_s_details_item_title_cl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity decides how to toggle; this adapter only redraws from isOpen on the
                // next bind.
                mView.OpenGoods(item, position);
            }
        });
        helper.getView(R.id.p_s_details_item_delete).setVisibility(View.VISIBLE);
        helper.getView(R.id.p_s_details_item_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mView.DeleteGoods(position);
            }
        });
        // Position is zero-based, so the first card shows "1、".
        helper.setText(R.id.sort_position, position+1+"、");
        //单号
        helper.setText(R.id.p_s_details_item_order_number, StringUtils.OKNull(item.getReceiptNo()));

        //总金额
        helper.setText(R.id.p_s_details_item_amount, "金额： ¥" + StringUtils.OKNull("" + item.getOldAmount()));

        //对账日期
        helper.setText(R.id.p_s_details_item_reconciliation_date, "对账日期：" + StringUtils.OKNull(item.getHappenTime()));

        //运费
        helper.setText(R.id.p_s_details_item_freight, "运费：" + StringUtils.OKNull("" + item.getFreightPrice()));

        RecyclerView rv = helper.getView(R.id.goods_list);
        InitGoodSunList(rv, item.getGoodsBills());
    }

    //初始化商品列表
    private void InitGoodSunList(RecyclerView rv, List<CgjsDetailsSunBean.DataCgjsBean.StockTableDataXTY.GoodsBillsXTY> list) {
        // A new layout manager and adapter are created on every bind, replacing whatever the
        // recycled view held before.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mView);
        rv.setLayoutManager(mLayoutManager);
        CgjsGoodsUpdateSunAdapter mCgjsGoodsUpdateSunAdapter = new CgjsGoodsUpdateSunAdapter(R.layout.cgjs_add_sun_item, list);
        // The nested adapter gets the same activity, so material rows and receipt cards share one
        // screen.
        mCgjsGoodsUpdateSunAdapter.setmContext(mView);
        mCgjsGoodsUpdateSunAdapter.bindToRecyclerView(rv);
    }
}
