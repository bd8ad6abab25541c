/*
 * A ViewPager whose touch paging stays off until setScroll(true) is called. isScroll starts false,
 * so a new pager ignores drags until then.
 */
package com.zalralix.controls.noscrollPager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 禁止滑动的ViewPager
 */

public class NoScrollViewPager extends ViewPager {

    private boolean isScroll;

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollViewPager(Context context) {
        super(context);
    }



    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        return super.dispatchTouchEvent(ev);

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        if (isScroll){
            return super.onInterceptTouchEvent(ev);
        }
        // Not intercepting leaves touches to the child views while paging is off.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (isScroll){
            return super.onTouchEvent(ev);
        }
        // Returning true consumes the event without passing it to ViewPager, so a drag never turns
        // the page.
        return true;
    }

    public void setScroll(boolean scroll) {
        isScroll = scroll;
    }
}
