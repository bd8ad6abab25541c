/*
 * Shows the statements chosen while a purchase settlement is being added. Each row can expand to
 * show its goods lines in a nested list. Row title taps go to CgjsAddActivity.OpenGoods, and the
 * delete button goes to DeleteGoods with the row's position. Expanded state comes from the item's
 * isOpen flag on each bind. The host activity must be set through setmContext first.
 */
package com.zalralix.materials.composition.main.newview.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.newview.cgjs.CgjsAddActivity;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsBean;
import com.zalralix.materials.utils.StringUtils;

import java.util.List;

public class CgjsGoodsAddAdapter extends BaseQuickAdapter<CgjsDetailsBean.DataCgjsBean, BaseViewHolder> {

    /**
     * Host activity that receives OpenGoods and DeleteGoods. It is also passed to each nested
     * goods adapter.
     */
    private CgjsAddActivity mView;

    public CgjsGoodsAddAdapter(int layoutResId, @Nullable List<CgjsDetailsBean.DataCgjsBean> data) {
        super(layoutResId, data);
    }

    public void setmContext(CgjsAddActivity view) {
        mView = view;
    }

    @Override
    protected void convert(BaseViewHolder helper, CgjsDetailsBean.DataCgjsBean item, int position) {
        // Every bind sets the arrow, freight line and goods area in both states, because row views
        // are reused across items.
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
            public void onClick(View v) {
                // The item and the position captured at bind time are handed to the activity.
                mView.OpenGoods(item, position);
            }
        });
        helper.getView(R.id.p_s_details_item_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the position captured at bind time is passed, so the activity removes by
                // that index.
                mView.DeleteGoods(position);
            }
        });
        // Display numbering starts at 1. Position 2 shows as "3、".
        helper.setText(R.id.sort_position, (position + 1) + "、");
        // The order number here comes from getNumber, while the details screen reads getReceiptNo.
        helper.setText(R.id.p_s_details_item_order_number, StringUtils.OKNull(item.getNumber()));
        helper.setText(R.id.p_s_details_item_amount, "金额： ¥" + StringUtils.OKNull(item.getOldAmount() + ""));
        helper.setText(R.id.p_s_details_item_reconciliation_date, "对账日期：" + StringUtils.OKNull(item.getHappenTime()));
        helper.setText(R.id.p_s_details_item_freight, "运费：" + StringUtils.OKNull(item.getFreightPrice() + ""));

        // A new nested adapter is built for the goods area on every bind.
        InitGoodSunList(helper.getView(R.id.goods_list), item.getGoodsBills());

    }


    /**
     * Fills the row's inner list with the statement's goods lines. It uses a vertical
     * LinearLayoutManager and a child adapter that shares this host activity.
     */
    private void InitGoodSunList(RecyclerView view, List<CgjsDetailsBean.DataCgjsBean.GoodsBillsXTY> data) {
        view.setLayoutManager(new LinearLayoutManager(mView));
        CgjsGoodsAddSunAdapter adapter = new CgjsGoodsAddSunAdapter(R.layout.cgjs_add_sun_item, data);
        adapter.setmContext(mView);
        adapter.bindToRecyclerView(view);
    }
}
