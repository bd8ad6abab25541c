/*
 * Anchor plus pixel offset that the badge title view uses to place a badge along one axis; the
 * anchor is fixed at construction.
 */
package com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge;

/**
 * 角标位置规则：参照线 + 偏移（px）。横向规则定角标的左边，纵向规则定角标的竖直中心。
 */
public class BadgeRule {
    private BadgeAnchor mAnchor;
    private int mOffset;

    public BadgeRule(BadgeAnchor anchor, int offset) {
        mAnchor = anchor;
        mOffset = offset;
    }

    public BadgeAnchor getAnchor() {
        return mAnchor;
    }

    public int getOffset() {
        return mOffset;
    }

    /**
     * Read during onLayout, so a new offset shows only after the next layout pass.
     */
    public void setOffset(int offset) {
        mOffset = offset;
    }
}
