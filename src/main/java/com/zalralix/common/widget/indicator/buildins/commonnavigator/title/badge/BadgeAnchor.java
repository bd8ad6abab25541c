/*
 * Reference lines a badge can be placed against: the tab's edges, its content edges, or its center
 * lines.
 */
package com.zalralix.common.widget.indicator.buildins.commonnavigator.title.badge;

/**
 * 角标定位的参照线：标签边界、标签内容（文字）边界或中线
 */
public enum BadgeAnchor {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    CONTENT_LEFT,
    CONTENT_TOP,
    CONTENT_RIGHT,
    CONTENT_BOTTOM,
    CENTER_X,
    CENTER_Y
}
