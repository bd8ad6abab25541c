/*
 * Lays out RecyclerView items in rows, left to right, and starts a new row when the next item
 * would cross the row's right edge. Rows past mMaxNumber are not added to the view, so their items
 * stay hidden. The row edges come from the padding, narrowed by every SpaceItemDecoration that the
 * RecyclerView captured on attach carries. Each layout pass records the row count of all items and
 * the height of the rows it shows, and setMaxNumber starts a new pass.
 */
package com.zalralix.controls.flowlayout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * FlowLayoutManager
 * <p>
 * 流式布局：从左到右排列，放不下换行；最多显示 maxNumber 行，多出的项不显示。
 * getLineNumber 是全部项需要的行数，getTotalHeight 是显示出来的内容高度。
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Integer.MAX_VALUE means every row is shown.
     */
    private int mMaxNumber = Integer.MAX_VALUE;
    /**
     * Counts the rows that all items would need, hidden ones included; it is 0 for an empty
     * adapter.
     */
    private int mLineNumber;
    /**
     * Runs from the top padding to the bottom of the lowest shown row; it is 0 when nothing is
     * shown, for example when mMaxNumber is 0.
     */
    private int mTotalHeight;
    /**
     * Stays null until attached, and while it is null the decoration insets are left out of the
     * row bounds.
     */
    private RecyclerView mRecyclerView;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        mRecyclerView = view;
    }

    public void setMaxNumber(int maxNumber) {
        mMaxNumber = maxNumber;
        requestLayout();
    }

    public int getMaxNumber() {
        return mMaxNumber;
    }

    public int getLineNumber() {
        return mLineNumber;
    }

    public int getTotalHeight() {
        return mTotalHeight;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every pass scraps the views and adds them again from position 0, so each item is
        // measured on every layout.
        detachAndScrapAttachedViews(recycler);
        int lineLeft = getPaddingLeft();
        int lineRight = getWidth() - getPaddingRight();
        if (mRecyclerView != null) {
            // Insets from several SpaceItemDecorations add up.
            for (int i = 0; i < mRecyclerView.getItemDecorationCount(); i++) {
                RecyclerView.ItemDecoration decoration = mRecyclerView.getItemDecorationAt(i);
                if (decoration instanceof SpaceItemDecoration) {
                    lineLeft += ((SpaceItemDecoration) decoration).getPaddingLeft();
                    lineRight -= ((SpaceItemDecoration) decoration).getPaddingRight();
                }
            }
        }
        int x = lineLeft;
        int y = getPaddingTop();
        int lineHeight = 0;
        // The first item opens row 1.
        int lines = getItemCount() > 0 ? 1 : 0;
        int shownHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            measureChildWithMargins(child, 0, 0);
            int width = getDecoratedMeasuredWidth(child);
            int height = getDecoratedMeasuredHeight(child);
            // With x > lineLeft, an item that opens a row is never wrapped, even when it is wider
            // than the row. Example: with lineLeft 16, lineRight 300, x 250 and width 60, 310 >
            // 300, so the item moves to a new row.
            if (x > lineLeft && x + width > lineRight) {
                lines++;
                y += lineHeight;
                x = lineLeft;
                lineHeight = 0;
            }
            // Items on hidden rows are still measured so that the row count stays complete.
            if (lines > mMaxNumber) {
                recycler.recycleView(child);
                continue;
            }
            addView(child);
            layoutDecoratedWithMargins(child, x, y, x + width, y + height);
            x += width;
            lineHeight = Math.max(lineHeight, height);
            // Example: with paddingTop 10, y 50 and lineHeight 40, shownHeight is 80.
            shownHeight = y + lineHeight - getPaddingTop();
        }
        mLineNumber = lines;
        mTotalHeight = shownHeight;
    }
}
