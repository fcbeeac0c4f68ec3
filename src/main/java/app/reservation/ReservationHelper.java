/*
 * Keeps an auto-reservation flag under AUTO_RESERVATION_KEY through QfqPreferencesUtil and ties
 * that flag to calendar permission. It also adds punch-time calendar events and starts
 * WithdrawReminderService. isAutoReservation treats the stored flag as meaningful only while
 * calendar permission is held.
 */
package app.reservation;

import android.content.Context;
import android.content.Intent;

import com.athome.point.R;

import java.util.Locale;

import app.util3.CalendarUtils;

import app.reminder.WithdrawReminderService;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ReservationHelper {
    public static final String AUTO_RESERVATION_KEY = "AUTO_RESERVATION";

    /**
     * Returns false without touching the calendar when permission is missing. Otherwise
     * titleTemplate is formatted with the app name as its only argument; for example, "%s punch"
     * becomes the app name followed by " punch". That text is passed twice to addCalendarEvent.
     */
    public static boolean showPunchNotification(Context context, long time, String titleTemplate) {
        String siteContent = "punchTime = " + time;
        trace();
        if (!CalendarUtils.hasCalendarPermission(context)) {
            return false;
        }
        trace();
        String appName = context.getResources().getString(R.string.app_name);
        String siteTitle = String.format(Locale.getDefault(), titleTemplate, new Object[]{appName});
        return CalendarUtils.addCalendarEvent(context, siteTitle, siteTitle, time, 0L, appName);
    }

    public static void startReservationService(Context context) {
        if (context == null) {
            trace();
            return;
        }
        context.startService(new Intent(context, WithdrawReminderService.class));
        trace();
    }

    /**
     * An absent key is read as false, so the first call on a fresh store writes and returns true,
     * and each later call flips the value.
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            return false;
        }
        trace();
        boolean w = QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, !w);
        return !w;
    }

    public static boolean isAutoReservation(Context context) {
        if (context == null) {
            trace();
            return false;
        }
        boolean z = QfqPreferencesUtil.contains(context, AUTO_RESERVATION_KEY);
        boolean hasPerm = CalendarUtils.hasCalendarPermission(context);
        trace();
        // With no stored key, permission alone decides, and a granted permission is saved as true
        // so later calls take the stored path.
        if (!z) {
            if (hasPerm) {
                QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, true);
                trace();
                return true;
            }
            return false;
        }
        trace();
        // Losing permission removes the stored choice, so once permission is granted again the key
        // is absent and the branch above turns the flag back on.
        if (!hasPerm) {
            QfqPreferencesUtil.remove(context, AUTO_RESERVATION_KEY);
        }
        return hasPerm && QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
    }

    public static long trace() {
        return -1186607088327956066L;
    }
}
