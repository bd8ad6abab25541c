/*
 * A tab strip that asks its adapter for title views and one indicator, lays the titles out in a
 * row and keeps them in step with a pager. init builds everything from the adapter and
 * mCurrentIndex. onLayout then measures each title into mPositionDataList, passes that list to the
 * indicator and replays the last scroll, so a rebuild lands on the selected tab. Pager events
 * arrive through MagicIndicator: onPageScrolled moves the two titles involved, the indicator and
 * the scroll, and onPageSelected sets the selected state. Until the first init, mTitleContainer is
 * null and setAdapter, notifyDataSetChanged and the pager callbacks only record state or return.
 */
package com.zalralix.common.widget.indicator.buildins.commonnavigator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.zalralix.common.databinding.PagerNavigatorLayoutBinding;
import com.zalralix.common.databinding.PagerNavigatorLayoutNoScrollBinding;
import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.zalralix.common.widget.indicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签栏：一排标签 + 下方指示器。adjustMode 为 true 时标签平分宽度（pager_navigator_layout_no_scroll），
 * 否则按内容宽度排列、可横向滚动（pager_navigator_layout），并让选中的标签居中。
 * 标签和指示器由 CommonNavigatorAdapter 提供；放进 MagicIndicator 时创建，notifyDataSetChanged 时重建。
 */
public class CommonNavigator extends FrameLayout {
    private CommonNavigatorAdapter mAdapter;
    /**
     * Read only in init, so a change takes effect on the next rebuild through attach,
     * notifyDataSetChanged or a different adapter.
     */
    private boolean mAdjustMode;
    /**
     * Null in adjust mode, which tells scrollToCenter not to scroll.
     */
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private LinearLayout mIndicatorContainer;
    private IPagerIndicator mIndicator;
    /**
     * One entry per title child, in child order, refilled on every layout.
     */
    private final List<PositionData> mPositionDataList = new ArrayList<>();
    /**
     * Selected page index; it survives rebuilds and init clamps it to the new count.
     */
    private int mCurrentIndex;
    /**
     * Last scroll position and offset, kept so onLayout can replay them after a rebuild or
     * relayout.
     */
    private int mScrollPosition;
    private float mScrollOffset;

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Before the first attach the adapter is only stored; after it, a different adapter rebuilds
     * at once. The same instance returns early, so changed data needs notifyDataSetChanged.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter == adapter) {
            return;
        }
        mAdapter = adapter;
        if (mTitleContainer != null) {
            init();
        }
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    public boolean getAdjustMode() {
        return mAdjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    /**
     * 重新创建全部标签和指示器（标签数、标题、角标变化后调用）
     */
    public void notifyDataSetChanged() {
        if (mTitleContainer != null) {
            init();
        }
    }

    public void onAttachToMagicIndicator() {
        init();
    }

    private void init() {
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View root;
        if (mAdjustMode) {
            PagerNavigatorLayoutNoScrollBinding binding = PagerNavigatorLayoutNoScrollBinding.inflate(inflater, this, false);
            mScrollView = null;
            mTitleContainer = binding.titleContainer;
            mIndicatorContainer = binding.indicatorContainer;
            root = binding.getRoot();
        } else {
            PagerNavigatorLayoutBinding binding = PagerNavigatorLayoutBinding.inflate(inflater, this, false);
            mScrollView = binding.scrollView;
            mTitleContainer = binding.titleContainer;
            mIndicatorContainer = binding.indicatorContainer;
            root = binding.getRoot();
        }
        addView(root, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mIndicator = null;
        mPositionDataList.clear();
        // With no adapter the empty layout stays, and because mTitleContainer is now set, a later
        // setAdapter rebuilds at once.
        if (mAdapter == null) {
            return;
        }
        int count = mAdapter.getCount();
        // Example: index 5 with 3 titles becomes 2; with no titles it becomes 0.
        if (mCurrentIndex >= count) {
            mCurrentIndex = Math.max(0, count - 1);
        }
        for (int i = 0; i < count; i++) {
            IPagerTitleView titleView = mAdapter.getTitleView(getContext(), i);
            // A title that is not a View is neither added nor given a selected state.
            if (titleView instanceof View) {
                LinearLayout.LayoutParams lp;
                if (mAdjustMode) {
                    lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
                } else {
                    lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                mTitleContainer.addView((View) titleView, lp);
                // The initial state comes from onSelected or onDeselected directly, with no
                // onEnter or onLeave step.
                if (i == mCurrentIndex) {
                    titleView.onSelected(i, count);
                } else {
                    titleView.onDeselected(i, count);
                }
            }
        }
        // The indicator is kept even when it is not a View, so it still gets position data and
        // page callbacks; a null indicator skips them.
        mIndicator = mAdapter.getIndicator(getContext());
        if (mIndicator instanceof View) {
            mIndicatorContainer.addView((View) mIndicator, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Start from the selected title with no offset, so the first layout places the indicator
        // and the scroll on it.
        mScrollPosition = mCurrentIndex;
        mScrollOffset = 0;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Title positions exist only after layout, so they are collected here and not in init.
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) {
            return;
        }
        mPositionDataList.clear();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View child = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = child.getLeft();
            data.mTop = child.getTop();
            data.mRight = child.getRight();
            data.mBottom = child.getBottom();
            if (child instanceof IPagerTitleView) {
                IPagerTitleView titleView = (IPagerTitleView) child;
                // Content offsets from the title are relative to its own left and top: a title at
                // left 200 that reports content from 16 to 84 gives content bounds from 216 to
                // 284.
                data.mContentLeft = data.mLeft + titleView.getContentLeft();
                data.mContentTop = data.mTop + titleView.getContentTop();
                data.mContentRight = data.mLeft + titleView.getContentRight();
                data.mContentBottom = data.mTop + titleView.getContentBottom();
            } else {
                data.mContentLeft = data.mLeft;
                data.mContentTop = data.mTop;
                data.mContentRight = data.mRight;
                data.mContentBottom = data.mBottom;
            }
            mPositionDataList.add(data);
        }
        if (mIndicator != null) {
            mIndicator.onPositionDataProvide(mPositionDataList);
            // Replays the stored scroll with a pixel offset of 0, so the indicator fits the new
            // positions without waiting for a pager event.
            mIndicator.onPageScrolled(mScrollPosition, mScrollOffset, 0);
        }
        scrollToCenter(mScrollPosition, mScrollOffset);
    }

    /**
     * 可滚动时让当前标签（滑动中为两个标签之间）居中
     */
    private void scrollToCenter(int position, float offset) {
        if (mScrollView == null || mPositionDataList.isEmpty()) {
            return;
        }
        // Both indexes are clamped to the last title, so on the last page they match and the
        // target is that title's own centre.
        int current = Math.min(mPositionDataList.size() - 1, position);
        int next = Math.min(mPositionDataList.size() - 1, position + 1);
        // Interpolates between the two centres: 500 and 700 at offset 0.5 give 600, and a 400 px
        // wide navigator then scrolls to 400 so that 600 sits in the middle. HorizontalScrollView
        // clamps negative targets near the start to 0.
        float center = mPositionDataList.get(current).horizontalCenter()
                + (mPositionDataList.get(next).horizontalCenter() - mPositionDataList.get(current).horizontalCenter()) * offset;
        mScrollView.scrollTo((int) (center - getWidth() / 2f), 0);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mTitleContainer == null) {
            return;
        }
        mScrollPosition = position;
        mScrollOffset = positionOffset;
        int count = mTitleContainer.getChildCount();
        // getChildAt returns null past the last title, so on the last page only onLeave runs.
        View leaving = mTitleContainer.getChildAt(position);
        if (leaving instanceof IPagerTitleView) {
            ((IPagerTitleView) leaving).onLeave(position, count, positionOffset, true);
        }
        View entering = mTitleContainer.getChildAt(position + 1);
        if (entering instanceof IPagerTitleView) {
            ((IPagerTitleView) entering).onEnter(position + 1, count, positionOffset, true);
        }
        // The indicator gets the raw pager values, including pixels, unlike the replay in
        // onLayout.
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        scrollToCenter(position, positionOffset);
    }

    public void onPageSelected(int position) {
        // Stored before the built check, so a selection made before attach is still applied by the
        // first init.
        mCurrentIndex = position;
        if (mTitleContainer == null) {
            return;
        }
        int count = mTitleContainer.getChildCount();
        // Every title is reset, not only the old and new ones, so no earlier selection can remain.
        for (int i = 0; i < count; i++) {
            View child = mTitleContainer.getChildAt(i);
            if (child instanceof IPagerTitleView) {
                if (i == position) {
                    ((IPagerTitleView) child).onSelected(i, count);
                } else {
                    ((IPagerTitleView) child).onDeselected(i, count);
                }
            }
        }
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        // Only the indicator hears about scroll state; the titles are not told.
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
        }
    }
}
