/*
 * Tracks soft keyboard visibility from the global layout passes of a root view and tells listeners
 * only when the state flips. The constructor registers the manager with the view tree observer, so
 * every layout pass runs onGlobalLayout. isSoftKeyboardOpened keeps the last state, so repeated
 * layouts while the keyboard stays up send nothing.
 */
package com.zalralix.common.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

/**
 * 软键盘弹出/收起监听：比较窗口可见区域与根视图高度，差值超过根视图高度的 1/4 算作键盘打开
 */
public class SoftKeyBroadManager implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }

    private final List<SoftKeyboardStateListener> listeners = new LinkedList<>();
    private final View activityRootView;
    private boolean isSoftKeyboardOpened;

    public SoftKeyBroadManager(View activityRootView) {
        this.activityRootView = activityRootView;
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        final Rect r = new Rect();
        activityRootView.getWindowVisibleDisplayFrame(r);
        int rootHeight = activityRootView.getRootView().getHeight();
        // Example: a 2000 px root with a visible frame 1200 px high gives 800, which is above 500,
        // so the keyboard counts as open and 800 is reported; a 60 px status bar alone stays below
        // the quarter.
        int heightDiff = rootHeight - (r.bottom - r.top);
        boolean opened = heightDiff > rootHeight / 4;
        if (!isSoftKeyboardOpened && opened) {
            isSoftKeyboardOpened = true;
            for (SoftKeyboardStateListener listener : listeners) {
                listener.onSoftKeyboardOpened(heightDiff);
            }
        } else if (isSoftKeyboardOpened && !opened) {
            isSoftKeyboardOpened = false;
            for (SoftKeyboardStateListener listener : listeners) {
                listener.onSoftKeyboardClosed();
            }
        }
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.add(listener);
    }
}
