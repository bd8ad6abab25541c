/*
 * Single-line, centered, ellipsized text tab that switches between two text colors on select and
 * deselect. It reports its text's bounds as a span centered in the view. Enter and leave do
 * nothing here, and subclasses override them for gradual effects. Both colors are 0 until set.
 */
package com.zalralix.common.widget.indicator.buildins.commonnavigator.title;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.zalralix.common.util.UIUtil;
import com.zalralix.common.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 文字标签：选中时 selectedColor，未选中时 normalColor
 */
public class SimplePagerTitleView extends TextView implements IPagerTitleView {
    protected int mSelectedColor;
    protected int mNormalColor;

    public SimplePagerTitleView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        // 10dp of horizontal padding on each side and none vertically; equal padding keeps the
        // text centered.
        int padding = UIUtil.dip2px(context, 10);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    /**
     * Measured text width, capped at the view width so that long ellipsized text never reports
     * content wider than the view.
     */
    private int textWidth() {
        return Math.min((int) getPaint().measureText(getText().toString()), getWidth());
    }

    private int textHeight() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        // Ascent is negative, so descent - ascent gives the full line height.
        return (int) (metrics.descent - metrics.ascent);
    }

    @Override
    public int getContentLeft() {
        // Relies on Gravity.CENTER: with view width 200 and text width 80, the content spans 60 to
        // 140.
        return (getWidth() - textWidth()) / 2;
    }

    @Override
    public int getContentTop() {
        return (getHeight() - textHeight()) / 2;
    }

    @Override
    public int getContentRight() {
        return (getWidth() + textWidth()) / 2;
    }

    @Override
    public int getContentBottom() {
        return (getHeight() + textHeight()) / 2;
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public int getNormalColor() {
        return mNormalColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }
}
