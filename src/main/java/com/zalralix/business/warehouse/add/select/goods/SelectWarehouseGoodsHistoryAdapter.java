/*
 * Shows SearchHistory entries as rows that each have a delete control, and forwards row taps and
 * delete taps to a listener. Delete controls appear either on every row, when showAllDel is set,
 * or on the one row last long-pressed, whose holder is kept in showItem. Every data change
 * (notifyData, setShowAllDel, deleteOne) goes through notifyAdapter, which drops showItem and
 * rebinds all rows, so each row's delete state is worked out again from showAllDel.
 */
package com.zalralix.business.warehouse.add.select.goods;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalralix.business.R;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.db.search.SearchHistory;
import com.zalralix.common.util.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectWarehouseGoodsHistoryAdapter extends RecyclerView.Adapter<SelectWarehouseGoodsHistoryAdapter.HistoryViewHolder> {

    /**
     * Replaced as a whole by notifyData; getItemCount reads its size.
     */
    private List<SearchHistory> mList = new ArrayList<>();

    private boolean showAllDel;

    private OnItemClickListener mItemClickListener;

    /**
     * Holder whose delete control was opened by long press; there is at most one at a time, and it
     * is reset to null on every full refresh.
     */
    private HistoryViewHolder showItem;

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HistoryViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.search_history_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        // With no entries the holder is left as it is.
        if (mList == null || mList.size() == 0) {
            return;
        }
        // Both branches set visibility, margin and padding explicitly because a recycled holder
        // keeps whatever the previous row set.
        if (showAllDel) {
            showDelete(holder);
        } else {
            hideDelete(holder);
        }

        SearchHistory searchHistory = mList.get(position);

        holder.mGoodsSearchHistoryItemText.setText(searchHistory.getHistory());
        // Reports the row's stored id with the position captured at bind time, which the caller
        // can pass to deleteOne.
        holder.mGoodsSearchHistoryItemDelete.setOnClickListener(v -> {
            if (mItemClickListener != null)
                mItemClickListener.onDelClickHistory(searchHistory.getId(),position);
        });

        // Row tap and long-press handlers are attached only if a listener is already set when the
        // row is bound, so setOnItemClickListener must come before binding or be followed by a
        // refresh.
        if (mItemClickListener != null) {

            holder.mGoodsSearchHistoryItemRl.setOnClickListener(v -> {
                if (mItemClickListener != null)
                    mItemClickListener.onItemClickHistory(searchHistory.getHistory());
            });

            holder.mGoodsSearchHistoryItemRl.setOnLongClickListener(v -> {
                // Long-pressing another row opens its delete control and closes the one opened
                // before; long-pressing the same row again changes nothing. Returning true
                // consumes the event so no click follows.
                if (showItem != holder) {
                    this.showDelete(holder);
                    if (showItem != null) {
                        hideDelete(showItem);
                    }
                    showItem = holder;
                }
                return true;
            });
        }
    }

    public void notifyAdapter() {
        showItem = null;
        notifyDataSetChanged();
    }

    /**
     * With the control shown, the text gets a 15dp right margin and 10dp padding on both sides;
     * hideDelete instead uses zero margin with 17dp left and 18dp right padding.
     */
    private void showDelete(HistoryViewHolder holder) {
        holder.mGoodsSearchHistoryItemLine.setVisibility(View.VISIBLE);
        holder.mGoodsSearchHistoryItemDelete.setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.mGoodsSearchHistoryItemText.getLayoutParams();
        layoutParams.setMargins(0, 0, UIUtil.dip2px(BaseApplication.getContext(), 15), 0);
        holder.mGoodsSearchHistoryItemText.setPadding(UIUtil.dip2px(BaseApplication.getContext(), 10), 0, UIUtil.dip2px(BaseApplication.getContext(), 10), 0);
    }

    private void hideDelete(HistoryViewHolder holder) {
        holder.mGoodsSearchHistoryItemLine.setVisibility(View.GONE);
        holder.mGoodsSearchHistoryItemDelete.setVisibility(View.GONE);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.mGoodsSearchHistoryItemText.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        holder.mGoodsSearchHistoryItemText.setPadding(UIUtil.dip2px(BaseApplication.getContext(), 17), 0, UIUtil.dip2px(BaseApplication.getContext(), 18), 0);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void notifyData(List<SearchHistory> list) {
        this.mList = list;
        notifyAdapter();
    }

    public void setShowAllDel(boolean showAllDel) {
        this.showAllDel = showAllDel;
        notifyAdapter();
    }

    public boolean isShowAllDel() {
        return showAllDel;
    }

    /**
     * Removes by index and rebinds every row, so the positions captured by delete listeners are
     * refreshed.
     */
    public void deleteOne(int position) {
        mList.remove(position);
        notifyAdapter();
    }

    public interface OnItemClickListener {
        void onDelClickHistory(long id, int position);

        void onItemClickHistory(String content);
    }

    static class HistoryViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.goods_search_history_item_text)
        TextView mGoodsSearchHistoryItemText;
        @BindView(R.id.goods_search_history_item_delete)
        ImageView mGoodsSearchHistoryItemDelete;
        @BindView(R.id.goods_search_history_item_line)
        View mGoodsSearchHistoryItemLine;
        @BindView(R.id.goods_search_history_item_rl)
        LinearLayout mGoodsSearchHistoryItemRl;

        HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
