/*
 * Contract for a tab title view, with selection hooks, gradual enter and leave hooks during
 * scrolling, and content bounds that other views use for positioning.
 */
package com.zalralix.common.widget.indicator.buildins.commonnavigator.abs;

/**
 * 标签视图（必须是 View）。进入/离开的百分比随 ViewPager 滑动从 0 变到 1。
 * getContent* 是标签内容（文字）在自身坐标系中的边界，指示器和角标按它定位。
 */
public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
