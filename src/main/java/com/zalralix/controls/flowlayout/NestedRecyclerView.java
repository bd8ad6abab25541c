/*
 * Measures a RecyclerView so it can sit inside another scrolling container. When the parent does
 * not fix a dimension, the width falls back to the screen width. The height becomes the
 * FlowLayoutManager's total content height plus vertical padding.
 */
package com.zalralix.controls.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * NestedRecyclerView
 * <p>
 * 支持嵌套的自定义RecyclerView，非精确高度时按FlowLayoutManager的总高度测量
 */
public class NestedRecyclerView extends RecyclerView {
    public NestedRecyclerView(Context context) {
        super(context);
    }

    public NestedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The superclass measures first. The size it records is then replaced by
        // setMeasuredDimension at the end of this method.
        super.onMeasure(widthSpec, heightSpec);

        LayoutManager layoutManager = getLayoutManager();

        int wMode = View.MeasureSpec.getMode(widthSpec);
        int wSize = View.MeasureSpec.getSize(widthSpec);

        int hMode = View.MeasureSpec.getMode(heightSpec);
        int hSize = View.MeasureSpec.getSize(heightSpec);

        if (wMode != View.MeasureSpec.EXACTLY) {
            // For AT_MOST or UNSPECIFIED, the parent's width limit is ignored and the full display
            // width is used instead.
            wSize = getContext().getResources().getDisplayMetrics().widthPixels;
        }

        if (hMode != View.MeasureSpec.EXACTLY) {
            // With any other layout manager the height is padding only, so top and bottom padding
            // of 8 each give a height of 16.
            hSize = getPaddingTop() + getPaddingBottom();
            if (layoutManager instanceof FlowLayoutManager) {
                hSize = ((FlowLayoutManager) layoutManager).getTotalHeight()
                        + getPaddingTop() + getPaddingBottom();
            }
        }

        setMeasuredDimension(wSize, hSize);
    }
}
