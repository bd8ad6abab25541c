/*
 * Round-trips dates between DateTimeUtil's formatters and DateUtil's Calendar setters, and checks
 * DateTimeUtil's string trimming, day parsing and clock helpers. Test dates come from a helper
 * that clears the calendar and fixes the time at 10:20:30, so date-only output shows the time was
 * dropped. The picker cases compare calendar fields or exact milliseconds, so any unwanted change
 * to the calendar is caught.
 */
package com.zalralix.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalralix.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * The date rules of the pickers and lists: a date picked and written by DateTimeUtil is read back
 * by DateUtil when the picker opens again, list times drop their seconds, and the screening range
 * compares the two date fields.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DateRulesTest {

    /**
     * The month is 1-based here and converted to Calendar's 0-based month. clear() removes
     * leftover fields and milliseconds, so two calls with the same day give equal dates.
     */
    private static Date date(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day, 10, 20, 30);
        return c.getTime();
    }

    /**
     * Converts Calendar.MONTH back to 1-based to match date().
     */
    private static void assertYmd(Calendar c, int year, int month, int day) {
        assertEquals(year, c.get(Calendar.YEAR));
        assertEquals(month, c.get(Calendar.MONTH) + 1);
        assertEquals(day, c.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void pickedDateOpensThePickerOnTheSameDay() {
        String field = DateTimeUtil.dateToStr(date(2023, 3, 9));
        assertEquals("2023-03-09", field);

        Calendar selected = Calendar.getInstance();
        DateUtil.setSelectDate(selected, field);
        assertYmd(selected, 2023, 3, 9);
    }

    @Test
    public void fieldWithoutADateLeavesThePickerOnToday() {
        Calendar today = Calendar.getInstance();
        // Each text must leave the calendar untouched: empty, a text with no digits, month 13, and
        // a year-month without a day.
        for (String text : new String[]{"", "请选择日期", "2023-13-01", "2023-03"}) {
            // Each case gets a clone of the same instant, so any change made by setSelectDate
            // shows as a different millisecond value. The text itself is the assertion message.
            Calendar selected = (Calendar) today.clone();
            DateUtil.setSelectDate(selected, text);
            assertEquals(text, today.getTimeInMillis(), selected.getTimeInMillis());
        }
    }

    @Test
    public void monthPickerReadsYearMonthAndFullDates() {
        Calendar selected = Calendar.getInstance();
        // Day 31 is set on purpose; the expected day of 1 shows that the setter resets the day
        // instead of keeping it.
        selected.set(2023, Calendar.JANUARY, 31);
        String month = DateTimeUtil.dateToStrMonth(date(2023, 2, 20));
        assertEquals("2023-02", month);
        DateUtil.setSelectDateMonth(selected, month);
        // the 31st of the current month must not roll February over into March
        assertYmd(selected, 2023, 2, 1);

        // A full date text keeps its day, here 29 February of the leap year 2024.
        DateUtil.setSelectDateMonth(selected, DateTimeUtil.dateToStrMonthDay(date(2024, 2, 29)));
        assertYmd(selected, 2024, 2, 29);
    }

    @Test
    public void listTimeDropsSeconds() {
        // Seconds are cut off; null gives an empty string, and a text without a time comes back
        // unchanged.
        assertEquals("2023-05-06 07:08", DateTimeUtil.strToStringHHMM("2023-05-06 07:08:09"));
        assertEquals("", DateTimeUtil.strToStringHHMM(null));
        assertEquals("2023-05-06", DateTimeUtil.strToStringHHMM("2023-05-06"));
    }

    @Test
    public void screeningRangeComparesDaysAndRejectsAnEmptyEnd() throws ParseException {
        String start = DateTimeUtil.dateToStr(date(2023, 5, 10));
        String end = DateTimeUtil.dateToStr(date(2023, 4, 30));
        // 10 May gives a larger day value than 30 April, so a start after its end is detectable.
        assertTrue(DateTimeUtil.stringParserLongDay(start) > DateTimeUtil.stringParserLongDay(end));
        try {
            DateTimeUtil.stringParserLongDay("");
            fail("an empty end date must not compare");
        } catch (ParseException expected) {
            // PlateNumberActivity then leaves both fields as they are
        }
    }

    @Test
    public void tokenTimeIsInSecondsAndLocationTimeInMinutes() {
        long seconds = DateTimeUtil.currentDateParserLongS();
        long minutes = DateTimeUtil.currentDateParserLongM();
        // Seconds divided by 60 must be within one of the minute value, and the seconds within one
        // of the system clock, allowing for a tick between the calls.
        assertTrue(Math.abs(seconds / 60 - minutes) <= 1);
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - seconds) <= 1);
    }
}
