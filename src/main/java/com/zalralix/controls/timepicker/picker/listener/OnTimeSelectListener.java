package com.zalralix.controls.timepicker.picker.listener;

import android.view.View;

import java.util.Date;

/**
 * Receives the date confirmed in the time picker and the view the picker was shown for.
 */
public interface OnTimeSelectListener {
    /**
     * v is the view given to the latest show call; it may be null.
     */
    void onTimeSelect(Date date, View v);
}
