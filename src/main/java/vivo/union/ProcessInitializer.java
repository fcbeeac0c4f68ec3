package vivo.union;

import android.content.Context;

import app.util7.DeviceInfo2;
import app.util7.Logger;

/**
 * Readies the union SDK in this process: the device facts are read again and the installed
 * plugin's version is noted.
 */
public class ProcessInitializer {

    public static void init(Context context) {
        DeviceInfo2.refresh();
        int version = DeviceInfo2.getPluginVersion(context, "com.vivo.sdkplugin");
        Logger.info("ProcessInitializer", "process " + DeviceInfo2.getCurrentProcessName(context) + ", plugin " + version);
    }
}
