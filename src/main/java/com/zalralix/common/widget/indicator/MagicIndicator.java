/*
 * Holds at most one CommonNavigator, filling the frame, and forwards page-change events to it.
 * Events that arrive while no navigator is set are dropped, not queued.
 */
package com.zalralix.common.widget.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalralix.common.widget.indicator.buildins.commonnavigator.CommonNavigator;

/**
 * 列表页顶部的标签栏容器：显示一个 CommonNavigator，并把 ViewPager 的滑动转给它
 * （用 ViewPagerHelper.bind 绑定）。
 */
public class MagicIndicator extends FrameLayout {
    private CommonNavigator mNavigator;

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mNavigator != null) {
            mNavigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        if (mNavigator != null) {
            mNavigator.onPageSelected(position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        if (mNavigator != null) {
            mNavigator.onPageScrollStateChanged(state);
        }
    }

    public CommonNavigator getNavigator() {
        return mNavigator;
    }

    public void setNavigator(CommonNavigator navigator) {
        // Setting the same navigator again returns early, so it is not rebuilt.
        if (mNavigator == navigator) {
            return;
        }
        // The old navigator's views are removed before the new one is added; passing null leaves
        // the frame empty.
        removeAllViews();
        mNavigator = navigator;
        if (mNavigator != null) {
            addView(mNavigator, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Called after addView, so the navigator builds its titles and indicator once it is
            // inside this frame.
            mNavigator.onAttachToMagicIndicator();
        }
    }
}
