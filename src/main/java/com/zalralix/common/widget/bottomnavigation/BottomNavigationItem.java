package com.zalralix.common.widget.bottomnavigation;

/**
 * 底部导航的一个标签：图标（可另给未选中图标）+ 标题
 */
public class BottomNavigationItem {
    private final int mIconResource;
    private final String mTitle;
    private int mInactiveIconResource;

    public BottomNavigationItem(int iconResource, String title) {
        mIconResource = iconResource;
        mTitle = title;
    }

    /**
     * 未选中时的图标；不设置时选中和未选中用同一个图标，只变颜色
     */
    public BottomNavigationItem setInactiveIconResource(int inactiveIconResource) {
        mInactiveIconResource = inactiveIconResource;
        return this;
    }

    int getIconResource() {
        return mIconResource;
    }

    int getInactiveIconResource() {
        return mInactiveIconResource;
    }

    String getTitle() {
        return mTitle;
    }
}
