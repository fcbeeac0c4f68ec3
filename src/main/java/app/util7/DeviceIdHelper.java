package app.util7;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

import app.union.ConfigStore;

/**
 * The device's ids: the advertising ids (VAID, OAID, AAID) as the makers' id service last gave
 * them (kept in the union's ConfigStore), the Android id and the IMEI where the phone permission
 * allows it.
 */
public final class DeviceIdHelper {

    private static Context appContext;

    private DeviceIdHelper() {
    }

    /** The advertising ids of the device; empty strings where none was given. */
    public static MiitHelper.b_2 getDeviceIds(Context context) {
        if (context == null) {
            return new MiitHelper.b_2("", "", "");
        }
        appContext = context.getApplicationContext();
        ConfigStore store = new ConfigStore(appContext);
        return new MiitHelper.b_2(store.get("vaid", ""), store.get("oaid", ""), store.get("aaid", ""));
    }

    /** Reads the ids and hands them to the listener. */
    public static void fetchDeviceIds(Context context, MiitHelper.a_2 listener) {
        MiitHelper.b_2 ids = getDeviceIds(context);
        if (listener != null) {
            listener.a(ids);
        }
    }

    /** The Android id of this device for this app; "" before a context was seen. */
    public static String getId() {
        if (appContext == null) {
            return "";
        }
        String id = Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The IMEI, or "" without the phone permission or on Android 10 and later. */
    @SuppressWarnings("deprecation")
    public static String getImei(Context context) {
        if (context == null) {
            return "";
        }
        appContext = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 29
                || context.checkCallingOrSelfPermission("android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }
}
