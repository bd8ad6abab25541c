package com.zalralix.common.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalralix.common.databinding.NoNetWorkeLayoutBinding;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 无网络提示条：盖在页面内容顶部，有网络时移除。每个 Activity 一个。
 */
public class NoNetWorkNotice {
    private static final Map<Activity, NoNetWorkNotice> sNotices = new WeakHashMap<>();

    private final ViewGroup mContent;
    private final View mNoticeView;

    private NoNetWorkNotice(Activity activity) {
        mContent = activity.findViewById(android.R.id.content);
        mNoticeView = NoNetWorkeLayoutBinding.inflate(activity.getLayoutInflater(), mContent, false).getRoot();
    }

    public static synchronized NoNetWorkNotice getInstance(Activity activity) {
        NoNetWorkNotice notice = sNotices.get(activity);
        if (notice == null) {
            notice = new NoNetWorkNotice(activity);
            sNotices.put(activity, notice);
        }
        return notice;
    }

    public boolean isShowing() {
        return mNoticeView.getParent() != null;
    }

    public void show() {
        if (mContent == null || isShowing()) {
            return;
        }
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
