/*
 * A FrameLayout that builds one equal-width tab per added item and keeps one tab selected. Items
 * are read only by initialise, so addItem after it shows nothing until initialise runs again.
 * mItems and mTabs share indexes, which bindTab depends on. selectTab updates the views first and
 * then calls the listener, while initialise selects its first tab without any callback.
 */
package com.zalralix.common.widget.bottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import com.zalralix.common.R;
import com.zalralix.common.databinding.BottomNavigationBarContainerBinding;
import com.zalralix.common.databinding.FixedBottomNavigationItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页底部导航：addItem 添加标签，initialise 创建视图，点击或 selectTab 切换，
 * 结果交给 OnTabSelectedListener。选中的标签用 theme_color，其余用 color_gray_9。
 */
public class BottomNavigationBar extends FrameLayout {
    private final List<BottomNavigationItem> mItems = new ArrayList<>();
    private final List<FixedBottomNavigationItemBinding> mTabs = new ArrayList<>();
    private OnTabSelectedListener mTabSelectedListener;
    private LinearLayout mItemContainer;
    /**
     * -1 means nothing is selected yet, which makes the next selectTab rebind every tab and skip
     * onTabUnselected.
     */
    private int mSelectedPosition = -1;
    /**
     * Defaults to 0 and is read only by initialise, so changing it later does not move the
     * selection.
     */
    private int mFirstSelectedPosition;

    public BottomNavigationBar(Context context) {
        super(context);
    }

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomNavigationBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BottomNavigationBar addItem(BottomNavigationItem item) {
        mItems.add(item);
        return this;
    }

    public BottomNavigationBar setFirstSelectedPosition(int firstSelectedPosition) {
        mFirstSelectedPosition = firstSelectedPosition;
        return this;
    }

    public BottomNavigationBar setTabSelectedListener(OnTabSelectedListener listener) {
        mTabSelectedListener = listener;
        return this;
    }

    /**
     * 按已添加的标签创建视图并选中第一个（setFirstSelectedPosition），不回调监听
     */
    public void initialise() {
        // Clearing the old views and bindings first lets initialise run again after more items are
        // added.
        removeAllViews();
        mTabs.clear();
        BottomNavigationBarContainerBinding container = BottomNavigationBarContainerBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mItemContainer = container.bottomNavigationBarItemContainer;
        for (int i = 0; i < mItems.size(); i++) {
            final int position = i;
            BottomNavigationItem item = mItems.get(i);
            // Inflated without attaching; it is added below with width 0 and weight 1, so all tabs
            // share the width equally.
            FixedBottomNavigationItemBinding tab = FixedBottomNavigationItemBinding.inflate(LayoutInflater.from(getContext()), mItemContainer, false);
            tab.fixedBottomNavigationTitle.setText(item.getTitle());
            tab.fixedBottomNavigationBadge.setVisibility(View.GONE);
            tab.getRoot().setOnClickListener(v -> selectTab(position, true));
            mItemContainer.addView(tab.getRoot(), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            mTabs.add(tab);
        }
        // Reset so the first selectTab always rebinds, even when it picks the position that was
        // selected before.
        mSelectedPosition = -1;
        if (!mItems.isEmpty()) {
            // Clamped to the last tab: 4 items with a first position of 6 select tab 3.
            selectTab(Math.min(mFirstSelectedPosition, mItems.size() - 1), false);
        }
    }

    /**
     * 切换到 position 并回调监听（与点击标签相同）
     */
    public void selectTab(int position) {
        selectTab(position, true);
    }

    public void selectTab(int position, boolean callListener) {
        // Out-of-range positions are ignored, and so is any call before initialise, while mTabs is
        // empty.
        if (position < 0 || position >= mTabs.size()) {
            return;
        }
        int oldPosition = mSelectedPosition;
        if (oldPosition != position) {
            mSelectedPosition = position;
            for (int i = 0; i < mTabs.size(); i++) {
                bindTab(i, i == position);
            }
        }
        // Example: with tab 0 selected, tapping 2 calls onTabUnselected(0) and then
        // onTabSelected(2); tapping 2 again calls onTabReselected(2) without rebinding. With
        // callListener false none of these run.
        if (callListener && mTabSelectedListener != null) {
            if (oldPosition == position) {
                mTabSelectedListener.onTabReselected(position);
            } else {
                if (oldPosition != -1) {
                    mTabSelectedListener.onTabUnselected(oldPosition);
                }
                mTabSelectedListener.onTabSelected(position);
            }
        }
    }

    private void bindTab(int position, boolean selected) {
        FixedBottomNavigationItemBinding tab = mTabs.get(position);
        BottomNavigationItem item = mItems.get(position);
        // The selection decides one color, used for the title text and as the icon tint; the icon
        // resource is set again on every bind.
        int color = ContextCompat.getColor(getContext(), selected ? R.color.theme_color : R.color.color_gray_9);
        tab.fixedBottomNavigationTitle.setTextColor(color);
        tab.fixedBottomNavigationIcon.setImageResource(item.getIconResource());
        ImageViewCompat.setImageTintList(tab.fixedBottomNavigationIcon, ColorStateList.valueOf(color));
        // Updates the root's selected state for any state-based drawables on the tab.
        tab.getRoot().setSelected(selected);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);

        void onTabUnselected(int position);

        void onTabReselected(int position);
    }
}
