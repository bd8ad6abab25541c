/*
 * Holds the row data in mData and inflates mLayoutResId for each normal row. When the data is
 * empty and a non-empty wrapper has been set, getItemCount and getItemViewType switch to a single
 * EMPTY_VIEW row that shows mEmptyLayout. The add methods notify inserted ranges, and fall back to
 * a full refresh when the list was empty before. getViewByPosition works only after
 * bindToRecyclerView has stored the RecyclerView.
 */
package com.zalralix.common.base.baseadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * RecyclerView adapter for one row layout: subclasses fill each row in convert(helper, item,
 * position). While the list is empty and an empty view is set, that view is shown as the only row.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    /**
     * The default type from super is 0, so the empty row never matches a normal row's type.
     */
    public static final int EMPTY_VIEW = 0x00000555;

    /**
     * Set from the parent on every onCreateViewHolder, and null before the first row is created.
     */
    protected Context mContext;
    protected int mLayoutResId;
    protected LayoutInflater mLayoutInflater;
    /**
     * Never null. The caller's list is kept as is, so changes made to it directly show only after
     * a notify call.
     */
    protected List<T> mData;
    private FrameLayout mEmptyLayout;
    private RecyclerView mRecyclerView;
    private boolean mLoading;
    private OnItemClickListener mOnItemClickListener;

    /**
     * Row click callback; data is the adapter's whole list, position indexes into it.
     */
    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position, List data);
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        this.mData = data == null ? new ArrayList<T>() : data;
        if (layoutResId != 0) {
            this.mLayoutResId = layoutResId;
        }
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(K helper, T item, int position);

    public void bindToRecyclerView(RecyclerView recyclerView) {
        // Binding the same RecyclerView again does nothing. A different one receives this adapter
        // and becomes the view searched by getViewByPosition.
        if (mRecyclerView == recyclerView) {
            return;
        }
        mRecyclerView = recyclerView;
        mRecyclerView.setAdapter(this);
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * Replaces the list (null means empty) and ends a pending load-more.
     */
    public void setNewData(@Nullable List<T> data) {
        this.mData = data == null ? new ArrayList<T>() : data;
        mLoading = false;
        notifyDataSetChanged();
    }

    public void addData(@NonNull T data) {
        mData.add(data);
        // The new item sits at the last index: a list of 3 grows to 4 and row 3 is inserted.
        notifyItemInserted(mData.size() - 1);
        compatibilityDataSizeChanged(1);
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        mData.addAll(newData);
        // The start index is the old size: adding 5 items to a list of 3 inserts rows 3 to 7.
        notifyItemRangeInserted(mData.size() - newData.size(), newData.size());
        compatibilityDataSizeChanged(newData.size());
    }

    /**
     * When the list was empty the empty-view row is replaced, so the whole list is redrawn.
     */
    private void compatibilityDataSizeChanged(int size) {
        // The sizes match only when the list was empty before, for example adding 2 to an empty
        // list gives size 2. In that case the empty row was showing, so the range insert alone
        // would not replace it.
        if (mData.size() == size) {
            notifyDataSetChanged();
        }
    }

    @NonNull
    public List<T> getData() {
        return mData;
    }

    public boolean isLoading() {
        return mLoading;
    }

    public void loadMoreComplete() {
        mLoading = false;
    }

    public void setEmptyView(View emptyView) {
        boolean insert = false;
        // The first call builds the wrapper sized like emptyView's own layout params, or full size
        // if it has none. Later calls only swap its content.
        if (mEmptyLayout == null) {
            mEmptyLayout = new FrameLayout(emptyView.getContext());
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT);
            ViewGroup.LayoutParams lp = emptyView.getLayoutParams();
            if (lp != null) {
                layoutParams.width = lp.width;
                layoutParams.height = lp.height;
            }
            mEmptyLayout.setLayoutParams(layoutParams);
            insert = true;
        }
        mEmptyLayout.removeAllViews();
        mEmptyLayout.addView(emptyView);
        // An insert is announced only when the wrapper is new and the data is empty, which is when
        // the empty row first appears.
        if (insert && getEmptyViewCount() == 1) {
            notifyItemInserted(0);
        }
    }

    private int getEmptyViewCount() {
        // The count is 1 only with a wrapper that has content and empty data, so an empty view
        // shows nothing while rows exist.
        if (mEmptyLayout == null || mEmptyLayout.getChildCount() == 0) {
            return 0;
        }
        return mData.size() != 0 ? 0 : 1;
    }

    /**
     * The view with viewId in the row at position, or null when that row is not laid out or the
     * adapter was not bound with bindToRecyclerView.
     */
    @Nullable
    public View getViewByPosition(int position, @IdRes int viewId) {
        if (mRecyclerView == null) {
            return null;
        }
        // This is a layout position, which can differ from the adapter position while changes are
        // pending.
        BaseViewHolder viewHolder = (BaseViewHolder) mRecyclerView.findViewHolderForLayoutPosition(position);
        if (viewHolder == null) {
            return null;
        }
        return viewHolder.getView(viewId);
    }

    @Override
    public int getItemCount() {
        if (getEmptyViewCount() == 1) {
            return 1;
        }
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (getEmptyViewCount() == 1) {
            return EMPTY_VIEW;
        }
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.mContext = parent.getContext();
        this.mLayoutInflater = LayoutInflater.from(mContext);
        if (viewType == EMPTY_VIEW) {
            // The same FrameLayout serves every empty-row holder, so it is detached from an
            // earlier parent before being attached again, since a view can have only one parent.
            ViewGroup oldParent = (ViewGroup) mEmptyLayout.getParent();
            if (oldParent != null) {
                oldParent.removeView(mEmptyLayout);
            }
            return createBaseViewHolder(mEmptyLayout);
        }
        return createBaseViewHolder(mLayoutInflater.inflate(mLayoutResId, parent, false));
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final K holder, int position) {
        // The empty row has no data item, so binding stops before convert and the click listener.
        if (holder.getItemViewType() == EMPTY_VIEW) {
            return;
        }
        // The listener is read at click time: adapters that register it in convert() have it by then.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, so a row that moved after binding reports
                // where it is now. NO_POSITION, seen while a row is being removed, drops the
                // click.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION && mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(BaseQuickAdapter.this, v, adapterPosition, mData);
                }
            }
        });
        convert(holder, mData.get(position), position);
    }
}
