/*
 * Draws a list of strings as a vertical wheel whose selected item sits between two lines in the
 * middle, and lets the user drag or fling it. mOffset is the only scroll state: onScroll moves it
 * directly, and an OverScroller drives it through computeScroll during a fling. settle then snaps
 * it to the nearest item and calls the listener only if the index changed. setItems and
 * setCurrentItem move the wheel without notifying. A cyclic wheel wraps indexes when drawing and
 * settling instead of clamping the offset.
 */
package com.zalralix.controls.timepicker.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.core.content.ContextCompat;

import com.zalralix.controls.R;

import java.util.ArrayList;
import java.util.List;

/**
 * WheelView
 * <p>
 * 滚轮：竖直排列的文字，中间两条线之间的一项为选中项；拖动、甩动后停在最近的一项上。
 */
public class WheelView extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private static final int VISIBLE_ITEMS = 7;

    private final Paint mCenterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mOuterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller mScroller;
    private final GestureDetector mGestureDetector;

    private List<String> mItems = new ArrayList<>();
    private int mCurrentItem;
    private boolean mCyclic;
    /**
     * Scroll distance in pixels from item 0 being in the centre.
     */
    private float mOffset;
    private float mItemHeight;
    private OnItemSelectedListener mListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());
        // Each row is 2.2 times the 17sp text size tall, and side rows use 90% of that text size.
        mItemHeight = textSize * 2.2f;
        mCenterPaint.setTextSize(textSize);
        mCenterPaint.setTextAlign(Paint.Align.CENTER);
        mCenterPaint.setColor(ContextCompat.getColor(context, R.color.pickerview_wheelview_textcolor_center));
        mOuterPaint.setTextSize(textSize * 0.9f);
        mOuterPaint.setTextAlign(Paint.Align.CENTER);
        mOuterPaint.setColor(ContextCompat.getColor(context, R.color.pickerview_wheelview_textcolor_out));
        mLinePaint.setColor(ContextCompat.getColor(context, R.color.pickerview_wheelview_textcolor_divider));
        mScroller = new OverScroller(context);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Touching down stops any fling, so the wheel can be caught mid-spin.
                mScroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceY is positive when the finger moves up, which raises mOffset and brings
                // later items to the centre.
                scrollOffset(distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Velocity is negated because mOffset grows as content moves up. A fling on a
                // non-cyclic wheel is bounded to 0..maxOffset, while a cyclic one is practically
                // unbounded.
                mScroller.fling(0, (int) mOffset, 0, (int) -velocityY, 0, 0,
                        mCyclic ? Integer.MIN_VALUE : 0,
                        mCyclic ? Integer.MAX_VALUE : (int) maxOffset());
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    public void setItems(List<String> items) {
        mItems = items == null ? new ArrayList<>() : new ArrayList<>(items);
        // The current index is kept if the new list is long enough, otherwise it moves to the
        // list's last item.
        setCurrentItem(Math.min(mCurrentItem, Math.max(0, mItems.size() - 1)));
    }

    public List<String> getItems() {
        return mItems;
    }

    public int getItemsCount() {
        return mItems.size();
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
    }

    public void setCurrentItem(int index) {
        mScroller.forceFinished(true);
        // Clamps to 0..size-1 (0 for an empty list) and centres that item. The running fling is
        // stopped first so it cannot overwrite mOffset.
        mCurrentItem = mItems.isEmpty() ? 0 : Math.max(0, Math.min(index, mItems.size() - 1));
        mOffset = mCurrentItem * mItemHeight;
        invalidate();
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    private float maxOffset() {
        return Math.max(0, mItems.size() - 1) * mItemHeight;
    }

    private void scrollOffset(float dy) {
        mOffset += dy;
        if (!mCyclic) {
            mOffset = Math.max(0, Math.min(mOffset, maxOffset()));
        }
        invalidate();
    }

    /**
     * Stops on the nearest item and reports it when it changed.
     */
    private void settle() {
        if (mItems.isEmpty()) {
            return;
        }
        // Rounds to the nearest row and wraps it into range: on a 12-item cyclic wheel, an offset
        // of -1.2 rows rounds to -1 and becomes 11. Resetting mOffset to that row also brings a
        // cyclic wheel back into 0..maxOffset.
        int index = Math.round(mOffset / mItemHeight);
        int size = mItems.size();
        index = ((index % size) + size) % size;
        boolean changed = index != mCurrentItem;
        mCurrentItem = index;
        mOffset = index * mItemHeight;
        invalidate();
        if (changed && mListener != null) {
            mListener.onItemSelected(index);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = mGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // Keeps a scrolling parent from taking over a drag that starts here.
        if (action == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // The detector has already handled this UP, so a fling it started leaves the scroller
        // running and computeScroll settles at the fling's end instead.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                && mScroller.isFinished()) {
            settle();
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        if (mScroller.isFinished()) {
            return;
        }
        if (mScroller.computeScrollOffset()) {
            mOffset = mScroller.getCurrY();
            invalidate();
            if (mScroller.isFinished()) {
                settle();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view asks for seven rows of height and takes its width from the parent.
        int height = (int) (mItemHeight * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float top = centerY - mItemHeight / 2;
        float bottom = centerY + mItemHeight / 2;
        canvas.drawLine(0, top, getWidth(), top, mLinePaint);
        canvas.drawLine(0, bottom, getWidth(), bottom, mLinePaint);
        int size = mItems.size();
        if (size == 0) {
            return;
        }
        // Starts one row above the top visible row and tries ten rows, so partly visible rows at
        // both edges are drawn; at an offset of 2.5 rows, rows -2 to 7 are tried.
        int first = (int) Math.floor(mOffset / mItemHeight) - VISIBLE_ITEMS / 2 - 1;
        for (int i = first; i <= first + VISIBLE_ITEMS + 2; i++) {
            int index = i;
            if (mCyclic) {
                index = ((i % size) + size) % size;
            } else if (i < 0 || i >= size) {
                continue;
            }
            // A row's centre sits i rows below the middle, shifted up by the scroll, and the row
            // within half a row of the middle gets the larger centre paint.
            float y = centerY + i * mItemHeight - mOffset;
            boolean center = Math.abs(y - centerY) < mItemHeight / 2;
            Paint paint = center ? mCenterPaint : mOuterPaint;
            Paint.FontMetrics metrics = paint.getFontMetrics();
            // Since ascent is negative, subtracting half of ascent plus descent centres the glyphs
            // on y.
            float baseline = y - (metrics.ascent + metrics.descent) / 2;
            canvas.drawText(mItems.get(index), getWidth() / 2f, baseline, paint);
        }
    }
}
