package com.zalralix.watermarkcamera;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

/**
 * Turns a control of the camera screen with a springy overshoot, as a sign that it changed.
 */
public class AnimSpring {
    private final View view;

    public AnimSpring(View view) {
        this.view = view;
    }

    /**
     * Rotates the view from one angle to another (degrees), overshooting a little at the end.
     */
    public void startRotateAnim(float from, float to) {
        // "rotation" must name the View rotation property, or the animator finds no setter.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", from, to);
        // Half a second. The overshoot swings past `to` and settles back on it.
        animator.setDuration(500);
        animator.setInterpolator(new OvershootInterpolator());
        animator.start();
    }
}
