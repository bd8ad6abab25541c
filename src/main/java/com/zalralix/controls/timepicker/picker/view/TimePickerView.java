/*
 * Builds a wheel-based date and time picker and reports the confirmed value to an
 * OnTimeSelectListener. The picker is shown either in its own Dialog or laid over the bottom of an
 * Activity's content view. The chosen year, month and day are kept in mYear, mMonth and mDay.
 * Hour, minute and second are read straight from their wheels, because those lists start at 0.
 * setDate fills the year wheel, then fillMonths and fillDays rebuild the month and day wheels so
 * they hold only values inside mStart..mEnd, and the wheel selection listeners repeat that cascade
 * when the user moves the year or month.
 */
package com.zalralix.controls.timepicker.picker.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zalralix.controls.R;
import com.zalralix.controls.databinding.IncludePickerviewTopbarBinding;
import com.zalralix.controls.databinding.LayoutBasepickerviewBinding;
import com.zalralix.controls.databinding.PickerviewTimeBinding;
import com.zalralix.controls.timepicker.picker.listener.OnDismissListener;
import com.zalralix.controls.timepicker.picker.listener.OnTimeSelectListener;
import com.zalralix.controls.timepicker.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * TimePickerView
 * <p>
 * 年月日时分秒滚轮选择器：顶部取消/标题/确定，下面是 setType 选中的滚轮。可选范围由 setRangDate 给出，
 * 月和日的滚轮随年、月变化，只列出范围内的值。确定后把选中的日期和 show 时传入的 View 交给监听。
 */
public class TimePickerView {

    private final Context mContext;
    private final OnTimeSelectListener mTimeSelectListener;
    private final boolean mIsDialog;
    /**
     * The range bounds are cloned, so later changes to the caller's Calendars do not move the
     * range.
     */
    private final Calendar mStart;
    private final Calendar mEnd;

    private final LayoutBasepickerviewBinding mBase;
    private final IncludePickerviewTopbarBinding mTopBar;
    private final PickerviewTimeBinding mTime;
    private Dialog mDialog;
    private OnDismissListener mOnDismissListener;
    private View mClickView;
    private boolean mShowing;

    /**
     * mMonth runs 1..12, unlike Calendar.MONTH, and all three fields stay inside the range because
     * fillMonths and fillDays clamp them.
     */
    private int mYear;
    private int mMonth;
    private int mDay;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type,
                          Calendar date, Calendar startDate, Calendar endDate, boolean isDialog) {
        mContext = context;
        mTimeSelectListener = listener;
        mIsDialog = isDialog;
        mStart = startDate != null ? (Calendar) startDate.clone() : defaultCalendar(1900, 0, 1);
        mEnd = endDate != null ? (Calendar) endDate.clone() : defaultCalendar(2100, 11, 31);

        LayoutInflater inflater = LayoutInflater.from(context);
        mBase = LayoutBasepickerviewBinding.inflate(inflater);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        mTopBar = IncludePickerviewTopbarBinding.inflate(inflater, content, true);
        mTime = PickerviewTimeBinding.inflate(inflater, content, true);
        mBase.contentContainer.addView(content);

        WheelView[] wheels = wheels();
        for (int i = 0; i < wheels.length; i++) {
            // type gives visibility in the order of wheels(): year, month, day, hour, minute,
            // second. A null array shows all six, and a shorter array hides the wheels past its
            // end, so {true, true, true} shows only the date.
            boolean shown = type == null || (i < type.length && type[i]);
            wheels[i].setVisibility(shown ? View.VISIBLE : View.GONE);
        }
        // The label string is appended to each number, so the hour wheel lists 24 items for 0 to
        // 23 and each item's index equals its value.
        mTime.hour.setItems(numbers(0, 23, R.string.pickerview_hours));
        mTime.min.setItems(numbers(0, 59, R.string.pickerview_minutes));
        mTime.second.setItems(numbers(0, 59, R.string.pickerview_seconds));
        // These listeners fire only when the user settles a wheel on a different item. The year
        // index is an offset from the range's first year, so index 2 with start year Y selects Y +
        // 2.
        mTime.year.setOnItemSelectedListener(index -> {
            mYear = mStart.get(Calendar.YEAR) + index;
            fillMonths();
        });
        mTime.month.setOnItemSelectedListener(index -> {
            // Month and day indexes are offsets from the first value allowed in the current year
            // or month, not from 1.
            mMonth = firstMonth(mYear) + index;
            fillDays();
        });
        mTime.day.setOnItemSelectedListener(index -> mDay = firstDay(mYear, mMonth) + index);

        mTopBar.btnCancel.setOnClickListener(v -> dismiss());
        mTopBar.btnSubmit.setOnClickListener(v -> {
            if (mTimeSelectListener != null) {
                mTimeSelectListener.onTimeSelect(getSelectedDate(), mClickView);
            }
            dismiss();
        });

        // The root and window backgrounds are made transparent so only the white panel shows, and
        // the dialog's own dismiss callback keeps mShowing and the listener in step.
        if (mIsDialog) {
            mBase.getRoot().setBackgroundColor(Color.TRANSPARENT);
            mDialog = new Dialog(context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(mBase.getRoot());
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            mDialog.setOnDismissListener(d -> {
                mShowing = false;
                if (mOnDismissListener != null) {
                    mOnDismissListener.onDismiss(TimePickerView.this);
                }
            });
        } else {
            // The panel is pinned to the bottom of a full-size root, and a tap on the root outside
            // the panel dismisses. The empty listener makes the panel clickable, so taps on it are
            // consumed and do not dismiss.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    android.view.Gravity.BOTTOM);
            mBase.contentContainer.setLayoutParams(params);
            mBase.getRoot().setOnClickListener(v -> dismiss());
            mBase.contentContainer.setOnClickListener(v -> {
            });
        }
        // This runs last because setDate needs the wheels and listeners set up above; a null date
        // starts at the current time.
        setDate(date != null ? date : Calendar.getInstance());
    }

    private static Calendar defaultCalendar(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }

    private WheelView[] wheels() {
        return new WheelView[]{mTime.year, mTime.month, mTime.day, mTime.hour, mTime.min, mTime.second};
    }

    private List<String> numbers(int from, int to, int label) {
        String text = mContext.getString(label);
        List<String> items = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            items.add(i + text);
        }
        return items;
    }

    /**
     * Packs year, 1-based month and day into one comparable int, so month 3, day 5 of year Y gives
     * Y*10000 + 305; the time of day is ignored.
     */
    private static int ymd(Calendar calendar) {
        return calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100
                + calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Months are 1-12.
     */
    private int firstMonth(int year) {
        // The start month limits only the start year; any other year begins at month 1.
        return year == mStart.get(Calendar.YEAR) ? mStart.get(Calendar.MONTH) + 1 : 1;
    }

    private int lastMonth(int year) {
        // Only the end year stops before month 12.
        return year == mEnd.get(Calendar.YEAR) ? mEnd.get(Calendar.MONTH) + 1 : 12;
    }

    private int firstDay(int year, int month) {
        // Days start at mStart's day only in the start year and month. With a range starting on
        // day 10 of that month, the list begins at 10 and index 0 means day 10.
        return year == mStart.get(Calendar.YEAR) && month == mStart.get(Calendar.MONTH) + 1
                ? mStart.get(Calendar.DAY_OF_MONTH) : 1;
    }

    private int lastDay(int year, int month) {
        // The month goes back to 0-based for Calendar, and getActualMaximum gives the real month
        // length, so month 2 of a leap year gives 29. In the end year and month, the end's day
        // caps it.
        Calendar calendar = defaultCalendar(year, month - 1, 1);
        int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == mEnd.get(Calendar.YEAR) && month == mEnd.get(Calendar.MONTH) + 1) {
            last = Math.min(last, mEnd.get(Calendar.DAY_OF_MONTH));
        }
        return last;
    }

    private void fillMonths() {
        int first = firstMonth(mYear);
        int last = lastMonth(mYear);
        // Keeps the chosen month if the new year still allows it, otherwise moves it to the
        // nearest allowed end: with months 1 to 6 allowed, month 9 becomes 6.
        mMonth = Math.max(first, Math.min(mMonth, last));
        // setItems and setCurrentItem do not call the selection listener, so fillDays must be
        // called here to rebuild the day wheel.
        mTime.month.setItems(numbers(first, last, R.string.pickerview_month));
        mTime.month.setCurrentItem(mMonth - first);
        fillDays();
    }

    private void fillDays() {
        int first = firstDay(mYear, mMonth);
        int last = lastDay(mYear, mMonth);
        // The day is clamped the same way, so day 31 becomes 30 when moving to a 30-day month.
        mDay = Math.max(first, Math.min(mDay, last));
        mTime.day.setItems(numbers(first, last, R.string.pickerview_day));
        mTime.day.setCurrentItem(mDay - first);
    }

    /**
     * Selects the date on the wheels; a date outside the range selects the nearest end of it.
     */
    public void setDate(Calendar date) {
        // The range check uses ymd, so a date on the start day but earlier in the day is kept. A
        // date before that day is replaced by mStart itself, including its time of day.
        Calendar calendar = date == null ? Calendar.getInstance() : date;
        if (ymd(calendar) < ymd(mStart)) {
            calendar = mStart;
        } else if (ymd(calendar) > ymd(mEnd)) {
            calendar = mEnd;
        }
        mYear = calendar.get(Calendar.YEAR);
        mMonth = calendar.get(Calendar.MONTH) + 1;
        mDay = calendar.get(Calendar.DAY_OF_MONTH);
        // The three fields are set before this because fillMonths and fillDays read and clamp
        // them.
        mTime.year.setItems(numbers(mStart.get(Calendar.YEAR), mEnd.get(Calendar.YEAR),
                R.string.pickerview_year));
        mTime.year.setCurrentItem(mYear - mStart.get(Calendar.YEAR));
        fillMonths();
        // Hour, minute and second items start at 0, so the Calendar values serve directly as
        // indexes.
        mTime.hour.setCurrentItem(calendar.get(Calendar.HOUR_OF_DAY));
        mTime.min.setCurrentItem(calendar.get(Calendar.MINUTE));
        mTime.second.setCurrentItem(calendar.get(Calendar.SECOND));
    }

    private Date getSelectedDate() {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the milliseconds and other fields of the current time, so the result
        // carries only the picked values, in the default time zone.
        calendar.clear();
        calendar.set(mYear, mMonth - 1, mDay, mTime.hour.getCurrentItem(),
                mTime.min.getCurrentItem(), mTime.second.getCurrentItem());
        return calendar.getTime();
    }

    public void setTitleText(String text) {
        mTopBar.tvTitle.setText(text);
    }

    public void setOnDismissListener(OnDismissListener listener) {
        mOnDismissListener = listener;
    }

    public Dialog getDialog() {
        return mDialog;
    }

    /**
     * The frame that holds the bar and the wheels, for callers that place it in the dialog.
     */
    public ViewGroup getDialogContainerLayout() {
        return mBase.contentContainer;
    }

    public boolean isShowing() {
        // Dialog mode asks the Dialog; overlay mode uses mShowing, which show and dismiss
        // maintain.
        return mIsDialog ? mDialog.isShowing() : mShowing;
    }

    /**
     * Shows the picker; v comes back to the listener with the chosen date.
     */
    public void show(View v) {
        // The view is stored before either branch so the submit button can hand it to the
        // listener.
        mClickView = v;
        if (mIsDialog) {
            mDialog.show();
            return;
        }
        // Overlay mode needs an Activity to reach its android.R.id.content frame, so with any
        // other Context nothing is shown. mShowing stops the root from being added twice.
        if (mShowing || !(mContext instanceof Activity)) {
            return;
        }
        ViewGroup decor = ((Activity) mContext).findViewById(android.R.id.content);
        decor.addView(mBase.getRoot());
        mShowing = true;
    }

    public void dismiss() {
        if (mIsDialog) {
            // The Dialog's dismiss listener, set in the constructor, clears mShowing and notifies,
            // so nothing more is done here.
            mDialog.dismiss();
            return;
        }
        // Cancel, submit and an outside tap all call dismiss, so this guard prevents removing and
        // notifying twice.
        if (!mShowing) {
            return;
        }
        ViewGroup parent = (ViewGroup) mBase.getRoot().getParent();
        if (parent != null) {
            parent.removeView(mBase.getRoot());
        }
        mShowing = false;
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(this);
        }
    }
}
