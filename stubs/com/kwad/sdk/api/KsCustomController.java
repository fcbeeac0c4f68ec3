package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

/**
 * Stand-in for the privacy controller of Kuaishou's closed ads SDK (no registry serves it): the
 * device data that the SDK may read. By default it may read nothing and is handed no identifier;
 * the app's subclass decides otherwise where it overrides.
 */
public abstract class KsCustomController {

    public boolean canUseOaid() {
        return false;
    }

    public String getAndroidId() {
        return null;
    }

    public String getOaid() {
        return null;
    }

    public boolean canReadInstalledPackages() {
        return false;
    }

    public boolean canReadLocation() {
        return false;
    }

    public boolean canUseMacAddress() {
        return false;
    }

    public boolean canUseNetworkState() {
        return false;
    }

    public boolean canUsePhoneState() {
        return false;
    }

    public boolean canUseStoragePermission() {
        return false;
    }

    public String getImei() {
        return null;
    }

    public String[] getImeis() {
        return null;
    }

    public List<String> getInstalledPackages() {
        return null;
    }

    public Location getLocation() {
        return null;
    }

    public String getMacAddress() {
        return null;
    }
}
