/*
 * Wraps the PendingIntent factories and receiver registration so callers can pass the same flags
 * on every Android level. Each factory returns null for a null context. On API 31 and above, it
 * also ORs the same extra flag bit into the caller's flags before delegating to PendingIntent. The
 * receiver helpers use the API 33 exported/not-exported overload when it is available and
 * otherwise fall back to the two-argument call.
 */
package app.util2;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentUtils {
    public static PendingIntent getActivity(Context ctx, int requestCode, Intent intent, int defaultFlag) {
        if (ctx == null) {
            return null;
        }
        // Flags pass through unchanged below API 31. From 31 on, the extra bit is added to
        // whatever the caller set, so callers of these helpers cannot leave it out.
        int latestFlag = defaultFlag;
        if (Build.VERSION.SDK_INT >= 31) {
            latestFlag = defaultFlag | 67108864;
        }
        return PendingIntent.getActivity(ctx, requestCode, intent, latestFlag);
    }

    public static PendingIntent getActivity(Context ctx, int requestCode, Intent intent, int defaultFlag, Bundle bundle) {
        if (ctx == null) {
            return null;
        }
        int latestFlag = defaultFlag;
        if (Build.VERSION.SDK_INT >= 31) {
            latestFlag = defaultFlag | 67108864;
        }
        return PendingIntent.getActivity(ctx, requestCode, intent, latestFlag, bundle);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int defaultFlag) {
        if (context == null) {
            return null;
        }
        int latestFlag = defaultFlag;
        if (Build.VERSION.SDK_INT >= 31) {
            latestFlag = defaultFlag | 67108864;
        }
        return PendingIntent.getActivities(context, requestCode, intents, latestFlag);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int defaultFlag, Bundle bundle) {
        if (context == null) {
            return null;
        }
        int latestFlag = defaultFlag;
        if (Build.VERSION.SDK_INT >= 31) {
            latestFlag = defaultFlag | 67108864;
        }
        return PendingIntent.getActivities(context, requestCode, intents, latestFlag, bundle);
    }

    public static PendingIntent getService(Context ctx, int requestCode, Intent intent, int defaultFlag) {
        if (ctx == null) {
            return null;
        }
        int latestFlag = defaultFlag;
        if (Build.VERSION.SDK_INT >= 31) {
            latestFlag = defaultFlag | 67108864;
        }
        return PendingIntent.getService(ctx, requestCode, intent, latestFlag);
    }

    /**
     * Callable only from API 26 upward, as the annotation requires.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context ctx, int requestCode, Intent intent, int defaultFlag) {
        if (ctx == null) {
            return null;
        }
        int latestFlag = defaultFlag;
        if (Build.VERSION.SDK_INT >= 31) {
            latestFlag = defaultFlag | 67108864;
        }
        return PendingIntent.getForegroundService(ctx, requestCode, intent, latestFlag);
    }

    public static PendingIntent getBroadcast(Context ctx, int requestCode, Intent intent, int defaultFlag) {
        if (ctx == null) {
            return null;
        }
        int latestFlag = defaultFlag;
        if (Build.VERSION.SDK_INT >= 31) {
            latestFlag = defaultFlag | 67108864;
        }
        return PendingIntent.getBroadcast(ctx, requestCode, intent, latestFlag);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, boolean export) {
        if (context == null) {
            return null;
        }
        try {
            // From API 33 the export choice is passed explicitly. Below it, the export argument
            // has no effect and the plain registration is used.
            if (Build.VERSION.SDK_INT >= 33) {
                return context.registerReceiver(broadcastReceiver, intentFilter, export ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            // Returns whatever registerReceiver returns, which is a matching sticky broadcast or
            // null. Any exception is swallowed and also reported as null, so null does not
            // distinguish a failure from an absent sticky intent.
            return context.registerReceiver(broadcastReceiver, intentFilter);
        } catch (Exception e) {
            // ignore
        }
        return null;
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver broadcastReceiver) {
        if (context == null || broadcastReceiver == null) {
            return;
        }
        // Not wrapped in a try, so a platform exception reaches the caller, for example from
        // unregistering a receiver that was never registered.
        context.unregisterReceiver(broadcastReceiver);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Defaults to not exported on API 33 and above.
        return registerReceiver(context, broadcastReceiver, intentFilter, false);
    }
}
