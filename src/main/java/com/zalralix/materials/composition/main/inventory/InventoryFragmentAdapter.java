/*
 * Adapter for the inventory list, with one fixed search row on top followed by one row per stock
 * item. Position 0 is always the search row, so item rows are offset by titleCount and adapter
 * position p shows mData.get(p - 1). The fragment replaces data with setNewData for page 1 and
 * appends later pages with addData, and both redraw the whole list. Tapping the search row opens
 * the inventory search route, and tapping an item opens its details by id.
 */
package com.zalralix.materials.composition.main.inventory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.util.DoubleDecimalsUtils;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.base.MyApplication;
import com.zalralix.materials.composition.main.inventory.entity.InventoryListBean;

import java.util.List;

public class InventoryFragmentAdapter extends RecyclerView.Adapter {

    /**
     * SEARCH is 0, and getItemViewType also uses it as the search row's position.
     */
    public static final int SEARCH = 0;// 搜索框类型
    public static final int ITEM = 1; // 列表项

    /**
     * Lists the two view types this adapter returns from getItemViewType.
     */
    @IntDef({
            SEARCH,
            ITEM
    })
    public @interface InventoryFragmentAdapterItemType {

    }

    // 标题数量
    private final int titleCount = 1;

    /**
     * Null until the first page arrives. getItemCount then returns 1, so only the search row is
     * shown.
     */
    private List<InventoryListBean.DataBean> mData;

    /**
     * Keeps the caller's list itself, and addData later appends into it, so that list must support
     * addAll.
     */
    public void setNewData(List<InventoryListBean.DataBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public void addData(List<InventoryListBean.DataBean> data) {
        if (mData != null) {
            // Appends the next page into the list held since setNewData.
            mData.addAll(data);
            notifyDataSetChanged();
        } else {
            setNewData(data);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than SEARCH gets an item row layout.
        if (viewType != SEARCH) {
            View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.inventory_fragment_item, parent, false);
            return new ItemViewHolder(itemLayoutView);
        } else {
            View search = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_item_common, parent, false);
            return new TitleViewHolder(search);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int pos) {
        int type = getItemViewType(pos);
        if (type != SEARCH) {
            setItemData((ItemViewHolder) viewHolder, pos);
        } else {
            setSearchData((TitleViewHolder) viewHolder, pos);
        }
    }

    private void setSearchData(TitleViewHolder holder, int pos) {
        // The listener is set again on every bind, replacing any earlier one.
        holder.inventorySearchTv.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance()
                        .build("/app/inventory/search")
                        .navigation();
            }
        });
    }

    private void setItemData(ItemViewHolder holder, int pos) {
        // The search row occupies position 0, so position 1 maps to index 0, position 2 to index
        // 1, and so on.
        final InventoryListBean.DataBean dataBean = mData.get(pos - 1);
        // Null entries are skipped, so no text or click listener is set for that position.
        if (dataBean != null) {
            holder.inventorySearchItemName.setText(dataBean.getGoodsName());
            // The goods code is converted with String.valueOf and placed into the code_colon
            // string resource.
            holder.inventorySearchItemCode.setText(MyApplication.getContext().getResources().getString(R.string.code_colon, String.valueOf(dataBean.getGoodsCode())));
            holder.inventorySearchItemSpec.setText(dataBean.getSpecDepict());
            // The stock balance is formatted by DoubleDecimalsUtils inside the amounts_colon
            // resource, and the unit is appended after it.
            holder.inventorySearchItemNum.setText(MyApplication.getContext().getResources().getString(R.string.amounts_colon, DoubleDecimalsUtils.intOrDoubleThreeDecimals(dataBean.getStockBalance())) + dataBean.getUnit());
            holder.inventorySearchItemRl.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    ARouter.getInstance()
                            .build("/app/inventory/details")
                            .withString("id", dataBean.getId())
                            .navigation();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the search row; for example, 20 items give a count of 21.
        if (mData != null) {
            return mData.size() + titleCount;
        }
        return titleCount;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the search row; every other position is an item.
        if (position == SEARCH) {
            return SEARCH;
        } else {
            return ITEM;
        }
    }

    /**
     * Holds the search row's TextView, which ButterKnife binds in the constructor.
     */
    static class TitleViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.search_tv_common)
        TextView inventorySearchTv;

        TitleViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the five views of an item row, which ButterKnife binds in the constructor.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.inventory_search_item_name)
        TextView inventorySearchItemName;
        @BindView(R.id.inventory_search_item_code)
        TextView inventorySearchItemCode;
        @BindView(R.id.inventory_search_item_spec)
        TextView inventorySearchItemSpec;
        @BindView(R.id.inventory_search_item_num)
        TextView inventorySearchItemNum;
        @BindView(R.id.inventory_search_item_rl)
        RelativeLayout inventorySearchItemRl;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
