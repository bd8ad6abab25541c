/*
 * Animates a circle and then a check mark, one step per frame. Each onDraw advances progress by 3
 * and draws a counter-clockwise arc covering progress percent of a turn. Once progress reaches
 * 100, it grows the check's short stroke and then its long stroke by one pixel per frame. Every
 * onDraw schedules the next redraw after 10 ms, and the listener is told once both strokes are
 * done.
 */
package com.zalralix.controls.hook;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.zalralix.controls.R;

/**
 * CircleHookView
 * <p>
 * 圆圈加对钩的绘制动画
 */
public class CircleHookView extends View {

    //view绘制进度
    private int progress = 0;

    /**
     * End offsets of the short stroke. x and y grow together, so the stroke runs down-right at 45
     * degrees.
     */
    private int line1_x = 0;
    private int line1_y = 0;

    /**
     * End offsets of the long stroke. y falls as x grows, so it rises to the right from the short
     * stroke's tip.
     */
    private int line2_x = 0;
    private int line2_y = 0;

    private OnDrawableFinishListener mOnDrawableFinishListener;

    /**
     * Never reset, so one view notifies at most once in its lifetime.
     */
    private boolean finishNotified = false;

    public CircleHookView(Context context) {
        super(context);
    }

    public CircleHookView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleHookView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Progress reaches 100 on the 34th frame (34 × 3 = 102). The sweep uses integer math, so
        // progress 51 gives -360 × 51 / 100 = -183 degrees.
        progress += 3;

        Paint paint = new Paint();
        paint.setColor(getResources().getColor(R.color.arc_blue));
        paint.setStrokeWidth(5);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        // 圆心X轴坐标
        int cWidth = getWidth() / 2;
        // 圆心Y轴坐标
        int cHeight = getWidth() / 2;

        //绘制的圆形的半径
        int radius = cWidth - 5;
        // 按进度逆时针画弧，useCenter传false只画弧线
        canvas.drawArc(new RectF(cHeight - radius - 1, cHeight - radius - 1, cHeight + radius + 1, cHeight + radius + 1), 235, -360 * progress / 100, false, paint);

        // Start x of the check. For a width of 200: cWidth is 100, radius is 95, left is 60, and
        // the short stroke stops at radius / 3 = 31.
        int left = cWidth - getWidth() / 5;

        if (progress >= 100) {
            //画对钩左短线
            if (line1_x < radius / 3) {
                // Grows the short stroke one pixel per frame until line1_x equals radius / 3.
                line1_x += 1;
                line1_y += 1;
            }

            canvas.drawLine(left, cHeight, left + line1_x, cHeight + line1_y, paint);

            //画对钩右长线
            if (line1_x == radius / 3) {
                // The long stroke starts at the short stroke's tip. line1_x is then pushed one
                // past radius / 3, so this branch runs on a single frame.
                line2_x = line1_x;
                line2_y = line1_y;
                line1_x += 1;
                line1_y += 1;
            }

            // Grows while line2_x ≤ radius, so it stops at radius + 1 (96 when the radius is 95).
            if (line1_x >= radius / 3 && line2_x <= radius) {
                line2_x += 1;
                line2_y -= 1;
            }

            // The - 1 cancels the extra step taken at the joint, so the long stroke starts at the
            // short stroke's end x.
            canvas.drawLine(left + line1_x - 1, cHeight + line1_y, left + line2_x, cHeight + line2_y, paint);
            // Once both strokes are complete this fires on the first such frame only, so the
            // listener is called once.
            if (!finishNotified && line1_x >= radius / 3 && line2_x >= radius) {
                finishNotified = true;
                if (null != mOnDrawableFinishListener)
                    mOnDrawableFinishListener.onDrawableFinishListener();
            }
        }
        // Scheduled on every frame, so redrawing continues after the animation finishes.
        postInvalidateDelayed(10);
    }

    public void setOnDrawableFinishListener(OnDrawableFinishListener mOnDrawableFinishListener) {
        this.mOnDrawableFinishListener = mOnDrawableFinishListener;
    }

    /**
     * 对勾绘制完成回调监听器
     */
    public interface OnDrawableFinishListener {
        void onDrawableFinishListener();
    }
}
