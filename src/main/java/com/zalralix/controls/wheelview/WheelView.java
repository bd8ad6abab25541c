package com.zalralix.controls.wheelview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A plain text wheel for dialogs; it scrolls and draws like the time picker's wheel.
 */
public class WheelView extends com.zalralix.controls.timepicker.view.WheelView {

    public WheelView(Context context) {
        super(context);
    }

    /**
     * Adds nothing. This is the constructor layout inflation calls, so it must stay.
     */
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
