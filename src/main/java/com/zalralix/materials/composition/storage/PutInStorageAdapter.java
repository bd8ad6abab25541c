/*
 * Lays out a stock-in form as one list whose rows are chosen by position: a top row, one row per
 * goods entry, then a costs row, two image rows and a remark row. getItemViewType maps each
 * position to one of five type constants. onCreateViewHolder inflates a layout and holder for that
 * type, and onBindViewHolder casts the holder back and calls the matching fill method. setData
 * swaps in the goods list and refreshes all rows.
 */
package com.zalralix.materials.composition.storage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.zalralix.materials.R;

import java.util.ArrayList;

/**
 * 功能：入库单Adapter
 *
 */
public class PutInStorageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the list shows the five fixed rows before setData is called.
     */
    private ArrayList<String> mGoods = new ArrayList<>();

    private static final int TOP = 0;
    private static final int GOODS = 1;
    private static final int COSTS = 2;
    private static final int IMAGE = 3;
    private static final int REMARK = 4;


    /**
     * Every type except GOODS inflates the top layout; GOODS and any unknown type inflate the item
     * layout with a GoodsHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        switch (viewType) {
            case TOP:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_storage_top, parent, false);
                return new TitleHolder(view);
            case GOODS:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_storage_item, parent, false);
                return new GoodsHolder(view);
            case COSTS:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_storage_top, parent, false);
                return new CostsHolder(view);
            case IMAGE:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_storage_top, parent, false);
                return new ImageHolder(view);
            case REMARK:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_storage_top, parent, false);
                return new RemarkHolder(view);
        }

        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.put_in_storage_item, parent, false);
        return new GoodsHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case TOP :
                setTopData((TitleHolder) holder);
                break;
            case GOODS :
                setGoodsData((GoodsHolder) holder);
                break;
            case COSTS :
                setCostsData((CostsHolder) holder);
                break;
            case IMAGE :
                // Of the two image rows, the later one (count minus 2) gets bills data and the
                // earlier one (count minus 3) gets scene data; with seven goods, row 10 is bills
                // and row 9 is scene.
                if (position == (getItemCount()-2)) {
                    setBillsImageData((ImageHolder) holder);
                } else {
                    setSceneImageData((ImageHolder) holder);
                }
                break;
            case REMARK :
                setRemarkData((RemarkHolder) holder);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Passing a null list to setData makes this throw NullPointerException.
        return mGoods.size() + 5; // top、costs、remark各有一个，images有两个
    }

    @Override
    public int getItemViewType(int position) {
        // Positions are matched from the end backward. With seven goods (count 12), 0 is top, 11
        // is remark, 10 and 9 are image, 8 is costs and 1 to 7 are goods. With no goods (count 5),
        // 0 is top, 1 is costs, 2 and 3 are image and 4 is remark.
        if (position == 0) {
            return TOP;
        } else if (position == (getItemCount()-1)) {
            return REMARK;
        } else if (position == (getItemCount() - 2) || position == (getItemCount() - 3)) {
            return IMAGE;
        } else if (position == (getItemCount() - 4)) {
            return COSTS;
        } else {
            return GOODS;
        }
    }

    public void setData(ArrayList<String> mGoods) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list are
        // seen by the adapter.
        this.mGoods = mGoods;

        notifyDataSetChanged();
    }

    private void setTopData(TitleHolder holder) {

    }

    private void setGoodsData(GoodsHolder holder) {

    }

    private void setCostsData(CostsHolder holder) {

    }

    private void setBillsImageData(ImageHolder holder) {

    }

    private void setSceneImageData(ImageHolder holder) {

    }

    private void setRemarkData(RemarkHolder holder) {

    }


    static class TitleHolder extends RecyclerView.ViewHolder {

        TitleHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static class GoodsHolder extends RecyclerView.ViewHolder {

        GoodsHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static class CostsHolder extends RecyclerView.ViewHolder {

        CostsHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static class ImageHolder extends RecyclerView.ViewHolder {

        ImageHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static class RemarkHolder extends RecyclerView.ViewHolder {

        RemarkHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
