/*
 * Forwards each page-change event of a ViewPager unchanged to a MagicIndicator. Every call to bind
 * adds another listener, so binding the same pair twice forwards each event twice.
 */
package com.zalralix.common.widget.indicator;

import androidx.viewpager.widget.ViewPager;

/**
 * 把 ViewPager 的滑动和选中同步到 MagicIndicator（点击标签切页由标签的点击事件完成）
 */
public class ViewPagerHelper {

    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
        // Adding a listener reports nothing until the pager moves, so the current page is pushed
        // once here to sync the selection.
        magicIndicator.onPageSelected(viewPager.getCurrentItem());
    }
}
