/*
 * Wraps another title view in a frame and overlays an optional badge view on it. Selection,
 * deselection, enter and leave calls are forwarded to the inner view, and selection also drops the
 * badge while mAutoCancelBadge is set. After normal frame layout, onLayout moves the badge. Its
 * left edge follows the x rule and its vertical center follows the y rule, each measured from an
 * anchor on the inner view. Content bounds come from the inner view, shifted into this frame's
 * coordinates.
 */
package com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 带角标（数量）的标签：包住一个标签视图，角标按 xBadgeRule / yBadgeRule 放置。
 * autoCancelBadge 为 true（默认）时标签被选中后角标移除。
 */
public class BadgePagerTitleView extends FrameLayout implements IPagerTitleView {
    private IPagerTitleView mInnerPagerTitleView;
    private View mBadgeView;
    private boolean mAutoCancelBadge = true;
    private BadgeRule mXBadgeRule;
    private BadgeRule mYBadgeRule;

    public BadgePagerTitleView(Context context) {
        super(context);
        // Children are not clipped, so a badge pushed past the frame's edges by its rules is still
        // drawn.
        setClipChildren(false);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (mInnerPagerTitleView != null) {
            mInnerPagerTitleView.onSelected(index, totalCount);
        }
        // Goes through setBadgeView(null), which detaches the badge view; it must be set again to
        // reappear.
        if (mAutoCancelBadge) {
            setBadgeView(null);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (mInnerPagerTitleView != null) {
            mInnerPagerTitleView.onDeselected(index, totalCount);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (mInnerPagerTitleView != null) {
            mInnerPagerTitleView.onLeave(index, totalCount, leavePercent, leftToRight);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (mInnerPagerTitleView != null) {
            mInnerPagerTitleView.onEnter(index, totalCount, enterPercent, leftToRight);
        }
    }

    public IPagerTitleView getInnerPagerTitleView() {
        return mInnerPagerTitleView;
    }

    public void setInnerPagerTitleView(IPagerTitleView innerPagerTitleView) {
        // Setting the same view again does nothing and keeps the current children.
        if (mInnerPagerTitleView == innerPagerTitleView) {
            return;
        }
        mInnerPagerTitleView = innerPagerTitleView;
        // Both children are cleared and re-added with the inner view first, so the badge is drawn
        // above it.
        removeAllViews();
        // An inner title that is not a View still gets the callbacks but is not shown, and
        // onLayout then leaves the badge where the frame put it.
        if (mInnerPagerTitleView instanceof View) {
            addView((View) mInnerPagerTitleView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (mBadgeView != null) {
            addView(mBadgeView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public View getBadgeView() {
        return mBadgeView;
    }

    /**
     * 设置角标，null 移除角标
     */
    public void setBadgeView(View badgeView) {
        // Setting the same badge, or null when there is none, does nothing.
        if (mBadgeView == badgeView) {
            return;
        }
        if (mBadgeView != null) {
            removeView(mBadgeView);
        }
        mBadgeView = badgeView;
        if (mBadgeView != null) {
            // Added last, so it is drawn on top; it keeps the frame's default placement until
            // onLayout moves it.
            addView(mBadgeView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public boolean isAutoCancelBadge() {
        return mAutoCancelBadge;
    }

    public void setAutoCancelBadge(boolean autoCancelBadge) {
        mAutoCancelBadge = autoCancelBadge;
    }

    public BadgeRule getXBadgeRule() {
        return mXBadgeRule;
    }

    public void setXBadgeRule(BadgeRule xBadgeRule) {
        mXBadgeRule = xBadgeRule;
    }

    public BadgeRule getYBadgeRule() {
        return mYBadgeRule;
    }

    public void setYBadgeRule(BadgeRule yBadgeRule) {
        mYBadgeRule = yBadgeRule;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // FrameLayout positions both children first; the badge is then moved but keeps its
        // measured size.
        super.onLayout(changed, left, top, right, bottom);
        if (mBadgeView == null || !(mInnerPagerTitleView instanceof View)) {
            return;
        }
        int width = mBadgeView.getMeasuredWidth();
        int height = mBadgeView.getMeasuredHeight();
        // On an axis without a rule, the badge keeps the position FrameLayout gave it.
        int badgeLeft = mBadgeView.getLeft();
        int badgeTop = mBadgeView.getTop();
        if (mXBadgeRule != null) {
            badgeLeft = anchorPosition(mXBadgeRule.getAnchor()) + mXBadgeRule.getOffset();
        }
        if (mYBadgeRule != null) {
            // The y rule targets the badge's center: with anchor 20, offset 4 and height 16, the
            // top is 20 + 4 - 8 = 16.
            badgeTop = anchorPosition(mYBadgeRule.getAnchor()) + mYBadgeRule.getOffset() - height / 2;
        }
        mBadgeView.layout(badgeLeft, badgeTop, badgeLeft + width, badgeTop + height);
    }

    private int anchorPosition(BadgeAnchor anchor) {
        // Called only from onLayout, after the check that the inner title is a View.
        View inner = (View) mInnerPagerTitleView;
        switch (anchor) {
            case LEFT:
                return inner.getLeft();
            case TOP:
                return inner.getTop();
            case RIGHT:
                return inner.getRight();
            case BOTTOM:
                return inner.getBottom();
            case CONTENT_LEFT:
                // Content bounds are relative to the inner view, so they are shifted by its left
                // or top into this frame's coordinates.
                return inner.getLeft() + mInnerPagerTitleView.getContentLeft();
            case CONTENT_TOP:
                return inner.getTop() + mInnerPagerTitleView.getContentTop();
            case CONTENT_RIGHT:
                return inner.getLeft() + mInnerPagerTitleView.getContentRight();
            case CONTENT_BOTTOM:
                return inner.getTop() + mInnerPagerTitleView.getContentBottom();
            case CENTER_X:
                return (inner.getLeft() + inner.getRight()) / 2;
            case CENTER_Y:
            // CENTER_Y and any anchor not listed above use the vertical middle.
            default:
                return (inner.getTop() + inner.getBottom()) / 2;
        }
    }

    @Override
    public int getContentLeft() {
        // Without an inner View, the whole frame counts as content, from 0,0 to width,height.
        return mInnerPagerTitleView instanceof View
                ? ((View) mInnerPagerTitleView).getLeft() + mInnerPagerTitleView.getContentLeft() : 0;
    }

    @Override
    public int getContentTop() {
        return mInnerPagerTitleView instanceof View
                ? ((View) mInnerPagerTitleView).getTop() + mInnerPagerTitleView.getContentTop() : 0;
    }

    @Override
    public int getContentRight() {
        return mInnerPagerTitleView instanceof View
                ? ((View) mInnerPagerTitleView).getLeft() + mInnerPagerTitleView.getContentRight() : getWidth();
    }

    @Override
    public int getContentBottom() {
        return mInnerPagerTitleView instanceof View
                ? ((View) mInnerPagerTitleView).getTop() + mInnerPagerTitleView.getContentBottom() : getHeight();
    }
}
