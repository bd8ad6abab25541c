/*
 * Lays out a SignatureView at a fixed 600 by 400 without a window, draws one stroke with
 * dispatched touch events, and checks getTouched before, after and following clear().
 * getCacheBitmap(true, 10) is expected to crop to the stroke bounds plus the margin, while false
 * returns the full view size.
 */
package com.zalralix.controls.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.zalralix.controls.signature.SignatureView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The signature screens refuse an untouched pad (getTouched) and upload the strokes with the blank
 * margins cut off; clearing the pad makes it blank again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignatureViewTest {

    /**
     * Each event gets the current uptime and is recycled after dispatch, since MotionEvent objects
     * come from a shared pool.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void blankUntilSignedAndCroppedToTheStrokes() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SignatureView pad = new SignatureView(activity);
        // Measure and layout give the pad its size, because no window lays it out here.
        pad.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        pad.layout(0, 0, 600, 400);
        assertFalse(pad.getTouched());

        touch(pad, MotionEvent.ACTION_DOWN, 100, 100);
        touch(pad, MotionEvent.ACTION_MOVE, 180, 140);
        touch(pad, MotionEvent.ACTION_UP, 250, 160);
        assertTrue(pad.getTouched());

        Bitmap signature = pad.getCacheBitmap(true, 10);
        // The strokes span 150 x 60 pixels; the blank margin of 10 and the pen stay around them.
        assertTrue(signature.getWidth() >= 170 && signature.getWidth() < 200);
        assertTrue(signature.getHeight() >= 80 && signature.getHeight() < 110);
        Bitmap whole = pad.getCacheBitmap(false, 10);
        assertTrue(whole.getWidth() == 600 && whole.getHeight() == 400);

        pad.clear();
        assertFalse(pad.getTouched());
    }
}
