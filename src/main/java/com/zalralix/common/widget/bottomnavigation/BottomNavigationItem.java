/*
 * Immutable icon resource and title for one tab; the getters are package-private, so code outside
 * this package cannot read them back.
 */
package com.zalralix.common.widget.bottomnavigation;

/**
 * 底部导航的一个标签：图标 + 标题
 */
public class BottomNavigationItem {
    private final int mIconResource;
    private final String mTitle;

    public BottomNavigationItem(int iconResource, String title) {
        mIconResource = iconResource;
        mTitle = title;
    }

    int getIconResource() {
        return mIconResource;
    }

    String getTitle() {
        return mTitle;
    }
}
