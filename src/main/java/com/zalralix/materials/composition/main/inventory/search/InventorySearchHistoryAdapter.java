/*
 * Shows saved search history in a RecyclerView; each row is a text with a delete icon and a
 * divider that can be hidden. Delete controls appear in two ways. In the global mode (showAllDel)
 * every row shows them. Otherwise a long press shows them on one row and hides them on the row
 * pressed before it, which showItem tracks. Tapping a row reports its text to the
 * OnItemClickListener, and tapping the delete icon reports the record id and position. Every data
 * change goes through notifyAdapter, which forgets showItem before it rebinds all rows.
 */
package com.zalralix.materials.composition.main.inventory.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalralix.common.db.search.SearchHistory;
import com.zalralix.common.util.UIUtil;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.base.MyApplication;

import java.util.ArrayList;
import java.util.List;

public class InventorySearchHistoryAdapter extends RecyclerView.Adapter<InventorySearchHistoryAdapter.HistoryViewHolder> {
    /**
     * Starts empty so getItemCount works before notifyData. notifyData stores the caller's list
     * itself, so deleteOne removes from that same list.
     */
    private List<SearchHistory> mList = new ArrayList<>();
    private OnItemClickListener mItemClickListener;
    private boolean showAllDel;//是否展示全部删除
    /**
     * The one holder whose delete controls were shown by a long press, or null when there is none.
     */
    private HistoryViewHolder showItem;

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

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HistoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.search_history_item, parent, false));
    }

    @Override
    public void onBindViewHolder(HistoryViewHolder holder, int position) {
        // An empty list returns before any view is touched.
        if (mList == null || mList.size() == 0) {
            return;
        }
        //显示删除
        if (showAllDel) {
            showDelete(holder);
        } else {
            //隐藏删除
            hideDelete(holder);
        }
        final SearchHistory history = mList.get(position);
        holder.mGoodsSearchHistoryItemText.setText(history.getHistory());
        //删除
        holder.mGoodsSearchHistoryItemDelete.setOnClickListener(view -> {
            if (mItemClickListener != null) {
                mItemClickListener.onDelClickHistory(history.getId(), position);
            }
        });
        //第一次点击
        if (mItemClickListener != null) {
            //查询
            holder.mGoodsSearchHistoryItemRl.setOnClickListener(view -> {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClickHistory(history.getHistory());
                }
            });
            //长按显示删除按钮
            holder.mGoodsSearchHistoryItemRl.setOnLongClickListener(view -> {
                // Example: a long press on row A shows A's controls and sets showItem to A. A long
                // press on row B then shows B, hides A and moves showItem to B. Pressing B again
                // changes nothing. Returning true consumes the long press, so no click follows it.
                if (showItem != holder) {
                    showDelete(holder);
                    //还原到初始状态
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
        // showItem is cleared because the full rebind resets every holder's look. A leftover
        // reference could make the next long press hide a holder that now shows a different row.
        showItem = null;
        notifyDataSetChanged();
    }

    //显示删除
    private void showDelete(HistoryViewHolder holder) {
        holder.mGoodsSearchHistoryItemLine.setVisibility(View.VISIBLE);
        holder.mGoodsSearchHistoryItemDelete.setVisibility(View.VISIBLE);
        // The cast requires the text view's parent to be a LinearLayout. The params object is
        // changed in place.
        LinearLayout.LayoutParams linParams = (LinearLayout.LayoutParams) holder.mGoodsSearchHistoryItemText.getLayoutParams();
        // Shown state: a right margin of UIUtil.dip2px(15) before the icon, and padding of
        // UIUtil.dip2px(10) on each side of the text.
        linParams.setMargins(0, 0, UIUtil.dip2px(MyApplication.getContext(), 15), 0);
        holder.mGoodsSearchHistoryItemText.setPadding(UIUtil.dip2px(MyApplication.getContext(), 10), 0, UIUtil.dip2px(MyApplication.getContext(), 10), 0);
    }

    //隐藏删除
    private void hideDelete(HistoryViewHolder holder) {
        holder.mGoodsSearchHistoryItemLine.setVisibility(View.GONE);
        holder.mGoodsSearchHistoryItemDelete.setVisibility(View.GONE);
        LinearLayout.LayoutParams linParams = (LinearLayout.LayoutParams) holder.mGoodsSearchHistoryItemText.getLayoutParams();
        // Hidden state: no margin, left padding of UIUtil.dip2px(17) and right padding of
        // UIUtil.dip2px(18), so the text takes the full row.
        linParams.setMargins(0, 0, 0, 0);
        holder.mGoodsSearchHistoryItemText.setPadding(UIUtil.dip2px(MyApplication.getContext(), 17),
                0, UIUtil.dip2px(MyApplication.getContext(), 18), 0);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * onItemClickHistory receives the saved keyword text. onDelClickHistory receives the record id
     * and the adapter position, which is the index deleteOne expects.
     */
    public interface OnItemClickListener {
        //搜索
        void onItemClickHistory(String keyStr);

        void onDelClickHistory(long id, int position);
    }

    void notifyData(List<SearchHistory> list) {
        // Replaces the list reference without copying it, then rebinds all rows.
        this.mList = list;
        notifyAdapter();
    }


    /**
     * 是否全部显示删除按钮
     */
    void setShowAllDel(boolean showAllDel) {
        // Changing the global mode rebinds all rows. Turning it off hides every delete icon,
        // including one that was shown by a long press.
        this.showAllDel = showAllDel;
        notifyAdapter();
    }

    /**
     * 是否全部显示删除按钮
     */
    boolean isShowAllDel() {
        return showAllDel;
    }

    /**
     * 删除一个
     */
    void deleteOne(int position) {
        // The position must be inside the current list, or List.remove throws
        // IndexOutOfBoundsException. All rows are rebound afterwards.
        mList.remove(position);
        notifyAdapter();
    }

}
