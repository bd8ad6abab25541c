/*
 * Title view whose text color is blended while scrolling, from selected toward normal when leaving
 * and from normal toward selected when entering.
 */
package com.zalralix.common.widget.indicator.buildins.commonnavigator.title;

import android.animation.ArgbEvaluator;
import android.content.Context;

/**
 * 文字颜色随 ViewPager 滑动在 normalColor 与 selectedColor 之间渐变的标签
 */
public class ColorTransitionPagerTitleView extends SimplePagerTitleView {
    private final ArgbEvaluator mEvaluator = new ArgbEvaluator();

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // At leavePercent 0 the color is the selected color and at 1 it is the normal color;
        // onEnter runs the same blend in reverse.
        setTextColor((Integer) mEvaluator.evaluate(leavePercent, mSelectedColor, mNormalColor));
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor((Integer) mEvaluator.evaluate(enterPercent, mNormalColor, mSelectedColor));
    }
}
