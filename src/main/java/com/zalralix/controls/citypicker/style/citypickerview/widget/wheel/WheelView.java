/*
 * A wheel column for the city picker that adds no behaviour of its own. Each constructor passes
 * its arguments unchanged to the time picker's WheelView, so the usual view constructors used for
 * layout inflation all stay available.
 */
package com.zalralix.controls.citypicker.style.citypickerview.widget.wheel;

import android.content.Context;
import android.util.AttributeSet;

/**
 * One column (province, city or district) of the city picker.
 */
public class WheelView extends com.zalralix.controls.timepicker.view.WheelView {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
