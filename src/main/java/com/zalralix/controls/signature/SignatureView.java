/*
 * Records a finger-drawn signature. Each touch gesture builds a Path that onDraw shows live; on
 * lift it is painted onto an ARGB cache bitmap sized in onSizeChanged, and the path restarts. The
 * touch handler also grows mBounds and sets mTouched. getCacheBitmap uses both to return the whole
 * cache or a crop around the strokes, and clear resets all three pieces of state.
 */
package com.zalralix.controls.signature;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * SignatureView
 * <p>
 * 手写签名板：手指画出的笔迹画在透明的缓存图上。getTouched 说明是否写过，getCacheBitmap 取出签名，
 * 可以裁掉笔迹四周的空白只留 blank 像素的边。
 */
public class SignatureView extends View {

    /**
     * Round caps and joins with a 3dp stroke; getCacheBitmap uses half this width when cropping.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    /**
     * The area the strokes cover, for cutting off the blank margins.
     */
    private final RectF mBounds = new RectF();
    /**
     * Null until the view first gets a positive size; until then strokes are kept in mPath and
     * onDraw shows no cache.
     */
    private Bitmap mCacheBitmap;
    private Canvas mCacheCanvas;
    private float mLastX;
    private float mLastY;
    private boolean mTouched;

    public SignatureView(Context context) {
        this(context, null);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignatureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3,
                getResources().getDisplayMetrics()));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero size would make createBitmap throw, so the old cache is kept.
        if (w <= 0 || h <= 0) {
            return;
        }
        Bitmap old = mCacheBitmap;
        mCacheBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        mCacheCanvas = new Canvas(mCacheBitmap);
        // Strokes drawn so far are copied at the top-left, so a larger view keeps them all and a
        // smaller one cuts off what lies outside.
        if (old != null) {
            mCacheCanvas.drawBitmap(old, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking the gesture once the finger starts
                    // moving.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                mPath.reset();
                mPath.moveTo(x, y);
                // The first press after creation or clear starts the bounds at a single point;
                // later strokes widen them.
                if (mTouched) {
                    mBounds.union(x, y);
                } else {
                    mBounds.set(x, y, x, y);
                }
                mLastX = x;
                mLastY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Curving to the midpoint of the last and new points, with the last point as
                // control, smooths the line between touch samples.
                mPath.quadTo(mLastX, mLastY, (x + mLastX) / 2, (y + mLastY) / 2);
                mBounds.union(x, y);
                mLastX = x;
                mLastY = y;
                mTouched = true;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mPath.lineTo(x, y);
                mBounds.union(x, y);
                mTouched = true;
                if (mCacheCanvas != null) {
                    // The finished stroke is made permanent in the cache; without a cache it is
                    // lost when the path resets.
                    mCacheCanvas.drawPath(mPath, mPaint);
                }
                mPath.reset();
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCacheBitmap != null) {
            canvas.drawBitmap(mCacheBitmap, 0, 0, null);
        }
        // The cache holds committed strokes and the path the stroke still being drawn, so both are
        // visible while writing.
        canvas.drawPath(mPath, mPaint);
    }

    /**
     * Whether anything has been written since the view was made or cleared.
     */
    public boolean getTouched() {
        return mTouched;
    }

    /**
     * Same value as getTouched.
     */
    public boolean isTouched() {
        return mTouched;
    }

    public void clear() {
        mPath.reset();
        mBounds.setEmpty();
        mTouched = false;
        if (mCacheBitmap != null) {
            // The bitmap keeps its size; only its pixels go transparent.
            mCacheBitmap.eraseColor(Color.TRANSPARENT);
        }
        invalidate();
    }

    /**
     * The signature as drawn. With clearBlank the blank margins are cut off, leaving blank pixels
     * around the strokes (within the view).
     */
    public Bitmap getCacheBitmap(boolean clearBlank, int blank) {
        if (mCacheBitmap == null) {
            return null;
        }
        // Without cropping, or with nothing written, the cache bitmap itself is returned, not a
        // copy.
        if (!clearBlank || !mTouched) {
            return mCacheBitmap;
        }
        float half = mPaint.getStrokeWidth() / 2;
        // Example: bounds.left 50.4, stroke 6px so half 3, blank 10: floor(47.4) is 47, minus 10
        // gives 37. The right edge 200.2 becomes ceil(203.2) + 10 = 214, capped at the bitmap
        // width.
        int left = Math.max(0, (int) Math.floor(mBounds.left - half) - blank);
        int top = Math.max(0, (int) Math.floor(mBounds.top - half) - blank);
        int right = Math.min(mCacheBitmap.getWidth(), (int) Math.ceil(mBounds.right + half) + blank);
        int bottom = Math.min(mCacheBitmap.getHeight(), (int) Math.ceil(mBounds.bottom + half) + blank);
        // If the clamping leaves no area, the whole cache is returned rather than failing in
        // createBitmap.
        if (right <= left || bottom <= top) {
            return mCacheBitmap;
        }
        return Bitmap.createBitmap(mCacheBitmap, left, top, right - left, bottom - top);
    }
}
