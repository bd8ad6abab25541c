/*
 * Callbacks an indicator view receives: ViewPager scroll, selection and scroll-state events, plus
 * the list of tab positions it places itself against.
 */
package com.zalralix.common.widget.indicator.buildins.commonnavigator.abs;

import com.zalralix.common.widget.indicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * 标签下方的指示器（必须是 View）。onPositionDataProvide 给出每个标签的位置。
 */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<PositionData> dataList);
}
