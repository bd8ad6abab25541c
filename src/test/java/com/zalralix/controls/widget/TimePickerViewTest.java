/*
 * Builds a date-only TimePickerView as a dialog, with a range from 15 March 2020 to 10 February
 * 2021 and a listener that records the picked date and view. Setting a date before the range and
 * then one after it checks that the year, month and day wheels are trimmed to that end of the
 * range. Pressing the submit button must deliver the clamped date with the view passed to show()
 * and close the dialog.
 */
package com.zalralix.controls.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.zalralix.controls.R;
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder;
import com.zalralix.controls.timepicker.picker.view.TimePickerView;
import com.zalralix.controls.timepicker.view.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * The date wheels offer only dates inside the range a form sets; a date outside it selects the
 * nearest end, and confirming hands that date and the form's field to the listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimePickerViewTest {

    /**
     * The 1-based month is converted, and clear() zeroes the time, so dates compare exactly with
     * what the picker returns.
     */
    private static Calendar day(int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, dayOfMonth);
        return calendar;
    }

    @Test
    public void wheelsKeepToTheRange() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View field = new View(activity);
        Date[] picked = new Date[1];
        View[] from = new View[1];
        // setType shows year, month and day and hides hour, minute and second. The range is
        // inclusive at both ends, as the wheel counts below show.
        TimePickerView picker = new TimePickerBuilder(activity, (date, v) -> {
            picked[0] = date;
            from[0] = v;
        })
                .setRangDate(day(2020, 3, 15), day(2021, 2, 10))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build();

        // 1 June 2019 is before the range, so the first year, month and day of the range are
        // selected.
        picker.setDate(day(2019, 6, 1));
        picker.show(field);
        shadowOf(Looper.getMainLooper()).idle();
        // The wheels are looked up in the dialog's container, where isDialog(true) places the
        // picker.
        View content = picker.getDialogContainerLayout();
        WheelView years = content.findViewById(R.id.year);
        WheelView months = content.findViewById(R.id.month);
        WheelView days = content.findViewById(R.id.day);
        assertEquals(Arrays.asList("2020年", "2021年"), years.getItems());
        // March to December is 10 months, and 15 to 31 March is 17 days.
        assertEquals("from March of the first year", 10, months.getItemsCount());
        assertEquals("from the 15th of the first month", 17, days.getItemsCount());
        assertEquals(View.GONE, content.findViewById(R.id.hour).getVisibility());

        // 20 August 2021 is after the range, so the wheels move to the last year: only January and
        // February, and days 1 to 10 of February.
        picker.setDate(day(2021, 8, 20));
        assertEquals("up to February of the last year", 2, months.getItemsCount());
        assertEquals("up to the 10th of the last month", 10, days.getItemsCount());

        content.findViewById(R.id.btnSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The submitted date is the range end at midnight, because day() clears the time.
        assertEquals(day(2021, 2, 10).getTime(), picked[0]);
        assertSame(field, from[0]);
        assertFalse(picker.isShowing());
    }
}
