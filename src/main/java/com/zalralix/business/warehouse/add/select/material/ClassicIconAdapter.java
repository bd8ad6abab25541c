/*
 * Shows a two-level category tree in a grid. Each child of the root item becomes a full-width
 * title row, and the children of unfolded titles follow it as one-span icon rows. notifyAdapter
 * flattens the tree into mShowDataList, which the position-based RecyclerView callbacks read.
 * Arrow clicks and setShowAll insert or remove icon rows in that list in place and record fold
 * state on the beans. Taps report ids and labels to the listener from setOnItemClickListener,
 * which must be set before rows are tapped because the click handlers call it directly.
 */
package com.zalralix.business.warehouse.add.select.material;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalralix.business.R;
import com.zalralix.business.warehouse.add.select.material.entity.HomeClassifyItemBean;
import com.zalralix.common.util.OnMultiClickListener;

import java.util.ArrayList;
import java.util.List;

public class ClassicIconAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private OnItemClickListener mOnItemClickListener;
    /**
     * Root of the tree, whose children are the title items; arrow clicks and setShowAll walk it
     * again after the first flattening.
     */
    private HomeClassifyItemBean mAllData;
    /**
     * These values are also stored on each bean through setType, so the type of a row comes from
     * the bean itself.
     */
    private static final int TITLE_LAYOUT = 1;
    private static final int ICO_LAYOUT = 2;

    /**
     * Flat list of visible rows; an index here is the adapter position.
     */
    private ArrayList<HomeClassifyItemBean> mShowDataList = new ArrayList<>();

    public ClassicIconAdapter() {
    }

    /**
     * Rebuilds the visible list from scratch; a null root leaves it empty and only refreshes. The
     * root's children, and the children of any unfolded title, must be non-null because their
     * sizes are read.
     */
    public void notifyAdapter(HomeClassifyItemBean homeClassifyItemBean) {
        mAllData = homeClassifyItemBean;
        mShowDataList.clear();
        if (homeClassifyItemBean == null) {
            notifyDataSetChanged();
            return;
        }
        List<HomeClassifyItemBean> lstBigList = homeClassifyItemBean.getChildren();
        int templeSize = 0;
        for (int i = 0, size = lstBigList.size(); i < size; i++) {
            HomeClassifyItemBean bigItem = lstBigList.get(i);
            //增加大包
            int type = TITLE_LAYOUT;
            bigItem.setType(type);
            mShowDataList.add(bigItem);
            if (bigItem.isUnfold()) {
                List<HomeClassifyItemBean> childList = bigItem.getChildren();
                for (int j = 0, size2 = childList.size(); j < size2; j++) {
                    HomeClassifyItemBean childItem = childList.get(j);
                    type = ICO_LAYOUT;
                    childItem.setType(type);
                    // templeSize counts the children already inserted before title i, so the title
                    // sits at templeSize + i and its children follow. For example, title 0
                    // unfolded with 3 children fills 0 to 3, and title 1 lands at 4 with its
                    // children at 3 + 1 + 1 + j, which is 5 + j. Each index equals the current
                    // list size, so every insert is effectively an append.
                    mShowDataList.add(templeSize + i + 1 + j, childItem);
                }

                templeSize += childList.size();
            }
        }

        notifyDataSetChanged();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // Any view type other than TITLE_LAYOUT gets the icon layout.
        if (viewType != TITLE_LAYOUT) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.classic_icon_item_icon, parent, false);
            viewHolder = new IconViewHolder(inflate);
        } else {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.classic_icon_item_title, parent, false);
            viewHolder = new TitleViewHolder(inflate);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HomeClassifyItemBean homeClassifyItemBean = mShowDataList.get(position);
        String label = homeClassifyItemBean.getLabel();
        int id = homeClassifyItemBean.getId();
        if (holder instanceof TitleViewHolder) {
            TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
            boolean unfold = homeClassifyItemBean.isUnfold();
            // The divider is shown only under an unfolded title.
            int visibility = unfold ? View.VISIBLE : View.GONE;
            titleViewHolder.mClassicIconItemLine.setVisibility(visibility);

            int resId = unfold ? R.drawable.arrow_gray_up : R.drawable.arrow_gray_down;
            titleViewHolder.mClassicIconItemArrow.setImageResource(resId);
            titleViewHolder.mClassicIconItemTitle.setText(label);
            // A title tap reports its own id and label, with -1 and an empty string as the module
            // id and label.
            titleViewHolder.mClassicIconItemTitle.setOnClickListener(v -> mOnItemClickListener.onItemClickListener(id,-1, label,""));
            // unfold and position are captured at bind time. Each toggle calls
            // notifyDataSetChanged, so rows are rebound and later clicks see fresh values.
            titleViewHolder.mClassicIconItemArrow.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    // To expand, the matching title is found in mAllData by id. Its children are
                    // tagged with the parent id and label, which icon taps report, and inserted
                    // right after this row. For example, a title at position 4 with two children
                    // puts them at 5 and 6.
                    if (!unfold) {
                        for (int i = 0, size = mAllData.getChildren().size(); i < size; i++) {
                            HomeClassifyItemBean bigClassicBean = mAllData.getChildren().get(i);
                            int moduleId = bigClassicBean.getId();
                            if (id == moduleId) {
                                List<HomeClassifyItemBean> childList = bigClassicBean.getChildren();
                                for (int j = 0; j < childList.size(); j++) {
                                    HomeClassifyItemBean childItem = childList.get(j);
                                    int type = ICO_LAYOUT;
                                    childItem.setType(type);
                                    childItem.setSuperId(id);
                                    childItem.setSuperLabel(bigClassicBean.getLabel());
                                    mShowDataList.add(position + 1 + j, childItem);
                                }

                                notifyDataSetChanged();
                                break;
                            }

                        }
                    } else {
                        // To collapse, the rows after this title up to the next title or the list
                        // end are collected first and removed afterwards, so removals do not shift
                        // indices during the scan.
                        int listSize = mShowDataList.size();
                        ArrayList<HomeClassifyItemBean> lstTemp = new ArrayList<>();
                        for (int k = position + 1; k < listSize; k++) {
                            HomeClassifyItemBean item = mShowDataList.get(k);
                            if (item.getType() == TITLE_LAYOUT) {
                                break;
                            }

                            lstTemp.add(item);
                        }

                        for (HomeClassifyItemBean itemBean : lstTemp) {
                            mShowDataList.remove(itemBean);

                        }

                        notifyDataSetChanged();
                    }

                    // The bean's fold state is flipped after the list change so the rebind shows
                    // the new arrow and divider.
                    homeClassifyItemBean.setUnfold(!unfold);

                }
            });

        } else {
            IconViewHolder iconViewHolder = (IconViewHolder) holder;
            iconViewHolder.mClassicIconItemIconText.setText(label);
            // An icon tap reports the parent id, its own id, the parent label and its own label,
            // in the order OnItemClickListener declares.
            iconViewHolder.mClassicIconItemIconText.setOnClickListener(v ->
                    mOnItemClickListener.onItemClickListener(homeClassifyItemBean.getSuperId(),id, homeClassifyItemBean.getSuperLabel(),label));

        }
    }

    @Override
    public int getItemViewType(int position) {
        return mShowDataList.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return mShowDataList.size();
    }

    public void setSpanCount(GridLayoutManager gridLayoutManager) {
        // Icon rows take one span and every other row takes the whole row. With a span count of 4,
        // for example, each grid line holds four icons under a full-width title.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = getItemViewType(position);
                if (type == ICO_LAYOUT) {
                    return 1;
                }
                return gridLayoutManager.getSpanCount();
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public boolean isShowAll() {
        // False when no data has been set.
        return mAllData != null && mAllData.isUnfold();
    }

    /**
     * Toggles the root's fold state and passes the old value to setListData. An old value of false
     * expands everything, and an old value of true collapses everything.
     */
    public void setShowAll() {
        if (mAllData == null) {
            return;
        }
        boolean unfold = mAllData.isUnfold();
        mAllData.setUnfold(!unfold);
        setListData(unfold);
        notifyDataSetChanged();
    }

    private void setListData(boolean unfold) {
        if (!unfold) {
            // The list is assumed to hold every title in order, with children only under unfolded
            // ones. Children of folded titles are inserted after their title. templeSize adds
            // every title's child count, because unfolded children are already present. For
            // example, with A unfolded with 2 children and B folded with 3, B sits at 3 and its
            // children go to 2 + 1 + 1 + j, which is 4 + j.
            int templeSize = 0;
            for (int i = 0, size = mAllData.getChildren().size(); i < size; i++) {
                HomeClassifyItemBean bigItem = mAllData.getChildren().get(i);
                int type = bigItem.getType();
                boolean unfold1 = bigItem.isUnfold();
                int id = bigItem.getId();
                List<HomeClassifyItemBean> lstChildren = bigItem.getChildren();
                int size2 = lstChildren.size();
                if (!unfold1) {
                    for (int j = 0; j < size2; j++) {
                        HomeClassifyItemBean childItem = lstChildren.get(j);
                        int childType = ICO_LAYOUT;
                        childItem.setType(childType);
                        childItem.setSuperId(id);
                        childItem.setSuperLabel(bigItem.getLabel());
                        mShowDataList.add(templeSize + i + 1 + j, childItem);
                    }
                }
                templeSize += size2;

                // Only beans already typed as titles are marked unfolded.
                if (type == TITLE_LAYOUT) {
                    bigItem.setUnfold(true);
                }
            }

        } else {
            // Removes every icon row and marks each remaining row folded; the removal comes after
            // the scan for the same index reason as the single-title collapse.
            int listSize = mShowDataList.size();
            ArrayList<HomeClassifyItemBean> lstTemp = new ArrayList<>();
            for (int k = 0; k < listSize; k++) {
                HomeClassifyItemBean item = mShowDataList.get(k);
                if (item.getType() == ICO_LAYOUT) {
                    lstTemp.add(item);
                } else {
                    item.setUnfold(false);
                }
            }

            for (HomeClassifyItemBean itemBean : lstTemp) {
                mShowDataList.remove(itemBean);
            }

        }

    }

    /**
     * ButterKnife.bind fills the annotated field from the inflated item view.
     */
    static class IconViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.classic_icon_item_icon_text)
        TextView mClassicIconItemIconText;

        IconViewHolder(View inflate) {

            super(inflate);
            ButterKnife.bind(this, inflate);

        }


    }

    /**
     * Holds the title text, the fold arrow and the divider bound from the title layout.
     */
    static class TitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.classic_icon_item_title)
        TextView mClassicIconItemTitle;
        @BindView(R.id.classic_icon_item_arrow)
        ImageView mClassicIconItemArrow;

        @BindView(R.id.classic_icon_item_line)
        View mClassicIconItemLine;

        TitleViewHolder(View inflate) {

            super(inflate);
            ButterKnife.bind(this, inflate);


        }


    }

    /**
     * The arguments are the title id, the icon id (or -1), the title label, and the icon label (or
     * empty).
     */
    public interface OnItemClickListener {
        void onItemClickListener(int lableId ,int moduleId,String labelTitle,String moduleLable);
    }
}
