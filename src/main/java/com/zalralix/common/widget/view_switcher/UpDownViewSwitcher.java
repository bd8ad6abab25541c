/*
 * Vertical ticker that cycles one layout through two inflated copies. setContentLayout fills the
 * first copy with index 0 and starts a repeating timer. On each tick the index goes up and the
 * listener fills the hidden copy. That copy then slides in while the visible one slides and fades
 * out, and the two swap roles. The timer runs only while the view is attached, stops on detach and
 * restarts on reattach; the listener must be set before setContentLayout, or index 0 is never
 * filled.
 */
package com.zalralix.common.widget.view_switcher;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.zalralix.common.R;

/**
 * 上下滚动的轮播条（首页头条消息）。setContentLayout 用同一个布局建两个视图，每隔 switch_duration
 * 毫秒把下一条交给 SwitchNextViewListener 填内容，再用 animator_duration 毫秒的平移 + 渐变换上来。
 * up_to_down 为 true 时从上往下滚；animator_translate_distance 为 0 时按自身高度平移。
 */
public class UpDownViewSwitcher extends FrameLayout {
    private static final int DEFAULT_ANIMATOR_DURATION = 500;
    private static final int DEFAULT_SWITCH_DURATION = 3000;

    private final int mAnimatorDuration;
    private final int mSwitchDuration;
    private final float mTranslateDistance;
    private final boolean mUpToDown;
    private SwitchNextViewListener mSwitchNextViewListener;
    private View mCurrentView;
    private View mNextView;
    private int mIndex;
    private boolean mRunning;

    /**
     * Reposts itself after each switch, so switches are mSwitchDuration apart; stop removes the
     * pending post, which ends the chain.
     */
    private final Runnable mSwitchRunnable = new Runnable() {
        @Override
        public void run() {
            switchToNext();
            postDelayed(this, mSwitchDuration);
        }
    };

    public UpDownViewSwitcher(Context context) {
        this(context, null);
    }

    public UpDownViewSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UpDownViewSwitcher);
        mAnimatorDuration = a.getInt(R.styleable.UpDownViewSwitcher_animator_duration, DEFAULT_ANIMATOR_DURATION);
        mSwitchDuration = a.getInt(R.styleable.UpDownViewSwitcher_switch_duration, DEFAULT_SWITCH_DURATION);
        // 0 when unset, which makes switchToNext slide by the view's own height.
        mTranslateDistance = a.getDimension(R.styleable.UpDownViewSwitcher_animator_translate_distance, 0);
        mUpToDown = a.getBoolean(R.styleable.UpDownViewSwitcher_up_to_down, false);
        a.recycle();
    }

    /**
     * 填充每一条内容；index 从 0 开始一直递增，调用方按条数取余
     */
    public void setSwitcheNextViewListener(SwitchNextViewListener listener) {
        mSwitchNextViewListener = listener;
    }

    /**
     * 设置每一条的布局，显示第 0 条并开始轮播
     */
    public void setContentLayout(int layoutRes) {
        // Cancels any pending switch before the old views are thrown away.
        stop();
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        mCurrentView = inflater.inflate(layoutRes, this, false);
        mNextView = inflater.inflate(layoutRes, this, false);
        // The next view is added first, so the current view lies above it.
        addView(mNextView);
        addView(mCurrentView);
        mNextView.setVisibility(INVISIBLE);
        mIndex = 0;
        if (mSwitchNextViewListener != null) {
            mSwitchNextViewListener.switchTONextView(mCurrentView, mIndex);
        }
        // Only starts if already attached; otherwise onAttachedToWindow starts it.
        start();
    }

    private void switchToNext() {
        if (mCurrentView == null || mNextView == null) {
            return;
        }
        // The index never wraps: with 3 items, index 7 means item 7 % 3 = 1.
        mIndex++;
        if (mSwitchNextViewListener != null) {
            mSwitchNextViewListener.switchTONextView(mNextView, mIndex);
        }
        // With height 40 and mUpToDown false, direction is -1: the incoming view starts at +40
        // (below) and rises to 0, while the outgoing one moves to -40.
        float distance = mTranslateDistance > 0 ? mTranslateDistance : getHeight();
        float direction = mUpToDown ? 1 : -1;
        final View out = mCurrentView;
        final View in = mNextView;
        in.setTranslationY(-direction * distance);
        in.setAlpha(0f);
        in.setVisibility(VISIBLE);
        in.animate().translationY(0).alpha(1f).setDuration(mAnimatorDuration).start();
        out.animate().translationY(direction * distance).alpha(0f).setDuration(mAnimatorDuration)
                .withEndAction(() -> out.setVisibility(INVISIBLE)).start();
        // Swapping roles means the next tick fills and animates the view that just left.
        mCurrentView = in;
        mNextView = out;
    }

    private void start() {
        // mRunning stops a second chain from being posted, which would double the switch rate.
        if (!mRunning && mCurrentView != null && isAttachedToWindow()) {
            mRunning = true;
            postDelayed(mSwitchRunnable, mSwitchDuration);
        }
    }

    private void stop() {
        mRunning = false;
        removeCallbacks(mSwitchRunnable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Pending switches are removed so nothing runs while detached.
        stop();
        super.onDetachedFromWindow();
    }

    public interface SwitchNextViewListener {
        void switchTONextView(View nextView, int index);
    }
}
