/*
 * Grid layout manager whose vertical scrolling is off until setScrollEnabled(true) is called.
 * canScrollVertically combines that flag with GridLayoutManager's own answer.
 */
package com.zalralix.controls.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

public class NotScrollGridManager extends GridLayoutManager {

    /**
     * Defaults to false, so a new instance never scrolls vertically.
     */
    private boolean isScrollEnabled;

    public NotScrollGridManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public NotScrollGridManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public NotScrollGridManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        // Only vertical scrolling is overridden, so horizontal grids scroll as usual.
        return isScrollEnabled && super.canScrollVertically();
    }
}
