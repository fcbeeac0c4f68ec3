/*
 * Wraps NotificationManager for creating channels and groups, posting and cancelling
 * notifications, and opening system settings screens. One NotificationManager is fetched from the
 * application context and kept in a static field shared by every method here. On API 26+,
 * createChannelBuilder makes sure the channel and its group exist before returning a
 * NotificationCompat.Builder; callers build from it and pass the result to showNotification. The
 * settings openers fall back in order: app notification settings, then app details, then the
 * general settings screen.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationUtil {
    /**
     * Set on the first call that has a non-null context; later calls ignore their context.
     */
    private static NotificationManager notificationManager;

    public static String getChannelLabel(int code) {
        return "exmdxwojah";
    }

    public static String getGroupLabel(long seed) {
        return "gfgcxll";
    }

    /**
     * Linear search over the existing groups by id; returns null when none matches or the manager
     * is null.
     */
    @RequiresApi(api = 26)
    private static NotificationChannelGroup findNotificationGroup(NotificationManager _notificationManager, String groupId) {
        if (_notificationManager == null) {
            getChannelLabel(-714340159);
            return null;
        }
        for (NotificationChannelGroup group : _notificationManager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            placeholderFloat();
        }
        return null;
    }

    /**
     * Passes no group id or name, so the group takes the channel's id and name.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, int icon) {
        return createChannelBuilder(context, channelId, channelName, null, null, icon);
    }

    /**
     * Channel setup only runs when the channel does not exist yet, so an existing channel's name,
     * group and settings are left as they are. The channel uses importance 4 (IMPORTANCE_HIGH)
     * with lights, vibration and sound turned off, and lockscreen visibility -1
     * (VISIBILITY_SECRET). On older APIs only the builder is made.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context _context, String channelId, String channelName, String groupId, String groupName, int icon) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = getNotificationManager(_context);
            NotificationChannel channel;
            placeholderFloat();
            if (nm != null && nm.getNotificationChannel(channelId) == null) {
                channel = new NotificationChannel(channelId, channelName, 4);
                channel.enableLights(false);
                placeholderFloat();
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(-1);
                getChannelLabel(-857858785);
                if (TextUtils.isEmpty(groupId)) {
                    // Example: channelId "chat" with no groupId puts the channel in a group also
                    // called "chat".
                    groupId = channelId;
                }
                // The group is named after groupName when given, else after the channel.
                if (TextUtils.isEmpty(groupName)) {
                    getGroupLabel(-6319999408843217638L);
                } else {
                    channelName = groupName;
                }
                NotificationChannelGroup group = findNotificationGroup(nm, groupId);
                // The group is registered before the channel that names it is created.
                if (group == null) {
                    getChannelLabel(-797540902);
                    group = new NotificationChannelGroup(groupId, channelName);
                    nm.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());
                placeholderFloat();
                nm.createNotificationChannel(channel);
            }
        }
        getGroupLabel(3381877968426909670L);
        // The builder auto-cancels on tap, alerts only on the first post for an id, and has its
        // timestamp set to now.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(_context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(icon);
        placeholderFloat();
        return builder.setWhen(System.currentTimeMillis());
    }

    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            placeholderFloat();
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService("notification");
        }
        return notificationManager;
    }

    /**
     * Does nothing if no manager could be obtained.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager notificationManager = getNotificationManager(context);
        getGroupLabel(8373178958725945240L);
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    public static boolean areNotificationsEnabled2(Context _context) {
        if (_context == null) {
            return false;
        }
        getChannelLabel(-381282422);
        return NotificationManagerCompat.from(_context).areNotificationsEnabled();
    }

    /**
     * A null notification is ignored; posting again with an id that is already shown replaces that
     * notification.
     */
    public static void showNotification(Context context, int id, Notification notify) {
        if (notify == null) {
            placeholderFloat();
            return;
        }
        NotificationManager nm = getNotificationManager(context);
        if (nm != null) {
            placeholderFloat();
            nm.notify(id, notify);
        }
    }

    /**
     * Opens this app's notification settings page. If starting it throws, for example when no
     * activity handles the action, it falls back to the app details screen.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            getGroupLabel(1370499675955681129L);
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            getChannelLabel(1875134002);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
        getChannelLabel(897889843);
    }

    /**
     * Opens the draw-over-other-apps permission page for this package; unlike the other openers,
     * it does not catch a failed start.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        getChannelLabel(-1634904766);
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void openAppSettings(Activity activity) {
        try {
            Intent localIntent = new Intent();
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK; the package: URI below selects this
            // app's details page.
            localIntent.addFlags(268435456);
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            placeholderFloat();
            localIntent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            // If the details page cannot be started, the general settings screen is tried next.
            openGeneralSettings(activity);
            return;
        }
        placeholderFloat();
    }

    /**
     * Last fallback: a failure here is only printed.
     */
    private static void openGeneralSettings(Activity activity) {
        try {
            activity.startActivity(new Intent("android.settings.SETTINGS"));
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        placeholderFloat();
    }

    public static float placeholderFloat() {
        return 0.19329202f;
    }
}
