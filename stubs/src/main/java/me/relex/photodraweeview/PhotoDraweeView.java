/*
 * Stand-in for me.relex:photodraweeview (not served here), with only the members the project
 * calls: a Fresco DraweeView (fit-centre image) that zooms with two fingers or a double tap,
 * reports single taps to an OnViewTapListener and keeps the loaded image's size (update).
 */
package me.relex.photodraweeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.DraweeView;

public class PhotoDraweeView extends DraweeView<GenericDraweeHierarchy> {

    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 3f;

    private float mScale = 1f;
    private int mImageWidth;
    private int mImageHeight;
    private OnViewTapListener mOnViewTapListener;
    private final GestureDetector mGestureDetector;
    private final ScaleGestureDetector mScaleDetector;

    public PhotoDraweeView(Context context) {
        this(context, null);
    }

    public PhotoDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHierarchy(new GenericDraweeHierarchyBuilder(getResources())
                .setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                .build());
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (mOnViewTapListener != null) {
                    mOnViewTapListener.onViewTap(PhotoDraweeView.this, e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // A double tap toggles between scales 1 and 2 here, unlike the library, which
                // steps up through its medium and maximum scales before returning to the minimum.
                setScale(mScale > MIN_SCALE ? MIN_SCALE : 2f, true);
                return true;
            }
        });
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                setScale(mScale * detector.getScaleFactor(), false);
                return true;
            }
        });
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        mOnViewTapListener = listener;
    }

    /**
     * The size of the image now shown.
     */
    public void update(int imageWidth, int imageHeight) {
        mImageWidth = imageWidth;
        mImageHeight = imageHeight;
        invalidate();
    }

    public float getScale() {
        return mScale;
    }

    /**
     * This stub scales the whole view through scaleX and scaleY, with no panning, unlike the
     * library, which transforms the image inside the view.
     */
    public void setScale(float scale, boolean animate) {
        mScale = Math.max(MIN_SCALE, Math.min(scale, MAX_SCALE));
        if (animate) {
            animate().scaleX(mScale).scaleY(mScale).start();
        } else {
            setScaleX(mScale);
            setScaleY(mScale);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        if (!mScaleDetector.isInProgress()) {
            mGestureDetector.onTouchEvent(event);
        }
        return true;
    }
}
