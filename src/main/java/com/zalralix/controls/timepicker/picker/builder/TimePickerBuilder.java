package com.zalralix.controls.timepicker.picker.builder;

import android.content.Context;

import com.zalralix.controls.timepicker.picker.listener.OnTimeSelectListener;
import com.zalralix.controls.timepicker.picker.view.TimePickerView;

import java.util.Calendar;

/**
 * Collects the settings of a time picker and builds it.
 */
public class TimePickerBuilder {

    private final Context mContext;
    private final OnTimeSelectListener mListener;
    /**
     * Year, month, day, hour, minute, second: which wheels show.
     */
    private boolean[] mType = new boolean[]{true, true, true, false, false, false};
    private Calendar mDate;
    private Calendar mStartDate;
    private Calendar mEndDate;
    private boolean mIsDialog;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        mContext = context;
        mListener = listener;
    }

    public TimePickerBuilder setType(boolean[] type) {
        // The array is stored as passed, so later changes by the caller reach the picker built
        // from it.
        mType = type;
        return this;
    }

    /**
     * true shows the picker in its own dialog, false over the activity's content.
     */
    public TimePickerBuilder isDialog(boolean isDialog) {
        mIsDialog = isDialog;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        mDate = date;
        return this;
    }

    /**
     * The first and last dates the wheels offer.
     */
    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        // Both ends are stored as given; the builder does not check their order.
        mStartDate = startDate;
        mEndDate = endDate;
        return this;
    }

    public TimePickerView build() {
        // Every setting goes to the picker at build time, so one builder can build several pickers
        // with the same settings.
        return new TimePickerView(mContext, mListener, mType, mDate, mStartDate, mEndDate, mIsDialog);
    }
}
