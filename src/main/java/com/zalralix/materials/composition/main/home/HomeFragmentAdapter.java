/*
 * Drives the home screen grid: each HomeFragmentBean's type picks a row layout (headline ticker,
 * section title, divider, footer, empty filler or menu tile), and binding fills that row from the
 * bean. setHomeData swaps the bean list and redraws everything. setMessageList feeds the headline
 * ticker and refreshes only position 0. setSpanCount must be handed the grid's layout manager so
 * that tiles and fillers take one column while every other row spans the full width. Tile clicks
 * require a stored project id before routing to the bean's path.
 */
package com.zalralix.materials.composition.main.home;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.common.base.BaseApplication;
import com.zalralix.common.util.OnMultiClickListener;
import com.zalralix.common.util.SPUtils;
import com.zalralix.common.util.ToastUtil;
import com.zalralix.common.widget.bottomnavigation.BottomNavigationBar;
import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.common.widget.view_switcher.UpDownViewSwitcher;
import com.zalralix.materials.R;
import com.zalralix.materials.composition.main.MainActivity;
import com.zalralix.materials.composition.main.home.entity.HomeFragmentBean;
import com.zalralix.materials.composition.main.message.entity.MessageFragmentBean;

import java.util.ArrayList;
import java.util.List;

public class HomeFragmentAdapter extends RecyclerView.Adapter {
    /**
     * Starts empty so getItemCount returns 0 before setHomeData is first called; setHomeData
     * replaces the list reference rather than copying it.
     */
    private ArrayList<HomeFragmentBean> mHomeItem = new ArrayList<>();
    private Activity mActivity;
    /**
     * Stays null until setMessageList receives a non-empty list; the headline binding treats null
     * and empty alike.
     */
    private List<MessageFragmentBean.DataBean> mMessageList;
    private final Resources mResources;

    public HomeFragmentAdapter(Activity activity) {
        this.mActivity = activity;
        mResources = BaseApplication.getContext().getResources();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case 0: {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_item_head_line, parent, false);
                return new HeadLineViewHolder(view);
            }
            case 1: {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list_title_bold, parent, false);
                return new TitleViewHolder(view);
            }
            case 3: {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.transverse_line_padding, parent, false);
                return new LineViewHolder(view);
            }
            case 4: {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_item_bottom, parent, false);
                return new BottomViewHolder(view);
            }
            // The empty filler reuses BottomViewHolder because neither kind binds any views.
            case 5: {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_item_empty, parent, false);
                return new BottomViewHolder(view);
            }
            default: {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list_item, parent, false);
                return new ItemViewHolder(view);
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Recomputes the type from the bean list, so the holder handed in matches it only while
        // the list has not changed since the holder was created.
        int itemViewType = getItemViewType(position);
        switch (itemViewType) {
            case 0:
                setHeadLineData((HeadLineViewHolder) holder, mHomeItem.get(position));
                break;
            case 1:
                setTitleData((TitleViewHolder) holder, mHomeItem.get(position), position);
                break;
            case 3:
                setLineData((LineViewHolder) holder, mHomeItem.get(position));
                break;
            case 4:
                setBottomData((BottomViewHolder) holder, mHomeItem.get(position), position);
                break;
            case 5:
                // empty placeholder cell, nothing to bind
                break;
            default:
                setItemData((ItemViewHolder) holder, mHomeItem.get(position));
                break;
        }
    }

    private void setHeadLineData(HeadLineViewHolder holder, HomeFragmentBean homeFragmentBean) {
        // INVISIBLE rather than GONE keeps the headline row's height, so the grid does not jump
        // when messages arrive later.
        if (mMessageList == null || mMessageList.size() == 0) {
            holder.homeViewSwitcher.setVisibility(View.INVISIBLE);
        } else {
            holder.homeViewSwitcher.setVisibility(View.VISIBLE);
            holder.homeViewSwitcher.setSwitcheNextViewListener(
                    (view, i) -> {
                        if (view == null) {
                            return;
                        }
                        // Size is read on every switch, not captured once, so a list replaced or
                        // cleared later by setMessageList is picked up by the next switch.
                        int size = mMessageList.size();
                        if (size == 0) {
                            return;
                        }
                        // The switcher's counter grows without bound, so it is wrapped by the list
                        // size; with 3 messages, i = 4 shows index 1 and i = 5 shows index 2.
                        String title = mMessageList.get(i % size).getTitle();
                        TextView textView = view.findViewById(R.id.textview);
                        textView.setText(title);
                    });
            holder.homeViewSwitcher.setContentLayout(R.layout.switch_view);
        }
        // Both the ticker and the "more" label jump to bottom tab 1 on the hosting MainActivity;
        // in any other host activity the clicks do nothing.
        holder.homeViewSwitcher.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mActivity instanceof MainActivity) {
                    BottomNavigationBar bottomNavigationBar = ((MainActivity) mActivity).getBottomNavigationBar();
                    if (bottomNavigationBar != null) {
                        bottomNavigationBar.selectTab(1);
                    }
                }
            }
        });
        holder.homeNewMore.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mActivity instanceof MainActivity) {
                    BottomNavigationBar bottomNavigationBar = ((MainActivity) mActivity).getBottomNavigationBar();
                    if (bottomNavigationBar != null) {
                        bottomNavigationBar.selectTab(1);
                    }
                }
            }
        });
    }

    private void setTitleData(TitleViewHolder holder, HomeFragmentBean homeFragmentBean, int position) {
        // Position 1 is the first row under the headline, so only that title gets the rounded-top
        // background and the titles after it get plain white.
        if (position == 1) {
            holder.homeListTitleHoldText.setBackgroundResource(R.drawable.round_rectangle_write_top);
        } else {
            holder.homeListTitleHoldText.setBackgroundColor(Color.WHITE);
        }
        holder.homeListTitleHoldText.setText(homeFragmentBean.getName());
    }

    private void setItemData(ItemViewHolder holder, HomeFragmentBean homeFragmentBean) {
        holder.homeListItemText.setText(homeFragmentBean.getName());
        int number = homeFragmentBean.getNumber();
        // A count of 0 or less hides the badge entirely; for example 7 shows "7", and 150 shows
        // the capped ninety-nine-plus string.
        holder.homeListItemNumber.setVisibility(number > 0 ? View.VISIBLE : View.GONE);
        if (number > 0) {
            if (number > 99) {
                holder.homeListItemNumber.setText(R.string.ninety_nine_more);
            } else {
                holder.homeListItemNumber.setText(String.valueOf(number));
            }
        }
        // The icon is addressed as a res-scheme URI whose path is the bean's image value, letting
        // the image view load it like any other URI, while the bean's drawable is set as the
        // background behind it.
        Uri uri = new Uri.Builder()
                .scheme("res")
                .path(String.valueOf(homeFragmentBean.getImage()))
                .build();
        holder.homeListItemImage.setImageURI(uri);
        holder.homeListItemImage.setBackgroundResource(homeFragmentBean.getDrawable());
        holder.homeListItemRl.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // A tile works only after a project id has been saved in shared preferences;
                // without one the user is asked to select or associate a project and no navigation
                // happens.
                if (TextUtils.isEmpty(SPUtils.getInstance().getString("userProjectId"))) {
                    ToastUtil.showShort(R.string.please_select_or_associate_items_first);
                    return;
                }
                String path = homeFragmentBean.getPath();
                // A bean with no route path shows a short fixed toast instead; otherwise the route
                // receives the bean's type parameter and permission flag as extras.
                if (!TextUtils.isEmpty(path)) {
                    ARouter.getInstance().
                            build(path).
                            withInt("type", homeFragmentBean.getParamType())
                            .withBoolean("isPermission", homeFragmentBean.isPermission())
                            .navigation();
                } else {
                    ToastUtil.showShort("暂未开放");
                }
            }
        });
    }

    private void setLineData(LineViewHolder holder, HomeFragmentBean homeFragmentBean) {

    }

    private void setBottomData(BottomViewHolder holder, HomeFragmentBean homeFragmentBean, int position) {

    }

    @Override
    public int getItemViewType(int position) {
        // Out-of-range positions fall back to the base adapter's type (0); the span lookup can ask
        // for position == item count, and this guard keeps that from throwing.
        if (mHomeItem != null && mHomeItem.size() > position) {
            return mHomeItem.get(position).getType();
        }
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return mHomeItem.size();
    }

    public void setHomeData(ArrayList<HomeFragmentBean> mHomeItem) {
        // A null list is ignored and the current rows stay, so there is no way to clear the grid
        // by passing null.
        if (mHomeItem == null) {
            return;
        }
        this.mHomeItem = mHomeItem;
        notifyDataSetChanged();
    }

    public void setSpanCount(GridLayoutManager gridLayoutManager) {
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemViewType = getItemViewType(position);
                // The position one past the end is given the full span; the real rows are decided
                // by type below.
                if (position == getItemCount()) {
                    return gridLayoutManager.getSpanCount();
                }
                // With a 4-column grid, a type 2 tile or type 5 filler takes 1 of 4 columns, so
                // four tiles share a row, while titles, the headline, dividers and the footer take
                // all 4.
                if (itemViewType == 2 || itemViewType == 5) {//item占1格
                    return 1;
                } else {//头部，横幅，尾部占所有列
                    return gridLayoutManager.getSpanCount();
                }
            }
        });
    }

    public void setMessageList(List<MessageFragmentBean.DataBean> list){
        // An empty list clears the list already held instead of replacing it, so the headline
        // binding sees size 0 and hides the ticker; a non-empty list is kept by reference.
        if (list.size()==0){
            if (mMessageList!=null){
                mMessageList.clear();
            }
        }else {
            mMessageList = list;
        }
        // Only row 0 is refreshed, which relies on the headline bean being first in the home item
        // list.
        notifyItemChanged(0);
    }

    /**
     * The annotated fields are filled by ButterKnife.bind in the constructor, so they are non-null
     * from the moment the holder exists.
     */
    static class HeadLineViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.home_view_switcher)
        UpDownViewSwitcher homeViewSwitcher;
        @BindView(R.id.home_new_more)
        TextView homeNewMore;

        HeadLineViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static class TitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.home_list_title_bold_text)
        TextView homeListTitleHoldText;

        TitleViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static class LineViewHolder extends RecyclerView.ViewHolder {
        LineViewHolder(View view) {
            super(view);
        }
    }

    /**
     * All four fields are bound in the constructor; setItemData rewrites the text, badge, image
     * and click listener on every bind because holders are recycled between beans.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.home_list_item_text)
        TextView homeListItemText;
        @BindView(R.id.home_list_item_number)
        TextView homeListItemNumber;
        @BindView(R.id.home_list_item_image)
        ExpandImageView homeListItemImage;
        @BindView(R.id.home_list_item_rl)
        RelativeLayout homeListItemRl;

        ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static class BottomViewHolder extends RecyclerView.ViewHolder {

        BottomViewHolder(View view) {
            super(view);
        }
    }
}
