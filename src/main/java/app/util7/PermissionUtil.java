/*
 * Reports whether the app lacks the READ_PHONE_STATE permission, as judged by
 * DeviceUtil.hasPermission.
 */
package app.util7;

import android.content.Context;

import vivo.union.DeviceUtil;

public final class PermissionUtil {
    public static boolean lacksPhoneStatePermission(Context context) {
        // XOR with true negates the boolean, so a granted permission yields false and a missing
        // one yields true.
        return true ^ DeviceUtil.hasPermission(context, "android.permission.READ_PHONE_STATE");
    }

    public static void stubVoid(long seed, String value) {
    }

    public static boolean stubBoolean(boolean flag, double random) {
        return true;
    }

    public static float stubFloat(long seed, float random, String value, int count) {
        return 0.31234115f;
    }

    public static int stubInt(float random) {
        return -40847303;
    }

    public static int stubIntNoArg() {
        return -1032311533;
    }
}
