/*
 * Image view that draws through a matrix built from two parts. The base matrix fits the drawable
 * centered in the view, and the user matrix holds pinch zoom, drag and double-tap zoom. Every
 * change goes through applyMatrix, which combines the two. It then shifts the user matrix so that
 * the image stays centered on any axis where it fits and leaves no gap where it overflows. Touch
 * events go to a scale detector and, outside a pinch, to a gesture detector for drags, taps and
 * double taps.
 */
package com.zalralix.controls;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * PinchImageView
 * <p>
 * 可双指缩放、放大后可拖动、双击放大/还原的图片控件；单击仍然交给 setOnClickListener。
 */
public class PinchImageView extends AppCompatImageView {

    /**
     * Upper bound of the user scale; the lower bound is 1, the fitted size.
     */
    private static final float MAX_SCALE = 4f;

    private final Matrix mBaseMatrix = new Matrix();
    private final Matrix mUserMatrix = new Matrix();
    private final Matrix mDrawMatrix = new Matrix();
    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;

    public PinchImageView(Context context) {
        this(context, null);
    }

    public PinchImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PinchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // ImageView applies setImageMatrix only in MATRIX scale type.
        super.setScaleType(ScaleType.MATRIX);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                float scale = getUserScale();
                // Clamps each step so the scale stays between 1 and MAX_SCALE: at scale 3, a
                // factor of 2 becomes 4/3, which gives exactly 4.
                factor = Math.max(1f / scale, Math.min(factor, MAX_SCALE / scale));
                mUserMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Only a zoomed image pans; the scroll distances run from the new point to the old
                // one, so they are negated.
                if (getUserScale() > 1f) {
                    mUserMatrix.postTranslate(-distanceX, -distanceY);
                    applyMatrix();
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (getUserScale() > 1f) {
                    // A zoomed image goes back to the fitted size; otherwise it doubles around the
                    // tap point, which stays within MAX_SCALE because the scale was at most 1.
                    mUserMatrix.reset();
                } else {
                    mUserMatrix.postScale(2f, 2f, e.getX(), e.getY());
                }
                applyMatrix();
                return true;
            }
        });
    }

    private float getUserScale() {
        float[] values = new float[9];
        mUserMatrix.getValues(values);
        // Reads only the x scale; every scale applied here is uniform, so it stands for both axes.
        return values[Matrix.MSCALE_X];
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (mUserMatrix == null) {
            // 父类构造期间字段尚未初始化，尺寸确定后 onSizeChanged 会再适配
            return;
        }
        // A new image starts unzoomed and is fitted again.
        mUserMatrix.reset();
        fitCenter();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitCenter();
    }

    private void fitCenter() {
        Drawable drawable = getDrawable();
        mBaseMatrix.reset();
        // Without a known view size and intrinsic size, the base matrix stays identity.
        if (drawable != null && getWidth() > 0 && getHeight() > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            RectF src = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, getWidth(), getHeight());
            mBaseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    /**
     * Keeps a zoomed image from leaving gaps at the edges it could cover.
     */
    private void applyMatrix() {
        // Base first, then user, so user zoom and drag act in view coordinates.
        mDrawMatrix.set(mBaseMatrix);
        mDrawMatrix.postConcat(mUserMatrix);
        Drawable drawable = getDrawable();
        if (drawable != null) {
            RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            // Maps the drawable's bounds to where they would be drawn in the view.
            mDrawMatrix.mapRect(rect);
            float dx = 0;
            float dy = 0;
            if (rect.width() <= getWidth()) {
                // Fits across: center it. With view 400 and an image 300 wide at left 80, dx = 50
                // - 80 = -30, so it sits at 50.
                dx = (getWidth() - rect.width()) / 2 - rect.left;
            } else if (rect.left > 0) {
                dx = -rect.left;
            } else if (rect.right < getWidth()) {
                dx = getWidth() - rect.right;
            }
            if (rect.height() <= getHeight()) {
                dy = (getHeight() - rect.height()) / 2 - rect.top;
            } else if (rect.top > 0) {
                dy = -rect.top;
            } else if (rect.bottom < getHeight()) {
                dy = getHeight() - rect.bottom;
            }
            // The correction also goes into the user matrix, so later gestures start from the
            // corrected position.
            mUserMatrix.postTranslate(dx, dy);
            mDrawMatrix.postTranslate(dx, dy);
        }
        setImageMatrix(mDrawMatrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        if (!mScaleDetector.isInProgress()) {
            mGestureDetector.onTouchEvent(event);
        }
        if (getUserScale() > 1f && getParent() != null) {
            // While zoomed, the parent is asked not to intercept, so drags pan the image instead.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Every event is consumed so that the detectors see whole gestures.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
