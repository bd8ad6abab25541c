/*
 * Draws a rounded bar along the bottom of the view and slides it between tabs as the pager
 * scrolls. onPositionDataProvide must be called before scrolling can draw anything. On each
 * scroll, onPageScrolled interpolates the bar's left and right edges between the current tab's
 * PositionData and the next tab's, using positionOffset. When colors are set it blends the paint
 * color the same way. The result is stored in mLineRect, and onDraw paints it.
 */
package com.zalralix.common.widget.indicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.zalralix.common.util.UIUtil;
import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.zalralix.common.widget.indicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 标签下方的横线，随 ViewPager 滑动在两个标签之间移动。
 * MODE_MATCH_EDGE：与标签同宽；MODE_WRAP_CONTENT：与文字同宽；MODE_EXACTLY：固定 lineWidth，居中。
 * 多个颜色时按页循环取色并渐变。
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    /**
     * Selects which edges lineLeft and lineRight return; setMode rejects any value besides the
     * three constants.
     */
    private int mMode = MODE_MATCH_EDGE;
    private final float mLineHeight;
    private float mLineWidth;
    private final float mRoundRadius;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator mEvaluator = new ArgbEvaluator();
    private final RectF mLineRect = new RectF();
    private List<Integer> mColors = new ArrayList<>();
    private List<PositionData> mPositionDataList = new ArrayList<>();

    public LinePagerIndicator(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.FILL);
        // Height is 3dp and the corner radius is half of that, so both ends of the bar are full
        // semicircles.
        mLineHeight = UIUtil.dip2px(context, 3);
        // Default of 10dp, read only in MODE_EXACTLY.
        mLineWidth = UIUtil.dip2px(context, 10);
        mRoundRadius = mLineHeight / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Until the first onPageScrolled the rect is all zeros, and nothing is drawn; a rect with
        // right <= left also counts as empty.
        if (mLineRect.isEmpty()) {
            return;
        }
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    private float lineLeft(PositionData data) {
        switch (mMode) {
            case MODE_WRAP_CONTENT:
                return data.mContentLeft;
            case MODE_EXACTLY:
                // Centers a bar of mLineWidth inside the tab: with mLeft 100, width 80 and line
                // width 30, left is 100 + 25 = 125 and right is 155.
                return data.mLeft + (data.width() - mLineWidth) / 2;
            default:
                return data.mLeft;
        }
    }

    private float lineRight(PositionData data) {
        switch (mMode) {
            case MODE_WRAP_CONTENT:
                return data.mContentRight;
            case MODE_EXACTLY:
                return data.mLeft + (data.width() + mLineWidth) / 2;
            default:
                return data.mRight;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mPositionDataList.isEmpty()) {
            return;
        }
        int last = mPositionDataList.size() - 1;
        // Both indices are clamped into the list, so on the last page current and next are the
        // same tab and the bar does not move.
        PositionData current = mPositionDataList.get(Math.min(last, Math.max(0, position)));
        PositionData next = mPositionDataList.get(Math.min(last, Math.max(0, position + 1)));
        if (!mColors.isEmpty()) {
            // Colors cycle by page: with three colors, page 4 uses color 1 and page 5 uses color
            // 2, blended by positionOffset.
            int currentColor = mColors.get(Math.abs(position) % mColors.size());
            int nextColor = mColors.get(Math.abs(position + 1) % mColors.size());
            mPaint.setColor((Integer) mEvaluator.evaluate(positionOffset, currentColor, nextColor));
        }
        // Linear interpolation: at offset 0.25, between left edges 0 and 200, the bar's left edge
        // is 50.
        float left = lineLeft(current) + (lineLeft(next) - lineLeft(current)) * positionOffset;
        float right = lineRight(current) + (lineRight(next) - lineRight(current)) * positionOffset;
        // The bar is mLineHeight tall and sits on this view's bottom edge; invalidate schedules
        // onDraw with the new rect.
        mLineRect.set(left, getHeight() - mLineHeight, right, getHeight());
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositionDataList = dataList;
    }

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        if (mode != MODE_MATCH_EDGE && mode != MODE_WRAP_CONTENT && mode != MODE_EXACTLY) {
            throw new IllegalArgumentException("mode " + mode + " not supported.");
        }
        mMode = mode;
    }

    /**
     * Like setMode and setColors, this only takes effect at the next onPageScrolled, because the
     * rect is recomputed only there.
     */
    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    /**
     * With no colors, onPageScrolled never sets the paint color, so the bar keeps the paint's
     * current color.
     */
    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }
}
