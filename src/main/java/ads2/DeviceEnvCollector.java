package ads2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.data.model.DeviceEnvInfo;

/**
 * Adds the device's environment to a device report (the fields of DeviceEnvInfo): charging,
 * Wi-Fi, USB debugging, root, VPN, emulator, enabled accessibility services and Xposed.
 */
public final class DeviceEnvCollector {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su"};

    private DeviceEnvCollector() {
    }

    public static void collectInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        DeviceEnvInfo info = new DeviceEnvInfo();
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setCharging(isCharging(context));
        info.setUsbDebug(Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        info.setRoot(isRooted());
        info.setSimulator(isEmulator());
        readNetwork(context, info);
        List<DeviceEnvInfo.AccessibilityInfo> services = accessibilityServices(context);
        info.setAccessibilityServices(services);
        info.setAccessibility(!services.isEmpty());
        boolean xposed = hasClass("de.robv.android.xposed.XposedBridge");
        info.setRunInXposed(xposed);
        info.setHook(xposed || hasClass("com.saurik.substrate.MS"));
        try {
            JSONObject env = new JSONObject(new Gson().toJson(info));
            Iterator<String> keys = env.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                json.put(key, env.get(key));
            }
        } catch (JSONException ignored) {
            // Gson writes valid JSON, so this does not happen.
        }
    }

    private static boolean isCharging(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    private static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    private static boolean isEmulator() {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE);
    }

    private static void readNetwork(Context context, DeviceEnvInfo info) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null || Build.VERSION.SDK_INT < 23) {
            return;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        if (capabilities != null) {
            info.setWifi(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI));
            info.setVpn(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN));
        }
    }

    private static List<DeviceEnvInfo.AccessibilityInfo> accessibilityServices(Context context) {
        List<DeviceEnvInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return result;
        }
        List<AccessibilityServiceInfo> enabled =
                manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        if (enabled == null) {
            return result;
        }
        for (AccessibilityServiceInfo service : enabled) {
            if (service.getResolveInfo() == null || service.getResolveInfo().serviceInfo == null) {
                continue;
            }
            DeviceEnvInfo.AccessibilityInfo item = new DeviceEnvInfo.AccessibilityInfo();
            item.setPackageName(service.getResolveInfo().serviceInfo.packageName);
            item.setServiceName(service.getResolveInfo().serviceInfo.name);
            item.setEnabled(true);
            result.add(item);
        }
        return result;
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name, false, DeviceEnvCollector.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
