/*
 * Adds a notice view to the activity's content FrameLayout and removes it again. getInstance
 * returns a new object on every call, so show and cancel must go to the same instance. isShowing
 * counts the notice as shown while it has a parent, which makes show a no-op when it is already
 * attached and cancel a no-op when it is not.
 */
package com.zalralix.common.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalralix.common.databinding.NoNetWorkeLayoutBinding;

/**
 * 无网络提示条：盖在页面内容顶部，有网络时移除。每个页面的网络监听持有自己的一个。
 */
public class NoNetWorkNotice {

    private final ViewGroup mContent;
    private final View mNoticeView;

    private NoNetWorkNotice(Activity activity) {
        mContent = activity.findViewById(android.R.id.content);
        mNoticeView = NoNetWorkeLayoutBinding.inflate(activity.getLayoutInflater(), mContent, false).getRoot();
    }

    public static NoNetWorkNotice getInstance(Activity activity) {
        return new NoNetWorkNotice(activity);
    }

    public boolean isShowing() {
        return mNoticeView.getParent() != null;
    }

    public void show() {
        if (mContent == null || isShowing()) {
            return;
        }
        // Full width at the top; because it is added last, it draws over the page content.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        mContent.addView(mNoticeView, params);
    }

    public void cancel() {
        if (isShowing()) {
            ((ViewGroup) mNoticeView.getParent()).removeView(mNoticeView);
        }
    }
}
