package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the entry class of GroMore, the closed mediation SDK (no registry serves it). No
 * config server is asked: the config counts as loaded from the first init() on. Each config
 * callback is called once the config is loaded: those registered before, by that first init(); a
 * later one, as it registers.
 */
public class GMMediationAdSdk {

    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static boolean configLoaded;

    private GMMediationAdSdk() {
    }

    public static void init(Context context, GMAdConfig config) {
        List<GMSettingConfigCallback> waiting;
        synchronized (GMMediationAdSdk.class) {
            if (configLoaded) {
                return;
            }
            configLoaded = true;
            waiting = new ArrayList<>(callbacks);
        }
        for (GMSettingConfigCallback callback : waiting) {
            callback.configLoad();
        }
    }

    public static void startUp() {
    }

    public static synchronized boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        boolean loaded;
        synchronized (GMMediationAdSdk.class) {
            callbacks.add(callback);
            loaded = configLoaded;
        }
        if (loaded) {
            callback.configLoad();
        }
    }

    public static synchronized void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment userInfo) {
    }

    /** Reports that the SDK in this build is a stand-in, not a vendor release. */
    public static String getSdkVersion() {
        return "stand-in";
    }
}
