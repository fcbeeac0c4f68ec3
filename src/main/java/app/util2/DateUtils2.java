/*
 * Computes local-time day bounds and month-based cycle ranges as epoch-millisecond pairs, and
 * formats or parses dates with SimpleDateFormat. The cycle methods work on Calendar copies. They
 * first place a working calendar on the cycle's end day, then step one month back to find the
 * start day. When cycleDay does not exist in a month, they clamp to that month's last day or move
 * to the first day of the next month. setStartOfDay and setEndOfDay widen both ends to whole days
 * when fullDay is true. The FromNow and OfDate variants only supply the current date and
 * fullDay=true, and every range method returns a two-element array of start then end millis.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    /**
     * 获取当天的起始时间的时间戳(00:00:00)
     *
     * @return 当天的起始时间的时间戳
     */
    public static long getTodayStartMillis() {
        // Takes the current instant in the default time zone and truncates it to 00:00:00.000
        // through setStartOfDay, so the result is local midnight of today.
        Calendar cal = Calendar.getInstance();
        TimeZone tz = TimeZone.getDefault();
        cal.setTimeZone(tz);
        cal.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(cal);
        return cal.getTimeInMillis();
    }
    /**
     * 获取当天的结束时间的时间戳(23:59:59)
     *
     * @return 当天的结束时间的时间戳
     */
    public static long getTodayEndMillis() {
        // Mirrors the start method but moves to 23:59:59.999, the last millisecond of the local
        // day, so the start/end pair covers today inclusively.
        Calendar cal = Calendar.getInstance();
        TimeZone tz = TimeZone.getDefault();
        cal.setTimeZone(tz);
        cal.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(cal);
        return cal.getTimeInMillis();
    }
    /**
     * 日期格式
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * 日期时间格式
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    /**
     * Parses with the default locale. Every 'T' in the input becomes a space first, so
     * yyyy-MM-ddTHH:mm:ss-style text matches a pattern written with a space. A failed parse
     * returns null, and a null date string throws NullPointerException from replace, since only
     * ParseException is caught.
     */
    public static final Date parseDate(String pattern, String date) {
        Date targetDate = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            date = date.replace("T", " ");
            targetDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return targetDate;
    }

    /**
     * 按照某格式格式化日期
     *
     * @param date    日期
     * @param pattern 格式
     * @return 格式化后的日期
     */
    public static final String formatDate(Date date, String pattern) {
        // A null date yields an empty string instead of an exception, and the output always uses
        // Locale.CHINA rather than the device locale.
        if (date != null) {
            return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        }
        return "";
    }
    /**
     * （不含时间）当前日期之前最近一个完整周期的时间戳范围：
     * < 周期日 : 前两月周期日 ~ 上月周期日前一天
     * = 周期日 : 上月周期日 ~ 本月周期日前一天
     * > 周期日 : 上月周期日 ~ 本月周期日前一天
     * @param cycleDay 周期起始日
     * @return 周期起始时间段
     */
    public static long[] getCycleRangeFromNow(@IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRangeOfDate(new Date(), cycleDay);
    }

    /**
     * （不含时间）日期之前最近一个完整周期的时间戳范围：
     * < 周期日 : 前两月周期日 ~ 上月周期日前一天
     * = 周期日 : 上月周期日 ~ 本月周期日前一天
     * > 周期日 : 上月周期日 ~ 本月周期日前一天
     * @param date 日期
     * @param cycleDay 周期起始日
     * @return 周期起始时间段
     */
    public static long[] getCycleRangeOfDate(Date date, @IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRange(date, cycleDay, true);
    }
    /**
     * 日期之前最近一个完整周期的时间戳范围：
     * < 周期日 : 前两月周期日 ~ 上月周期日前一天
     * = 周期日 : 上月周期日 ~ 本月周期日前一天
     * > 周期日 : 上月周期日 ~ 本月周期日前一天
     * @param date 日期
     * @param cycleDay 周期起始日
     * @param fullDay 是否清除时间（true: 起始为 00:00:00，结束为 23:59:59 ; false: 保留原时间）
     * @return 周期起始时间段
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay, boolean fullDay) {
        // Works backwards: joinDate is moved to the last day of the finished cycle and becomes
        // endDate, and startDate is then one month earlier on cycleDay. Example with cycleDay 10:
        // on day 10 or day 20 of a month, the range is day 10 of the previous month to day 9 of
        // this month. On day 5, it is day 10 two months back to day 9 of the previous month.
        Calendar joinDate = Calendar.getInstance();
        joinDate.setTime(date);
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        int currentDateOfMonth = joinDate.get(Calendar.DAY_OF_MONTH);
        if (currentDateOfMonth == cycleDay) {// = 周期日
            // On the cycle day itself, the cycle that just finished ended yesterday.
            joinDate.add(Calendar.DAY_OF_MONTH, -1);
        } else if (currentDateOfMonth > cycleDay) {// > 周期日
            // Jumps back to the day before this month's cycle day, which already lies in the past.
            joinDate.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
        } else { // < 周期日
            // Resets to day 1 before subtracting a month, so a late day such as 31 cannot clamp
            // the month step. It then picks the previous month's day before cycleDay, or that
            // month's last day when cycleDay exceeds its length (cycleDay 31 in a 30-day month
            // ends on day 30).
            joinDate.set(Calendar.DAY_OF_MONTH, 1);
            joinDate.add(Calendar.MONTH, -1);
            int day = joinDate.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (cycleDay <= day) {
                joinDate.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
            } else {
                joinDate.set(Calendar.DAY_OF_MONTH, day);
            }
        }

        endDate.setTime(joinDate.getTime());

        startDate.setTime(joinDate.getTime());
        // If the month before the end is too short for cycleDay, the start becomes day 1 of the
        // following month. Example with cycleDay 31 and an end on day 30: a 31-day previous month
        // starts on its day 31, while a 30-day previous month starts on day 1 of the end's month.
        startDate.add(Calendar.MONTH, -1);
        if (cycleDay > startDate.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            startDate.set(Calendar.DAY_OF_MONTH, 1);
            startDate.add(Calendar.MONTH, 1);
        } else {
            startDate.set(Calendar.DAY_OF_MONTH, cycleDay);
        }

        // With fullDay false, both ends keep the input date's time of day, because each is copied
        // from it.
        if (fullDay) {
            setStartOfDay(startDate);
            setEndOfDay(endDate);
        }
        return new long[]{startDate.getTimeInMillis(), endDate.getTimeInMillis()};
    }
    /**
     * 当前时间 -> 指定格式的时间字符串
     * @param pattern 格式
     * @return 指定格式的时间字符串
     */
    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(pattern)) {
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }
    /**
     * 截止当前的月初到当前
     */
    public static long[] getMonthStartToNow() {
        // Captures now before building the start, so the end is the moment of the call. The start
        // is local midnight on day 1 of the current month, with the time fields cleared one by
        // one.
        long currentTimeMillis = System.currentTimeMillis();

        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.DAY_OF_MONTH, 1);
        startDate.set(Calendar.HOUR_OF_DAY, 0);
        startDate.set(Calendar.MINUTE, 0);
        startDate.set(Calendar.SECOND, 0);
        startDate.set(Calendar.MILLISECOND, 0);
        return new long[]{startDate.getTimeInMillis(), currentTimeMillis};
    }
    /**
     * （不含时间）当前日期所在周期的时间戳范围：
     * >= 周期日 : 本月周期日 ~ 下月周期日前一天
     * < 周期日 : 上月周期日 ~ 本月周期日前一天
     * @param cycleDay 周期起始日
     * @return 周期起始时间段
     */
    public static long[] getNextCycleRangeFromNow(@IntRange(from = 1, to = 31) int cycleDay) {
        return getNextCycleRangeOfDate(new Date(), cycleDay);
    }
    /**
     * 获取指定月份中以指定日起始的周期时间范围（不含时间）
     * @param month 月份
     * @param day 日期
     * @return 时间范围
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getMonthDayRangeSpan(month, day, true);
    }

    /**
     * 获取指定月份中以指定日起始的周期时间范围
     * @param fullDay 是否清除时间（true: 起始为 00:00:00，结束为 23:59:59 ; false: 保留原时间）
     */
    public static long[] getMonthDayRangeSpan(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean fullDay) {
        // joinDate is day 1 of the requested month in the current year. Setting the day before the
        // month keeps today's day 31 from rolling the month forward. Example: month 3 with day 15
        // gives day 15 of month 3 to day 14 of month 4, and month 12 ends in month 1 of the next
        // year.
        Calendar joinDate = Calendar.getInstance();
        joinDate.set(Calendar.DAY_OF_MONTH, 1);
        joinDate.set(Calendar.MONTH, month - 1);

        Calendar peerStartDate = Calendar.getInstance();
        peerStartDate.setTimeInMillis(joinDate.getTimeInMillis());
        // If day does not exist in the requested month, the range starts on day 1 of the next
        // month instead (day 31 with month 4 starts on day 1 of month 5).
        if (day > peerStartDate.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            peerStartDate.add(Calendar.MONTH, 1);
        } else {
            peerStartDate.set(Calendar.DAY_OF_MONTH, day);
        }

        Calendar peerEndDate = Calendar.getInstance();
        peerEndDate.setTime(joinDate.getTime());
        peerEndDate.add(Calendar.MONTH, 1);
        // The end is the day before day in the following month, or that month's last day when it
        // is too short. For day 1, setting day 0 lets the lenient calendar roll back to the last
        // day of the requested month.
        if (day > peerEndDate.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            peerEndDate.set(Calendar.DAY_OF_MONTH, peerEndDate.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            peerEndDate.set(Calendar.DAY_OF_MONTH, day - 1);
        }
        if (fullDay) {
            setStartOfDay(peerStartDate);
            setEndOfDay(peerEndDate);
        }
        return new long[]{peerStartDate.getTimeInMillis(), peerEndDate.getTimeInMillis()};
    }
    /**
     * （不含时间）日期所在周期的时间戳范围：
     * >= 周期日 : 本月周期日 ~ 下月周期日前一天
     * < 周期日 : 上月周期日 ~ 本月周期日前一天
     * @param date 日期
     * @param cycleDay 周期起始日
     * @return 周期起始时间段
     */
    public static long[] getNextCycleRangeOfDate(Date date, @IntRange(from = 1, to = 31) int cycleDay) {
        return getNextCycleRange(date, cycleDay, true);
    }
    /**
     * 日期所在周期的时间戳范围：
     * >= 周期日 : 本月周期日 ~ 下月周期日前一天
     * < 周期日 : 上月周期日 ~ 本月周期日前一天
     * @param date 日期
     * @param cycleDay 周期起始日
     * @param fullDay 是否清除时间（true: 起始为 00:00:00，结束为 23:59:59 ; false: 保留原时间）
     * @return 周期起始时间段
     */
    public static long[] getNextCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay, boolean fullDay) {
        // Returns the cycle that contains date, not the last finished one. Example with cycleDay
        // 10: on day 20 it is day 10 of this month to day 9 of next month, and on day 5 it is day
        // 10 of last month to day 9 of this month.
        Calendar now = Calendar.getInstance();
        now.setTime(date);
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        int curDay = now.get(Calendar.DAY_OF_MONTH);
        if (cycleDay <= curDay) {
            now.set(Calendar.DAY_OF_MONTH, cycleDay);

            startDate.setTime(now.getTime());
            endDate.setTime(now.getTime());
            // Adding a month clamps to the next month's length. If that month has fewer days than
            // cycleDay, the end is its last day; otherwise it is the day before its cycle day.
            // cycleDay 31 on day 31, followed by a 30-day month, gives day 31 to day 30 of next
            // month.
            endDate.add(Calendar.MONTH, 1);
            int day = endDate.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (day < cycleDay) {
                endDate.set(Calendar.DAY_OF_MONTH, day);
            } else {
                endDate.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            endDate.setTime(now.getTime());
            // The current day is before cycleDay, so the cycle ends this month on cycleDay - 1, or
            // on the month's last day if cycleDay exceeds it.
            int day = endDate.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (day >= cycleDay) {
                endDate.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
            } else {
                endDate.set(Calendar.DAY_OF_MONTH, day);
            }

            startDate.setTime(endDate.getTime());
            // The start is one month before the end, on cycleDay. If that month is too short, the
            // start moves to day 1 of the end's month.
            startDate.add(Calendar.MONTH, -1);
            if (startDate.getActualMaximum(Calendar.DAY_OF_MONTH) < cycleDay) {
                startDate.add(Calendar.MONTH, 1);
                startDate.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                startDate.set(Calendar.DAY_OF_MONTH, cycleDay);
            }
        }

        if (fullDay) {
            setStartOfDay(startDate);
            setEndOfDay(endDate);
        }
        return new long[]{startDate.getTimeInMillis(), endDate.getTimeInMillis()};
    }
    /**
     * Sets the calendar in place to 23:59:59.999 of its current day, leaving the date fields
     * untouched.
     */
    public static void setEndOfDay(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
    }

    /**
     * Truncates the calendar in place to 00:00:00.000 of its current day.
     */
    public static void setStartOfDay(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
    }

  /**
   * Negative input is clamped to 0, and minutes are not wrapped at 60, so 125 gives "02:05" and
   * 3725 gives "62:05".
   */
  public static String formatMinuteSecond(long totalSeconds) {
    if (totalSeconds < 0) {
      totalSeconds = 0;
    }
    long minutes = totalSeconds / 60;
    long seconds = totalSeconds % 60;
    return String.format("%02d:%02d", minutes, seconds);
  }
  /**
   * Compares the two epoch-millisecond values by their yyyy-MM-dd text in the default time zone,
   * so instants a minute apart across local midnight count as different days.
   */
  public static boolean isSameDay(long timeA, long timeB) {
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String dateA = sdf.format(timeA);
    String dateB = sdf.format(timeB);

    return dateA.equals(dateB);
  }
}
