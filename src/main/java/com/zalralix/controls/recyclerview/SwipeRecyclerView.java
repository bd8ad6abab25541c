/*
 * Wraps a RecyclerView in a SwipeRefreshLayout and pages it. A pull calls
 * OnLoadListener.onRefresh. Scrolling down onto the last row calls onLoadMore once, until the
 * caller ends it with complete, stopLoadingMore or onNoMore. The flags mLoadMoreEnable,
 * mLoadingMore and mNoMore decide both whether a load may start and whether the footer row shows.
 * setAdapter puts the caller's adapter inside WrapperAdapter, which adds one empty row when that
 * adapter has no items and one footer row after its items; each flag change goes through
 * notifyFooter so the wrapper recounts its rows.
 */
package com.zalralix.controls.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalralix.controls.R;
import com.zalralix.controls.databinding.LayoutFooterViewBinding;
import com.zalralix.controls.databinding.LayoutSwipeRecyclerviewBinding;

/**
 * SwipeRecyclerView
 * <p>
 * 下拉刷新 + 上拉加载更多的列表：SwipeRefreshLayout 包着 RecyclerView，列表底部是加载中/没有更多的脚布局，
 * 数据为空时显示 setEmptyView 给的空布局（空布局在列表里，下拉刷新仍然可用）。
 */
public class SwipeRecyclerView extends LinearLayout {

    private SwipeRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private View mEmptyView;
    private OnLoadListener mOnLoadListener;
    /**
     * Null until setAdapter gets a non-null adapter; this is what the RecyclerView shows, while
     * the caller's adapter sits inside it.
     */
    private WrapperAdapter mWrapperAdapter;

    private boolean mLoadMoreEnable = true;
    /**
     * True from startLoadMore until complete, stopLoadingMore, onNoMore, a new pull or disabling
     * load-more; while true, further scrolling asks for nothing.
     */
    private boolean mLoadingMore;
    /**
     * Set only by onNoMore, cleared by a pull and by stopLoadingMore; while true the footer reads
     * "no more" and startLoadMore returns early.
     */
    private boolean mNoMore;

    public interface OnLoadListener {
        void onRefresh();

        void onLoadMore();
    }

    public SwipeRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutSwipeRecyclerviewBinding binding =
                LayoutSwipeRecyclerviewBinding.inflate(LayoutInflater.from(context), this, true);
        mRefreshLayout = binding.swipeRefreshLsr;
        mRecyclerView = binding.swipeRefreshRv;
        // The default manager; callers may swap it through getRecyclerView, and isAtLastItem
        // handles linear, grid and staggered managers.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Pulling refreshes only when the list is at its top, whatever wraps the RecyclerView.
        mRefreshLayout.setOnChildScrollUpCallback((parent, child) -> mRecyclerView.canScrollVertically(-1));

        mRefreshLayout.setOnRefreshListener(() -> {
            // A new first page may have more pages again; a running load-more is abandoned.
            mNoMore = false;
            mLoadingMore = false;
            notifyFooter();
            if (mOnLoadListener != null) {
                mOnLoadListener.onRefresh();
            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 means the list moved toward its end, so pulling back up never triggers
                // paging; repeated calls while a page loads are filtered in startLoadMore.
                if (dy > 0 && isAtLastItem()) {
                    startLoadMore();
                }
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * The adapter given to setAdapter (Kotlin callers write {@code list.adapter = ...}).
     */
    public RecyclerView.Adapter getAdapter() {
        // Returns the caller's adapter, not the wrapper, so callers never see the empty and footer
        // rows.
        return mWrapperAdapter == null ? null : mWrapperAdapter.mInner;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        // Each call builds a fresh wrapper, which registers its own observer on the given adapter;
        // passing null leaves the list with no adapter.
        mWrapperAdapter = adapter == null ? null : new WrapperAdapter(adapter);
        mRecyclerView.setAdapter(mWrapperAdapter);
    }

    /**
     * The view shown in place of the rows while the adapter holds none.
     */
    public View getEmptyView() {
        return mEmptyView;
    }

    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
        if (mWrapperAdapter != null) {
            // The second test fails when the caller set another adapter on getRecyclerView, and
            // then only the else branch runs.
            if (mWrapperAdapter.isEmpty() && mRecyclerView.getAdapter() == mWrapperAdapter) {
                // The shown empty row holds the previous view; rebuilding the rows takes the new one.
                mRecyclerView.setAdapter(mWrapperAdapter);
            } else {
                // Rows are recounted, and pooled holders are dropped so a spare empty-row holder
                // built around the old view is not reused later.
                mWrapperAdapter.notifyDataSetChanged();
                mRecyclerView.getRecycledViewPool().clear();
            }
        }
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        mOnLoadListener = onLoadListener;
    }

    public void setRefreshEnable(boolean enable) {
        mRefreshLayout.setEnabled(enable);
    }

    /**
     * Disabling also hides the footer, because showFooter needs mLoadMoreEnable; mNoMore is kept,
     * so enabling again shows "no more" again.
     */
    public void setLoadMoreEnable(boolean enable) {
        mLoadMoreEnable = enable;
        if (!enable) {
            mLoadingMore = false;
        }
        notifyFooter();
    }

    public boolean isRefreshing() {
        return mRefreshLayout.isRefreshing();
    }

    public void setRefreshing(boolean refreshing) {
        mRefreshLayout.setRefreshing(refreshing);
    }

    public boolean isLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Ends a refresh and a load-more alike.
     */
    public void complete() {
        // Stops the pull spinner and also clears mNoMore through stopLoadingMore, so after
        // complete the footer is hidden.
        mRefreshLayout.setRefreshing(false);
        stopLoadingMore();
    }

    /**
     * Unlike onNoMore this clears both flags, which removes the footer and lets the next scroll to
     * the end load again.
     */
    public void stopLoadingMore() {
        mLoadingMore = false;
        mNoMore = false;
        notifyFooter();
    }

    /**
     * The last page has arrived: the footer says so and scrolling no longer asks for more until
     * the next refresh or stopLoadingMore.
     */
    public void onNoMore() {
        mLoadingMore = false;
        mNoMore = true;
        notifyFooter();
    }

    /**
     * GridLayoutManager extends LinearLayoutManager, so the first branch covers grids; any other
     * manager leaves last at -1. The count is the wrapper's, so a visible footer counts as the
     * last row.
     */
    private boolean isAtLastItem() {
        RecyclerView.LayoutManager manager = mRecyclerView.getLayoutManager();
        RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
        if (manager == null || adapter == null) {
            return false;
        }
        int last = -1;
        if (manager instanceof LinearLayoutManager) {
            last = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        } else if (manager instanceof StaggeredGridLayoutManager) {
            int[] positions = ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null);
            for (int position : positions) {
                last = Math.max(last, position);
            }
        }
        // With 10 rows and no footer, last visible position 9 gives 9 >= 9, true; while the footer
        // shows, the count is 11 and position 10 must be visible.
        return last >= adapter.getItemCount() - 1;
    }

    private void startLoadMore() {
        // Callers that set their adapter on getRecyclerView() directly page without the footer.
        RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
        if (adapter == mWrapperAdapter && adapter != null) {
            adapter = mWrapperAdapter.mInner;
        }
        // The inner count is checked, so an empty list, which shows only the empty row, never asks
        // for more; a running pull also blocks paging.
        if (!mLoadMoreEnable || mLoadingMore || mNoMore || mRefreshLayout.isRefreshing()
                || adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        // The flag is set before the listener runs, so scroll events that arrive before the caller
        // answers start no second load.
        mLoadingMore = true;
        notifyFooter();
        if (mOnLoadListener != null) {
            mOnLoadListener.onLoadMore();
        }
    }

    private void notifyFooter() {
        if (mWrapperAdapter != null) {
            mWrapperAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The footer exists only while a page loads or after the last page, and never with load-more
     * off.
     */
    private boolean showFooter() {
        return mLoadMoreEnable && (mLoadingMore || mNoMore);
    }

    /**
     * Wraps the caller's adapter with the empty view and the load-more footer.
     */
    private class WrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * These route rows by type in getItemViewType, onCreateViewHolder and onBindViewHolder, so
         * they must not equal any view type the inner adapter returns.
         */
        private static final int TYPE_EMPTY = -0x5357;
        private static final int TYPE_FOOTER = -0x5358;
        private final RecyclerView.Adapter mInner;

        WrapperAdapter(RecyclerView.Adapter inner) {
            mInner = inner;
            // Every change of the inner adapter becomes a full refresh, because its positions move
            // the footer or swap the empty row, and ranges given by the inner adapter would not
            // match the wrapper's positions.
            mInner.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    notifyDataSetChanged();
                }
            });
        }

        private boolean isEmpty() {
            return mInner.getItemCount() == 0;
        }

        @Override
        public int getItemCount() {
            if (isEmpty()) {
                // An empty inner adapter with an empty view gives 1 row; with none it gives 0.
                // Five items while loading gives 6, the footer at position 5.
                return mEmptyView != null ? 1 : 0;
            }
            return mInner.getItemCount() + (showFooter() ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            if (isEmpty()) {
                return TYPE_EMPTY;
            }
            // Inner rows come first and keep their own positions, so any position past them is the
            // footer.
            if (position >= mInner.getItemCount()) {
                return TYPE_FOOTER;
            }
            return mInner.getItemViewType(position);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_EMPTY) {
                // A view has one parent, so the empty view is taken from wherever it sits, such as
                // a layout it was inflated into or an older holder.
                if (mEmptyView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) mEmptyView.getParent()).removeView(mEmptyView);
                }
                // Match-parent rows let the empty view fill the list, and the list stays pullable
                // because the empty view is a row.
                mEmptyView.setLayoutParams(new RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(mEmptyView) {
                };
            }
            if (viewType == TYPE_FOOTER) {
                LayoutFooterViewBinding footer = LayoutFooterViewBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
                // The binding is kept as the tag so onBindViewHolder can reach the footer's views
                // from holder.itemView.
                footer.getRoot().setTag(footer);
                return new RecyclerView.ViewHolder(footer.getRoot()) {
                };
            }
            return mInner.onCreateViewHolder(parent, viewType);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The holder's type is read instead of recomputing it from position; the empty row
            // needs no binding because its view is built by the caller.
            int type = holder.getItemViewType();
            if (type == TYPE_EMPTY) {
                return;
            }
            if (type == TYPE_FOOTER) {
                // Loading: spinner and "loading"; no more: "no more" between two lines.
                LayoutFooterViewBinding footer = (LayoutFooterViewBinding) holder.itemView.getTag();
                footer.footerViewProgressbar.setVisibility(mNoMore ? View.GONE : View.VISIBLE);
                footer.footerViewImage.setVisibility(View.GONE);
                footer.footerViewLeftLine.setVisibility(mNoMore ? View.VISIBLE : View.GONE);
                footer.footerViewRightLine.setVisibility(mNoMore ? View.VISIBLE : View.GONE);
                footer.footerViewTv.setText(mNoMore ? R.string.load_end : R.string.loading);
                return;
            }
            // The position is passed unchanged, which is right because inner rows start at
            // position 0.
            mInner.onBindViewHolder(holder, position);
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            mInner.onAttachedToRecyclerView(recyclerView);
            RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
            // The lookup is wrapped only when the adapter is attached, so a grid manager must be
            // set on getRecyclerView before setAdapter; empty and footer rows then take the whole
            // row, the rest keep the old lookup.
            if (manager instanceof GridLayoutManager) {
                GridLayoutManager grid = (GridLayoutManager) manager;
                GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
                grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        int type = getItemViewType(position);
                        if (type == TYPE_EMPTY || type == TYPE_FOOTER) {
                            return grid.getSpanCount();
                        }
                        return lookup.getSpanSize(position);
                    }
                });
            }
        }

        @Override
        public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
            int type = holder.getItemViewType();
            // In a staggered grid the empty and footer rows span all columns; these rows never
            // reach the inner adapter's attach callback.
            if (type == TYPE_EMPTY || type == TYPE_FOOTER) {
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
                    ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
                }
                return;
            }
            mInner.onViewAttachedToWindow(holder);
        }
    }
}
