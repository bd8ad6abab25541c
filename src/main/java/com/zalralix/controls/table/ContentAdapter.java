/*
 * Builds the rows of a table whose cell strip scrolls sideways in step with a header strip. Each
 * row holds a fixed title and its own horizontal RecyclerView. Every strip, header included,
 * shares mSyncListener: a scroll on one is replayed with scrollBy on all the others, and mOffsetX
 * keeps the total. A row bound later jumps to that offset, so recycled rows line up.
 */
package com.zalralix.controls.table;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.controls.databinding.LayoutItemContentBinding;
import com.zalralix.controls.databinding.LayoutItemScrollBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The rows of the landscape table. Each row's cells scroll sideways together with the header strip
 * given to the constructor and with every other row.
 */
public class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.RowHolder> {

    private final Activity mActivity;
    private final RecyclerView mHeader;
    private final List<TableDataBean> mDatas = new ArrayList<>();
    /**
     * Every row strip ever created; none is removed, so strips waiting in the pool are scrolled
     * too.
     */
    private final Set<RecyclerView> mRows = new HashSet<>();
    /**
     * How far the columns are scrolled, in pixels.
     */
    private int mOffsetX;
    /**
     * Guards against re-entry: scrollBy on another strip fires this listener again, and without
     * the flag each strip would re-broadcast the same dx.
     */
    private boolean mSyncing;

    private final RecyclerView.OnScrollListener mSyncListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (mSyncing || dx == 0) {
                return;
            }
            mSyncing = true;
            // Example: header scrolled 30px, then a row 20px, gives 50; a newly bound row is then
            // placed 50px into its cells.
            mOffsetX += dx;
            if (recyclerView != mHeader) {
                mHeader.scrollBy(dx, 0);
            }
            for (RecyclerView row : mRows) {
                if (row != recyclerView) {
                    row.scrollBy(dx, 0);
                }
            }
            mSyncing = false;
        }
    };

    public ContentAdapter(Activity activity, RecyclerView header) {
        mActivity = activity;
        mHeader = header;
        // The header must exist before rows are created so scrolling it moves them.
        mHeader.addOnScrollListener(mSyncListener);
    }

    public void setDatas(List<TableDataBean> datas) {
        mDatas.clear();
        if (datas != null) {
            mDatas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutItemContentBinding binding = LayoutItemContentBinding.inflate(
                LayoutInflater.from(mActivity), parent, false);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);
        binding.rvItemRight.setLayoutManager(manager);
        CellAdapter cells = new CellAdapter();
        binding.rvItemRight.setAdapter(cells);
        // Each row gets its own layout manager and cell adapter, and joins the shared listener and
        // the row set.
        binding.rvItemRight.addOnScrollListener(mSyncListener);
        mRows.add(binding.rvItemRight);
        return new RowHolder(binding, cells);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        TableDataBean bean = mDatas.get(position);
        holder.binding.tvLeftTitle.setText(bean.getLeftTitle());
        holder.cells.setDatas(bean.getRightDatas());
        // A recycled row starts where the other rows stand.
        mSyncing = true;
        ((LinearLayoutManager) holder.binding.rvItemRight.getLayoutManager())
                .scrollToPositionWithOffset(0, -mOffsetX);
        mSyncing = false;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final LayoutItemContentBinding binding;
        final CellAdapter cells;

        RowHolder(LayoutItemContentBinding binding, CellAdapter cells) {
            super(binding.getRoot());
            this.binding = binding;
            this.cells = cells;
        }
    }

    /**
     * Reuses the header's holder and bindCell, so a cell and its header column get the same width
     * from the same type.
     */
    private class CellAdapter extends RecyclerView.Adapter<TopTabAdapter.CellHolder> {
        private final List<TableBean> mCells = new ArrayList<>();

        void setDatas(List<TableBean> cells) {
            mCells.clear();
            // Assumes a non-null list, which getRightDatas always gives.
            mCells.addAll(cells);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public TopTabAdapter.CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new TopTabAdapter.CellHolder(LayoutItemScrollBinding.inflate(
                    LayoutInflater.from(mActivity), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull TopTabAdapter.CellHolder holder, int position) {
            TopTabAdapter.bindCell(holder.binding, mCells.get(position));
        }

        @Override
        public int getItemCount() {
            return mCells.size();
        }
    }
}
