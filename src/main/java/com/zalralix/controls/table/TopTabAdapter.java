/*
 * Shows the header strip: one cell per column, with bindCell setting each cell's width from
 * TableBean.type. The row adapter calls the same bindCell and CellHolder so header and body
 * columns line up.
 */
package com.zalralix.controls.table;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalralix.controls.databinding.LayoutItemScrollBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The header strip of the landscape table: one cell per column, as wide as its type says.
 */
public class TopTabAdapter extends RecyclerView.Adapter<TopTabAdapter.CellHolder> {

    /**
     * Width of one unit of TableBean.type, in dp.
     */
    static final int UNIT_DP = 20;

    private final Activity mActivity;
    private final List<TableBean> mDatas = new ArrayList<>();

    public TopTabAdapter(Activity activity) {
        mActivity = activity;
    }

    public void setDatas(List<TableBean> datas) {
        mDatas.clear();
        if (datas != null) {
            mDatas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CellHolder(LayoutItemScrollBinding.inflate(LayoutInflater.from(mActivity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CellHolder holder, int position) {
        bindCell(holder.binding, mDatas.get(position));
        // Bold marks header cells; body cells bound by bindCell keep the layout's typeface.
        holder.binding.tvRightScroll.setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    static void bindCell(LayoutItemScrollBinding binding, TableBean bean) {
        float density = binding.getRoot().getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = binding.tvRightScroll.getLayoutParams();
        // Example: type 8 at density 2 gives 8 * 20 * 2 = 320px; a type of 0 gives a zero-width
        // cell.
        params.width = (int) (bean.getType() * UNIT_DP * density);
        binding.tvRightScroll.setLayoutParams(params);
        binding.tvRightScroll.setText(bean.getText());
    }

    static class CellHolder extends RecyclerView.ViewHolder {
        final LayoutItemScrollBinding binding;

        CellHolder(LayoutItemScrollBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
