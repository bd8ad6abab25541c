/*
 * Binds each inventory list row. It looks up the row's company name, description, profit/loss
 * status and time views from the holder and fills them. The two MultiActionTextView views are
 * handed to SplitTrackContentUtil, which sets their styled content.
 */
package com.zalralix.business.inventory.list;

import am.widget.multiactiontextview.MultiActionTextView;

import android.content.Context;
import android.widget.TextView;

import com.zalralix.business.R;
import com.zalralix.business.inventory.list.entity.InventoryListBean;
import com.zalralix.business.utils.SplitTrackContentUtil;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.base.baseadapter.BaseQuickAdapter;
import com.zalralix.common.base.baseadapter.BaseViewHolder;
import com.zalralix.common.util.FormatUtils;

/**
 * 盘点列表适配器
 */
public class InventoryListAdapter extends BaseQuickAdapter<InventoryListBean, BaseViewHolder> {
    private Context mContext;

    /**
     * The layout id goes to the base adapter, which inflates it for every row.
     */
    public InventoryListAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder holder, InventoryListBean inventoryListBean, int position) {
        TextView title_tv_company_name = holder.getView(R.id.inventory_item_company_name);
        title_tv_company_name.setText("示例科技公司/100000000");
        MultiActionTextView inventory_item_des = holder.getView(R.id.inventory_item_des);
        SplitTrackContentUtil.warehousingListProject(inventory_item_des,"示例项目","/12345642");
        MultiActionTextView inventory_item_name_status = holder.getView(R.id.inventory_item_name_status);
        // Fills the resource string's two format arguments and passes the result through
        // FormatUtils.setColonSymbolTextSize. Its plain text then goes to inventoryListProfitLoss
        // along with the theme colour resource id.
        CharSequence string = FormatUtils.setColonSymbolTextSize(BaseApplication.getContext().getResources().getString(R.string.inventory_profit_loss_profit_unit, "张三", 22));
        SplitTrackContentUtil.inventoryListProfitLoss(inventory_item_name_status,string.toString(),R.color.theme_color);
        TextView inventory_item_time = holder.getView(R.id.inventory_item_time);
        inventory_item_time.setText("2020/04/08 10:08:08");
    }
}
