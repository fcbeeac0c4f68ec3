package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the privacy settings of GroMore, the closed mediation SDK (no registry serves it):
 * the device data that the SDK may read. By default it may read nothing and is handed no
 * identifier; the app's subclass decides otherwise where it overrides.
 */
public abstract class GMPrivacyConfig {

    public boolean isCanUseLocation() {
        return false;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }

    public boolean isCanUseWifiState() {
        return false;
    }

    public boolean isCanUseMacAddress() {
        return false;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }

    public String getAndroidId() {
        return null;
    }

    public String getDevOaid() {
        return null;
    }
}
