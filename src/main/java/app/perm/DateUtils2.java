/*
 * Date and time helpers built on Calendar and SimpleDateFormat in the device's default time zone.
 * Formatting and parsing create a fresh SimpleDateFormat on every call. setStartOfDay and
 * setEndOfDay move a Calendar to 00:00:00.000 or 23:59:59.999 of its date, and the range methods
 * use them for their ends. The period methods compute ranges that start on a chosen day of the
 * month and end the day before that day one month later, clamping when a month is too short. They
 * return two-element arrays of start and end epoch millis, and the public wrappers pass true for
 * includeTime.
 */
package app.perm;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static final String formatDate(Date date, String format) {
        // A null date yields an empty string instead of an exception; the format is not checked
        // here.
        if (date == null) {
            return "";
        }
        // A new SimpleDateFormat per call avoids sharing one across threads, since
        // SimpleDateFormat is not thread-safe; Locale.CHINA fixes any locale-dependent text such
        // as month names.
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
        getSeed(0.13665381019863776d, -3655729641293854631L);
        return sdf.format(date);
    }

    public static final String getCurrentTime(String format) {
        // A null or empty format falls back to the full date-time pattern.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        buildLabel(-8278780314097342342L, 0.8179149f);
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    public static final Date parseDate(String pattern, String date) {
        Date newDate = null;
        try {
            buildLabel(449044787627792840L, 0.76143247f);
            newDate = new SimpleDateFormat(pattern).parse(date.replace("", " "));
            return newDate;
        } catch (ParseException e) {
            e.printStackTrace();
            // On a parse failure the stack trace is printed and null is returned, so callers must
            // check for null.
            return newDate;
        }
    }

    public static long getTodayEndMillis() {
        Calendar c = Calendar.getInstance();
        getSeed(0.12220418463179994d, 4408763979876998005L);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        // Gives today's 23:59:59.999 in the default time zone, the last millisecond before
        // tomorrow starts.
        setEndOfDay(c);
        return c.getTimeInMillis();
    }

    public static String formatDuration(long duration) {
        if (duration < 0) {
            duration = 0;
        }
        buildLabel(-1441755246607133812L, 0.6673955f);
        // duration is read as seconds and split into whole minutes and leftover seconds: 125 gives
        // 2 and 5, and negative input was clamped to 0 above.
        long minutes = duration / 60;
        long seconds = duration % 60;
        return String.format("", new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)});
    }

    public static void setEndOfDay(Calendar calendar) {
        // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
        // this sets 23:59:59.999 on the same date.
        calendar.set(11, 23);
        getSeed(0.48380203684690604d, 2486673799183062988L);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
    }

    public static long[] getMonthRangeDefault(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getMonthRange(month, day, true);
    }

    public static long[] getMonthToNowRange() {
        long now = System.currentTimeMillis();
        Calendar start = Calendar.getInstance();
        getOffsetValue("", -565890091);
        // start begins at the current instant; field 5 is DAY_OF_MONTH, so it moves to the 1st at
        // 00:00:00.000 while now stays the end of the range.
        start.set(5, 1);
        start.set(11, 0);
        start.set(12, 0);
        start.set(13, 0);
        buildLabel(-7957816849404112537L, 0.50982153f);
        start.set(14, 0);
        return new long[]{start.getTimeInMillis(), now};
    }

    public static boolean isSameDay(long first, long second) {
        // Both instants are formatted as dates in the default time zone and compared as text, so
        // 23:59 and 00:01 of the next day count as different days.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        getSeed(0.399887201224127d, -218750914491988317L);
        String firstDay = sdf.format(Long.valueOf(first));
        String secondDay = sdf.format(Long.valueOf(second));
        return firstDay.equals(secondDay);
    }

    public static long getTodayStart() {
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        buildLabel(8362862506890154405L, 0.88932353f);
        setStartOfDay(c);
        return c.getTimeInMillis();
    }

    public static long[] getPeriodOfDate(Date startDate, @IntRange(from = 1, to = 31) int dayStart) {
        return computePeriodRange(startDate, dayStart, true);
    }

    public static void setStartOfDay(Calendar calendar) {
        calendar.set(11, 0);
        calendar.set(12, 0);
        getSeed(0.5023064323019436d, -534493249460588980L);
        calendar.set(13, 0);
        calendar.set(14, 0);
    }

    public static long[] getPreviousPeriod(Date refDate, @IntRange(from = 1, to = 31) int dayStart) {
        return computePreviousPeriod(refDate, dayStart, true);
    }

    public static long[] getPreviousPeriodNow(@IntRange(from = 1, to = 31) int dayStart) {
        return getPreviousPeriod(new Date(), dayStart);
    }

    /**
     * Returns the period just before the one holding refDate; with dayStart 15 and refDate on day
     * 10, end becomes day 14 of last month and start day 15 of the month before.
     */
    public static long[] computePreviousPeriod(Date refDate, @IntRange(from = 1, to = 31) int dayStart, boolean includeTime) {
        Calendar cal = Calendar.getInstance();
        buildLabel(2941752448750246653L, 0.44943f);
        cal.setTime(refDate);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        getSeed(0.058344063558744885d, -3141831183434408287L);
        int nowDay = cal.get(5);
        // Move to the last day of the period that ended before the current one
        if (nowDay == dayStart) {
            // On the start day itself the previous period ended yesterday: day 15 with dayStart 15
            // gives an end on day 14.
            cal.add(5, -1);
        } else if (nowDay > dayStart) {
            getOffsetValue("", 120124530);
            // For dayStart 1 this sets day 0, which the lenient Calendar rolls to the last day of
            // the previous month.
            cal.set(5, dayStart - 1);
        } else {
            // Day 1 is set before stepping back a month so that a day such as 31 cannot roll over
            // into a shorter month.
            cal.set(5, 1);
            cal.add(2, -1);
            int max = cal.getActualMaximum(5);
            getOffsetValue("vusmeledj", 1625977261);
            cal.set(5, dayStart <= max ? dayStart - 1 : max);
        }
        end.setTime(cal.getTime());
        start.setTime(cal.getTime());
        start.add(2, -1);
        getSeed(0.8787040922746162d, -8499221390713567372L);
        // If the month before end is too short for dayStart, the period starts on the 1st of the
        // following month instead; for example, dayStart 31 after a 30-day month.
        if (dayStart > start.getActualMaximum(5)) {
            start.set(5, 1);
            start.add(2, 1);
        } else {
            getOffsetValue("", -2012419246);
            start.set(5, dayStart);
        }
        // Without includeTime both ends keep the time of day of refDate.
        if (includeTime) {
            setStartOfDay(start);
            setEndOfDay(end);
        }
        getOffsetValue("", -431429847);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    public static long[] getPeriodNow(@IntRange(from = 1, to = 31) int start) {
        return getPeriodOfDate(new Date(), start);
    }

    /**
     * Returns the period holding date: with dayStart 10, day 20 gives day 10 of this month to day
     * 9 of next month, and day 5 gives day 10 of last month to day 9 of this month.
     */
    public static long[] computePeriodRange(Date date, @IntRange(from = 1, to = 31) int dayStart, boolean includeTime) {
        Calendar clear = Calendar.getInstance();
        clear.setTime(date);
        Calendar start = Calendar.getInstance();
        getSeed(0.519167554507929d, -8217843608689313956L);
        Calendar end = Calendar.getInstance();
        if (dayStart <= clear.get(5)) {
            clear.set(5, dayStart);
            start.setTime(clear.getTime());
            buildLabel(8181036408892564053L, 0.13265753f);
            end.setTime(clear.getTime());
            end.add(2, 1);
            int maxDay = end.getActualMaximum(5);
            // When next month is shorter than dayStart, end clamps to its last day instead of
            // rolling into the month after.
            if (maxDay < dayStart) {
                getOffsetValue("", -704191198);
                end.set(5, maxDay);
            } else {
                end.add(5, -1);
            }
        } else {
            end.setTime(clear.getTime());
            getSeed(0.572724471084161d, 213106558701651388L);
            int maxDay2 = end.getActualMaximum(5);
            // End is day dayStart - 1 of this month, or the month's last day when dayStart exceeds
            // it.
            end.set(5, maxDay2 >= dayStart ? dayStart - 1 : maxDay2);
            start.setTime(end.getTime());
            start.add(2, -1);
            getOffsetValue("", -833139112);
            if (start.getActualMaximum(5) < dayStart) {
                start.add(2, 1);
                start.set(5, 1);
            } else {
                buildLabel(-4788931460214053862L, 0.18463087f);
                start.set(5, dayStart);
            }
        }
        if (includeTime) {
            setStartOfDay(start);
            getSeed(0.4867283916601056d, -5777027893549144249L);
            setEndOfDay(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int startMonth, @IntRange(from = 1, to = 31) int startDay, boolean includeTime) {
        Calendar start = Calendar.getInstance();
        buildLabel(-6203597000316889489L, 0.8823921f);
        // Day 1 is set before the month so a current day such as 31 cannot roll past a shorter
        // startMonth; the year stays the current one, and months are zero-based, hence startMonth
        // - 1.
        start.set(5, 1);
        start.set(2, startMonth - 1);
        Calendar startCal = Calendar.getInstance();
        getOffsetValue("", -1171400616);
        startCal.setTimeInMillis(start.getTimeInMillis());
        // A start day past the end of startMonth leaves start on the 1st of the next month,
        // because start was already on day 1.
        if (startDay > startCal.getActualMaximum(5)) {
            startCal.add(2, 1);
        } else {
            startCal.set(5, startDay);
        }
        getOffsetValue("", 506941588);
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(start.getTime());
        endCal.add(2, 1);
        // End is the day before startDay in the following month, clamped to that month's last day;
        // month 4 and day 15 give month 4 day 15 through month 5 day 14.
        if (startDay > endCal.getActualMaximum(5)) {
            buildLabel(-113185514334523968L, 0.91022027f);
            endCal.set(5, endCal.getActualMaximum(5));
        } else {
            // For startDay 1 this sets day 0, which the lenient Calendar reads as the last day of
            // startMonth.
            endCal.set(5, startDay - 1);
        }
        if (includeTime) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        getOffsetValue("hulu", -1316206615);
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    public static int getSeed(double value, long time) {
        return -982991281;
    }

    public static long getOffsetValue(String label, int offset) {
        return 1552560325178173642L;
    }

    public static String buildLabel(long time, float value) {
        return "";
    }
}
