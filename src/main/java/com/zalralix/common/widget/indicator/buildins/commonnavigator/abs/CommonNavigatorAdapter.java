/*
 * Abstract data source for a tab bar that supplies the number of tabs, one title view for each
 * index, and the single indicator drawn under them.
 */
package com.zalralix.common.widget.indicator.buildins.commonnavigator.abs;

import android.content.Context;

/**
 * CommonNavigator 的数据：标签个数、每个标签的视图和下方的指示器。
 * 数据变化后调用 CommonNavigator.notifyDataSetChanged 重建标签。
 */
public abstract class CommonNavigatorAdapter {

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);
}
