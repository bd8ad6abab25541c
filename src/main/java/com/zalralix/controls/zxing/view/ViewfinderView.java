/*
 * Draws a scanner overlay: a translucent mask around a centred square frame, corner marks, and a
 * laser line that moves down the frame. The frame is recomputed from the view size in every
 * onDraw. mLaserY carries the line's position from one draw to the next, and each draw schedules
 * the next one 20 ms later.
 */
package com.zalralix.controls.zxing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zalralix.controls.R;

/**
 * ViewfinderView
 * <p>
 * 扫码取景框：框外是半透明遮罩，框的四角有角标，一条扫描线在框内上下移动。
 */
public class ViewfinderView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mFrame = new Rect();
    private final int mMaskColor;
    private final int mCornerColor;
    private final int mLaserColor;
    private int mLaserY;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMaskColor = ContextCompat.getColor(context, R.color.viewfinder_mask);
        mCornerColor = ContextCompat.getColor(context, R.color.corner_color);
        mLaserColor = ContextCompat.getColor(context, R.color.laser_color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // The frame is a square two-thirds of the shorter side, centred: a 1080x1920 view gives a
        // side of 720 at left 180, top 600.
        int side = Math.min(width, height) * 2 / 3;
        int left = (width - side) / 2;
        int top = (height - side) / 2;
        mFrame.set(left, top, left + side, top + side);

        mPaint.setColor(mMaskColor);
        // Four bands cover the areas above, left of, right of and below the frame without
        // overlapping.
        canvas.drawRect(0, 0, width, mFrame.top, mPaint);
        canvas.drawRect(0, mFrame.top, mFrame.left, mFrame.bottom, mPaint);
        canvas.drawRect(mFrame.right, mFrame.top, width, mFrame.bottom, mPaint);
        canvas.drawRect(0, mFrame.bottom, width, height, mPaint);

        float density = getResources().getDisplayMetrics().density;
        // Each corner gets two bars, 20dp long and 4dp thick; at density 3 that is 60px by 12px.
        int length = (int) (20 * density);
        int thick = (int) (4 * density);
        mPaint.setColor(mCornerColor);
        canvas.drawRect(mFrame.left, mFrame.top, mFrame.left + length, mFrame.top + thick, mPaint);
        canvas.drawRect(mFrame.left, mFrame.top, mFrame.left + thick, mFrame.top + length, mPaint);
        canvas.drawRect(mFrame.right - length, mFrame.top, mFrame.right, mFrame.top + thick, mPaint);
        canvas.drawRect(mFrame.right - thick, mFrame.top, mFrame.right, mFrame.top + length, mPaint);
        canvas.drawRect(mFrame.left, mFrame.bottom - thick, mFrame.left + length, mFrame.bottom, mPaint);
        canvas.drawRect(mFrame.left, mFrame.bottom - length, mFrame.left + thick, mFrame.bottom, mPaint);
        canvas.drawRect(mFrame.right - length, mFrame.bottom - thick, mFrame.right, mFrame.bottom, mPaint);
        canvas.drawRect(mFrame.right - thick, mFrame.bottom - length, mFrame.right, mFrame.bottom, mPaint);

        // The line returns to the top once it would run into the bottom corner bars, or when the
        // frame has moved below it.
        if (mLaserY < mFrame.top || mLaserY > mFrame.bottom - thick) {
            mLaserY = mFrame.top;
        }
        mPaint.setColor(mLaserColor);
        canvas.drawRect(mFrame.left + thick, mLaserY, mFrame.right - thick, mLaserY + density * 2, mPaint);
        mLaserY += (int) (3 * density);
        postInvalidateDelayed(20, mFrame.left, mFrame.top, mFrame.right, mFrame.bottom);
    }
}
