package com.zalralix.watermarkcamera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Lies over the camera preview: asks the camera to focus where the user touched and draws the
 * focus square there until the focus is done.
 */
public class OverCameraView extends View {
    /** Half the side of the drawn focus square, in px. */
    private static final int HALF_SIDE = 100;
    private final Paint mPaint = new Paint();
    private Rect mTouchFocusRect;
    private boolean isFocusing;

    public OverCameraView(Context context) {
        super(context);
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.GREEN);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(3);
    }

    /**
     * Focuses the camera on the touched point (x, y in this view) and shows the focus square there.
     */
    public void setTouchFocusRect(Camera camera, Camera.AutoFocusCallback autoFocusCallback, float x, float y) {
        // A 200 px square centred on the touch. Near an edge it may run past the view and is drawn
        // as it is.
        mTouchFocusRect = new Rect((int) x - HALF_SIDE, (int) y - HALF_SIDE, (int) x + HALF_SIDE, (int) y + HALF_SIDE);
        // The camera's focus areas run from -1000 to 1000 over the whole preview.
        int width = Math.max(getWidth(), 1);
        // Width and height are at least 1, so a view not yet laid out does not divide by zero.
        int height = Math.max(getHeight(), 1);
        // Example at width 1080: left 440 gives 440*2000/1080 = 814 (integer), then -186. Clamp
        // keeps squares at the edges inside -1000..1000.
        Rect area = new Rect(clamp(mTouchFocusRect.left * 2000 / width - 1000),
                clamp(mTouchFocusRect.top * 2000 / height - 1000),
                clamp(mTouchFocusRect.right * 2000 / width - 1000),
                clamp(mTouchFocusRect.bottom * 2000 / height - 1000));
        try {
            Camera.Parameters parameters = camera.getParameters();
            // The area is only set where the camera takes focus areas. Otherwise autofocus picks
            // its own spot.
            if (parameters.getMaxNumFocusAreas() > 0) {
                List<Camera.Area> areas = new ArrayList<>();
                // One area with weight 1000, the top of the 1..1000 range.
                areas.add(new Camera.Area(area, 1000));
                parameters.setFocusAreas(areas);
                camera.setParameters(parameters);
            }
            // Any focus still running is cancelled so that the new callback is the one that
            // answers.
            camera.cancelAutoFocus();
            camera.autoFocus(autoFocusCallback);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        setFocusing(true);
        invalidate();
    }

    public void setFocusing(boolean focusing) {
        isFocusing = focusing;
    }

    /**
     * Takes the focus square away.
     */
    public void disDrawTouchFocusRect() {
        mTouchFocusRect = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mTouchFocusRect != null) {
            // White while focusing, green once setFocusing(false) has been called.
            mPaint.setColor(isFocusing ? Color.WHITE : Color.GREEN);
            canvas.drawRect(mTouchFocusRect, mPaint);
        }
    }

    private static int clamp(int value) {
        return Math.max(-1000, Math.min(1000, value));
    }
}
