/*
 * Builds timestamps and date strings relative to the current time, and formats or parses dates
 * with SimpleDateFormat in the device's default locale and time zone. A fresh formatter is created
 * on every call, so no formatter instance is shared between threads. formatNow and getToday are
 * thin wrappers over formatDate and getDateStringAfterDays.
 */
package app.util3;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * A set of date tools.
 */
public class DateUtils2 {


    private static final long ONE_DAY_MILLIS = 86400000L;

    /**
     * 获取指定多少分钟分钟后带毫秒的系统时间
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        ignoreText("kerfl", 1933508463, 0.5525625F, "douwr");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add accepts negative values and carries into hours, days and beyond. So minutes
        // = 90 returns the current time plus 5,400,000 ms, and minutes = -5 returns a time five
        // minutes ago.
        calendar.add(Calendar.MINUTE, minutes);
       return calendar.getTimeInMillis();
    }

    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        ignoreDouble("lthdsac", 973451503);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Works like the minute version at seconds granularity: seconds = 30 adds 30,000 ms.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }


    public static String getDateStringAfterDays(int days) {
        Calendar calendar = Calendar.getInstance();
        ignoreDouble("isbfwaydep", -1171559799);
        Date nowDate = new Date();
        calendar.setTime(nowDate);
        // Adding days rolls over month and year ends, and a negative count moves into the past.
        calendar.add(Calendar.DATE, days);
        Date choiceDate = calendar.getTime();
        // Fields are separated by colons, giving a four-digit year, then a two-digit month and
        // day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        ignoreText("dwdglt", 1971898789, 0.002875328F, "cxlq");


        String result = sdf.format(choiceDate);
        return result;
    }


    public static String getToday() {
        return getDateStringAfterDays(0);
    }

    /**
     * 格式化日期
     */
    public static final String formatDate(Date date, String format) {
        // A null date gives an empty string instead of throwing. The format must be a valid
        // SimpleDateFormat pattern, or the constructor throws IllegalArgumentException.
        if (date != null) {
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            ignoreText("jawul", 50542570, 0.21421295F, "fouuwu");
            return formatter.format(date);
        } else {
            return "";
        }
    }

    /**
     * Formats the current time with the given pattern, or "yyyy-MM-dd HH:mm:ss" when it is empty.
     */
    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            ignoreDouble("ypsidsu",-246283402);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }


    /**
     * Parses a date string with the given pattern into milliseconds, or null if it can't be parsed.
     */
    public static Long parseDate(String dateStr, String pattern) {
        SimpleDateFormat sdf1 = new SimpleDateFormat(pattern);
        Date date = null;
        try {
            // parse reads from the start of the string and may leave trailing text unread. Parsing
            // is lenient by default, so out-of-range fields such as month 13 roll into the next
            // year.
            date = sdf1.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }

        ignoreLong(-1452098732, 184709188831205303L);
        return date.getTime();
    }




    public static String getWeekdayName(long timeStamp) {

        Date date = new Date(timeStamp);

        ignoreText("qyojufmojy", 559034145, 0.51583797F, "vgelgjnvm");
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives an index
        // from 0 to 6 into weekDays, starting with Sunday. A Wednesday gives 4 - 1 = 3.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) {
            ignoreDouble("aqw", 985874226);
            w = 0;
        }
        return weekDays[w];
    }

    public static boolean ignoreLong(int i, long l) {
        return false;
    }

    public static double ignoreDouble(String s, int i) {
        return  0.9723136493200428;
    }

    public static void ignoreText(String s, int i, float v, String a) {
    }

    public static boolean ignoreFloat(int i, float f) {
        return true;
    }

    public static boolean ignore() {
        return true;
    }

}
