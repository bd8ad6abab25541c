/*
 * RecyclerView adapter for the supplier search-history list, with two ways to reveal per-row
 * delete buttons. setShowAllDel shows or hides them on every row. A long press reveals one row's
 * button and hides the one revealed before, which is tracked in showItem. Every data or mode
 * change goes through notifyAdapter, which forgets showItem and rebinds all rows.
 */
package com.zalralix.business.warehouse.add.select.supplier;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalralix.business.R;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.db.search.SearchHistory;
import com.zalralix.common.util.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectSupplierSearchHistoryAdapter extends RecyclerView.Adapter<SelectSupplierSearchHistoryAdapter.HistoryViewHolder> {


    /**
     * Starts empty. notifyData swaps in the caller's list object itself, and deleteOne later
     * removes entries from that same list.
     */
    private List<SearchHistory> mList = new ArrayList<>();
    private boolean showAllDel;
    /**
     * The holder whose button a long press revealed, or null. It is cleared on every full refresh.
     */
    private HistoryViewHolder showItem;

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HistoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.search_history_item, parent, false));
    }

    @Override
    public void onBindViewHolder(HistoryViewHolder holder, int position) {
        if (mList == null || mList.size() == 0)
            return;
        // Rebinding resets each row to the global mode, which is how a refresh undoes a long-press
        // reveal.
        if (showAllDel) {
            showDelete(holder);
        } else {
            hideDelete(holder);
        }

        final SearchHistory history = mList.get(position);

        holder.mGoodsSearchHistoryItemText.setText(history.getHistory());

        // position is fixed at bind time. It stays correct because every list change made here
        // triggers a full rebind.
        holder.mGoodsSearchHistoryItemDelete.setOnClickListener(view -> {
            if (mItemClickListener != null) {
                mItemClickListener.onDelClickHistory(history.getId(), position);
            }
        });  //删除某一条历史


        // Row click and long-press listeners are attached only if a listener is already set at
        // bind time. So setOnItemClickListener must come before the data, or be followed by a
        // refresh.
        if (mItemClickListener != null) {
            holder.mGoodsSearchHistoryItemRl.setOnClickListener(view -> {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClickHistory(history.getHistory());
                }
            });

            holder.mGoodsSearchHistoryItemRl.setOnLongClickListener(view -> {
                // A long press on the row already revealed does nothing. For example, a long press
                // on row 2 and then on row 5 leaves only row 5's button visible.
                if (SelectSupplierSearchHistoryAdapter.this.showItem != holder) {
                    showDelete(holder);
                    if (SelectSupplierSearchHistoryAdapter.this.showItem != null) {
                        hideDelete(SelectSupplierSearchHistoryAdapter.this.showItem);
                    }
                    SelectSupplierSearchHistoryAdapter.this.showItem = holder;
                }
                // Returning true consumes the long press, so the row's click does not also fire.
                return true;
            });
        }
    }

    public void notifyAdapter() {
        this.showItem = null;
        notifyDataSetChanged();
    }

    private void showDelete(HistoryViewHolder holder) {
        holder.mGoodsSearchHistoryItemLine.setVisibility(View.VISIBLE);
        holder.mGoodsSearchHistoryItemDelete.setVisibility(View.VISIBLE);
        // The cast requires the text view's parent in search_history_item to be a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder
                .mGoodsSearchHistoryItemText.getLayoutParams();
        // With the button shown, the text gets a 15dp right margin and 10dp side padding.
        // hideDelete restores a zero margin and 17dp/18dp padding.
        params.setMargins(0, 0, UIUtil.dip2px(BaseApplication.getContext(), 15), 0);
        holder.mGoodsSearchHistoryItemText
                .setPadding(UIUtil.dip2px(BaseApplication.getContext(), 10), 0, UIUtil.dip2px(BaseApplication.getContext(), 10), 0);
    }

    private void hideDelete(HistoryViewHolder holder) {
        holder.mGoodsSearchHistoryItemLine.setVisibility(View.GONE);
        holder.mGoodsSearchHistoryItemDelete.setVisibility(View.GONE);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder
                .mGoodsSearchHistoryItemText.getLayoutParams();
        params.setMargins(0, 0, 0, 0);
        holder.mGoodsSearchHistoryItemText
                .setPadding(UIUtil.dip2px(BaseApplication.getContext(), 17), 0, UIUtil.dip2px(BaseApplication.getContext(), 18), 0);
    }

    @Override
    public int getItemCount() {
        return mList.size();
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

        HistoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    void notifyData(List<SearchHistory> searchHistories) {
        this.mList = searchHistories;
        notifyAdapter();
    }

    /**
     * Changing the mode rebinds all rows, so a single long-press reveal is dropped.
     */
    void setShowAllDel(boolean show) {
        this.showAllDel = show;
        notifyAdapter();
    }

    private OnItemClickListener mItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface OnItemClickListener {

        void onItemClickHistory(String history);

        void onDelClickHistory(long id, int position);
    }

    /**
     * List.remove(int) throws IndexOutOfBoundsException for a position outside the current list.
     */
    void deleteOne(int position) {
        this.mList.remove(position);
        notifyAdapter();
    }

    boolean isShowAllDel() {
        return showAllDel;
    }
}
