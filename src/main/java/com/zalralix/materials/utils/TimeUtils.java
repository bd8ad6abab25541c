/*
 * Static helpers that turn the current clock, a millisecond stamp or a date string into formatted
 * text, and compare two date strings. Each method builds its own SimpleDateFormat with the
 * device's default time zone and locale, so results follow those settings. The string converters
 * parse with one pattern and reprint with a shorter one, and any failure becomes an empty string.
 * The comparison methods return false when parsing fails. The only state shared between calls is
 * the static formatter that getStringToDate and getCurrentDate each overwrite.
 */
package com.zalralix.materials.utils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtils {

    /**
     * Reassigned with a new "yyyy-MM-dd HH:mm:ss" formatter by getStringToDate and getCurrentDate
     * before every use, so no value carries over from one call to the next.
     */
    private static SimpleDateFormat sf = null;

    /**
     * Like the other no-argument getters below, this reads System.currentTimeMillis() once and
     * formats it with a fresh formatter. The fields are zero-padded 24-hour values, so 9:05 pm
     * gives "21:05".
     */
    public static String getMinuteTime(){
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
        Date curDate = new Date(System.currentTimeMillis());
        String str = formatter.format(curDate);
        return str;
    }

    public static String getMonthDayTime(){
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd");
        Date curDate = new Date(System.currentTimeMillis());
        String str = formatter.format(curDate);
        return str;
    }
    public static String getYearTime(){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
        Date curDate = new Date(System.currentTimeMillis());
        String str = formatter.format(curDate);
        return str;
    }

    public static String getYearMonthTime(){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date curDate = new Date(System.currentTimeMillis());
        String str = formatter.format(curDate);
        return str;
    }

    public static String getNowTime(){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());
        String str = formatter.format(curDate);
        return str;
    }

    public static String getNowMinutesTime(){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date curDate = new Date(System.currentTimeMillis());
        String str = formatter.format(curDate);
        return str;
    }

    public static String getNowMonthMinutesTime(){
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd HH:mm");
        Date curDate = new Date(System.currentTimeMillis());
        String str = formatter.format(curDate);
        return str;
    }

    /**
     * 小时分钟秒
     */
    public static String getHms(){
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());
        String str = formatter.format(curDate);
        return str;
    }

    public static String getSystem(){
        // Gives digits only, with no separators, always 14 characters long, such as
        // "20240517093005". This is the input form that getSystemYmt reads back.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
        Date curDate = new Date(System.currentTimeMillis());
        String str = formatter.format(curDate);
        return str;
    }

    public static String getMonth(){
        SimpleDateFormat formatter = new SimpleDateFormat("MM");
        Date curDate = new Date(System.currentTimeMillis());
        String str = formatter.format(curDate);
        return str;
    }

    public static String getDay(){
        SimpleDateFormat formatter = new SimpleDateFormat("dd");
        Date curDate = new Date(System.currentTimeMillis());
        String str = formatter.format(curDate);
        return str;
    }

    /**
     * Reads a 14-digit "yyyyMMddHHmmss" stamp and reprints it as "yyyy-MM-dd HH:mm", dropping the
     * seconds, so "20240517093005" becomes "2024-05-17 09:30".
     */
    public static String getSystemYmt(String time){
        if(StringUtils.IsNull(time)){
            return "";
        }
        String sb = "";
        try {
            SimpleDateFormat formatter1 = new SimpleDateFormat("yyyyMMddHHmmss");
            ParsePosition pos1 = new ParsePosition(0);
            // The ParsePosition overload returns null instead of throwing when the text does not
            // match. Formatting that null then throws, and the empty catch turns this into the ""
            // result.
            Date date = formatter1.parse(time, pos1);

            SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            sb = formatter2.format(date);
        }catch (Exception e){
        }
        return sb;
    }

    /**
     * Parsing stops at the end of the matched prefix, so any trailing time is ignored: "2024-05-17
     * 10:20" yields "2024-05".
     */
    public static String getSystemYm(String time){
        if(StringUtils.IsNull(time)){
            return "";
        }
        String sb = "";
        try {
            SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd");
            ParsePosition pos1 = new ParsePosition(0);
            Date date = formatter1.parse(time, pos1);
            SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM");
            sb = formatter2.format(date);
        }catch (Exception e){
        }
        return sb;
    }

    /**
     * The input must include hours and minutes; a bare "2024-05-17" fails to parse and yields "".
     */
    public static String getChooseYmt(String time){
        if(StringUtils.IsNull(time)){
            return "";
        }
        String sb = "";
        try {
            SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            ParsePosition pos1 = new ParsePosition(0);
            Date date = formatter1.parse(time, pos1);

            SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd");
            sb = formatter2.format(date);
        }catch (Exception e){
        }
        return sb;
    }

    public static String getSystemYmtNew(String time){
        if(StringUtils.IsNull(time)){
            return "";
        }
        String sb = "";
        try {
            SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            ParsePosition pos1 = new ParsePosition(0);
            Date date = formatter1.parse(time, pos1);

            SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            sb = formatter2.format(date);
        }catch (Exception e){
        }
        return sb;
    }

    /**
     * Uses the same parse as getSystemYmtNew but keeps only the clock, so "2024-05-17 09:30:05"
     * gives "09:30".
     */
    public static String getSystemHmNew(String time){
        if(StringUtils.IsNull(time)){
            return "";
        }
        String sb = "";
        try {
            SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            ParsePosition pos1 = new ParsePosition(0);
            Date date = formatter1.parse(time, pos1);

            SimpleDateFormat formatter2 = new SimpleDateFormat("HH:mm");
            sb = formatter2.format(date);
        }catch (Exception e){
        }
        return sb;
    }

    /**
     * Shifts the current moment by num months, where a negative num goes back, and prints it to
     * the minute. Calendar clamps the day of the month, so num = -1 on 31 March gives the last day
     * of February.
     */
    public static String getLastDateMinues(int num){
        SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String sb = "";
        Calendar cal=Calendar.getInstance();    //获得当前日期
        cal.add(Calendar.MONTH, num);
        sb=formatter2.format(cal.getTime());
        return sb;
    }

    /**
     * Applies the same month shift as getLastDateMinues but prints the date only.
     */
    public static String getLastDate(int num){
        SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd");
        String sb = "";
        Calendar cal=Calendar.getInstance();//获得当前日期
        cal.add(Calendar.MONTH, num);
        sb=formatter2.format(cal.getTime());
        return sb;
    }

    /**
     * Returns epoch milliseconds for a "yyyy-MM-dd HH:mm:ss" string. If parsing fails, the stack
     * trace is printed and the current time is returned, because date starts out as new Date().
     */
    public static long getStringToDate(String time) {
        sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date();
        try{
            date = sf.parse(time);
        } catch(Exception e){
            e.printStackTrace();
        }
        return date.getTime();
    }

    public static String getCurrentDate(){
        Date date = new Date();
        sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String time = sf.format(date);
        return time;
    }

    public static String StampSginDate(long time){
        String strDate = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(time));
        return strDate;
    }

    /**
     * Formats only the time of day of an epoch-millisecond value in the default time zone; the
     * date part is dropped.
     */
    public static String StampToDate(long time){
        String strDate = new SimpleDateFormat("HH:mm:ss").format(new Date(time));
        return strDate;
    }

    /**
     * Returns true when endDate is the same day as startDate or later, compared to the day:
     * ("2024-05-01", "2024-05-01") gives true and ("2024-05-02", "2024-05-01") gives false.
     */
    public static boolean isDate2Bigger(String startDate,String endDate){
        boolean isBigger=false;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date dt1 = null;
        Date dt2 = null;
        try {
            dt1 = sdf.parse(startDate);
            dt2 = sdf.parse(endDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return isBigger;
        }
        // If either string fails to parse, the method has already returned false before this
        // comparison.
        if (dt1.getTime() > dt2.getTime()) {
            isBigger = false;
        } else if (dt1.getTime() <= dt2.getTime()) {
            isBigger = true;
        }
        return isBigger;
    }

    /**
     * Applies the same rule to the minute. Both strings need hours and minutes, so a date-only
     * value fails to parse and returns false, while trailing seconds are ignored.
     */
    public static boolean isDate2BiggerMin(String startDate,String endDate){
        boolean isBigger=false;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date dt1 = null;
        Date dt2 = null;
        try {
            dt1 = sdf.parse(startDate);
            dt2 = sdf.parse(endDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return isBigger;
        }
        if (dt1.getTime() > dt2.getTime()) {
            isBigger = false;
        } else if (dt1.getTime() <= dt2.getTime()) {
            isBigger = true;
        }
        return isBigger;
    }
}
