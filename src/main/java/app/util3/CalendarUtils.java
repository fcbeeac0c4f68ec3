/*
 * Adds events with a zero-minute alert reminder to the device calendar through the
 * CalendarContract content provider, and checks and requests the calendar read and write
 * permissions. addCalendarEvent checks its input and gets a calendar id from
 * getOrCreateCalendarId. That method takes the first calendar row, or inserts a local calendar as
 * a sync adapter and queries again. addCalendarEvent then fills in default times and skips the
 * insert when hasEvent finds an identical event. Callers should check hasCalendarPermission first,
 * because provider queries and inserts need those permissions. Both request methods use request
 * code 1.
 */
package app.util3;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历工具类
 */
public class CalendarUtils {
    // 日历名
    private static final String CALENDAR_NAME = "your";
    // 账户名
    private static final String ACCOUNT_NAME = "your@your.com";
    // 账户类型
    private static final String ACCOUNT_TYPE = "com.android.your";
    // 日历显示名
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * Value written to Calendars.VISIBLE for the created calendar; 1 means its events are shown.
     */
    public static final int DEFAULT_VISIBLE = 1;

    /**
     * 插入账户
     */
    private static long createLocalCalendar(Context context) {
        // The device's default zone id becomes the new calendar's time zone.
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, DEFAULT_VISIBLE);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        // Owner access lets this app write events into the calendar it creates.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The provider accepts Calendars inserts only from a sync adapter, so the URI carries
        // caller-is-syncadapter plus the account name and type that must match the values above.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // insert returns null on failure, which maps to -1; otherwise the id is the last path
        // segment of the returned URI.
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    /**
     * Returns an existing calendar id, or creates one and queries again, or -1 when creation
     * fails. After creation it re-queries instead of using the inserted id, so the result is still
     * the first row of all calendars.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) {
            return calendarId;
        } else {
            long result = createLocalCalendar(context);
            if (result >= 0) {
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * 获取账户id
     */
    private static int queryCalendarId(Context context) {
        // No projection, selection or sort order: every calendar on the device is returned, and
        // the first row's _ID is used whichever account owns it.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        int calendarId = -1;
        try {
            if (cursor == null) { //查询返回空值
                calendarId = -1;
            } else {
                int count = cursor.getCount();
                //存在现有账户，取第一个账户的id返回
                if (count > 0) {
                    cursor.moveToFirst();
                    int index = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                    calendarId = cursor.getInt(index);
                } else {
                    calendarId = -1;
                }
            }
        } catch (Exception e) {
            calendarId = -1;
        } finally {
            // Closing in finally releases the cursor on every path, including the exception path.
            if (cursor != null) {
                cursor.close();
            }
        }
        return calendarId;
    }

    /**
     * 是否存在指定日历事件？
     * 该方法的参数selection，selectionArgs与系统原生的sql查询方法query中对应
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        // Returns true when the events query yields at least one row, and false when the provider
        // returns null or no rows.
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            return false;
        } else {
            cursor.close();
            return true;
        }
    }

    /**
     * 检测日历读写权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; either one alone gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 添加日历事件
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long startTime, long endTime, String location) {

        // Title and description are required, so null or empty values give false, while location
        // may be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) return false;

        int calendarId = getOrCreateCalendarId(context);//获取日历账户id
        // A negative id means no calendar could be found or created, so nothing is inserted.
        if (calendarId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();

        //如果开始时间、结束时间为空就传入默认时间
        if (startTime == 0) {
            // A zero start time means now; a zero end time then becomes start plus 59 minutes,
            // 59*60*1000 = 3,540,000 ms, so a start of 1,000,000 gives an end of 4,540,000.
            Calendar start = Calendar.getInstance();
            startTime = start.getTimeInMillis();
        }
        if (endTime == 0)
            endTime = startTime + 59 * 60 * 1000;
        //检测指定事件是否存在
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                CalendarContract.Events.DTEND + " = ?) AND (" +
                CalendarContract.Events.TITLE + " = ?) AND (" +
                CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + (location == null ? " IS NULL" : " = ?") + ") AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = location == null
                ? new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, timeZone.getID()}
                : new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description,
                location, timeZone.getID()};
        // An identical existing event counts as success, so repeated calls with the same values do
        // not insert duplicates.
        if (hasEvent(context, selection, selectionArgs)) return true;

        try {
            // 创建事件
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            // The provider requires EVENT_TIMEZONE for timed events; the same zone id is used in
            // the duplicate check above.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            Uri resultUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // A null insert result makes parseId throw, and the catch below turns that into false.
            long eventId = ContentUris.parseId(resultUri);
            //成功添加事件后eventId > 0
            if (eventId == 0) return false;

            // 创建提醒
            ContentValues calendarReminder = new ContentValues();
            // The reminder is tied to the event just inserted by its id.
            calendarReminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
            calendarReminder.put(CalendarContract.Reminders.MINUTES, 0);//提前0分钟
            calendarReminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);// 设置方式为提醒的时候.
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, calendarReminder);
            //提醒添加失败
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) return false;

        } catch (Exception e) {
            // Any provider or parsing failure is printed and reported as false instead of being
            // thrown.
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 申请读写权限
     */
    public static void requestCalendarPermission(Activity context) {
        // The result comes back to the activity's onRequestPermissionsResult with request code 1.
        ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
    }

    /**
     * Fragment variant: the permission result is delivered to this fragment's
     * onRequestPermissionsResult, also with code 1.
     */
    public static void requestCalendarPermissionFromFragment(Fragment context) {
        context.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
    }

}
