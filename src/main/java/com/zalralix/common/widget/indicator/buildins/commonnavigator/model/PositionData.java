/*
 * Mutable holder for one tab's outer bounds and content bounds in px, with helpers for width and
 * horizontal center.
 */
package com.zalralix.common.widget.indicator.buildins.commonnavigator.model;

/**
 * 一个标签在标签栏中的位置（标签边界和内容边界，单位 px）
 */
public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;
    public int mContentLeft;
    public int mContentTop;
    public int mContentRight;
    public int mContentBottom;

    public int width() {
        return mRight - mLeft;
    }

    public int horizontalCenter() {
        // Integer division: for left 10 and right 25, the center is 17.
        return mLeft + width() / 2;
    }
}
