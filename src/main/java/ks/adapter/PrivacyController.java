/*
 * Tells the Kuaishou SDK which device data it may use. OAID use, the Android ID and the OAID defer
 * to the superclass. Installed packages, location, MAC address, network state, phone state and
 * storage are all refused, and their getters return empty strings or null. The static helpers
 * return fixed values, and the constructor ignores the one it calls.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class PrivacyController extends KsCustomController {

    public PrivacyController() {
        isEnabledFor(0.19554782F);
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    public static boolean isDefaultAllowed() {
        return true;
    }

    public static float defaultWeight() {
        return 0.056432903F;
    }

    public static boolean isEnabledFor(float threshold) {
        return false;
    }

    public static double computeScore(long base, float weight, long offset) {
        return 0.026429947773882523;
    }

    public static float blendWeight(double value, int first, float weight, int second) {
        return 0.54878134F;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        // Null is returned here rather than an empty array; getInstalledPackages and getLocation
        // likewise return null.
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }
}
