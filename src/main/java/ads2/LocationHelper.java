/*
 * Reads the last known device location from LocationManager without requesting a fresh fix.
 * getLastLocation checks that either of two permission names is granted, tries
 * getLastKnownLocation under one permission, and calls getFallbackLocation under another when no
 * location came back. Each query asks a single provider, named by a decoded string, and only if
 * that provider is enabled. Every path can return null.
 */
package ads2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import crypto.StringDecoder;

public class LocationHelper {
    public static Location getLastLocation(Context context) {
        // Either permission is enough to continue; if neither is granted the method returns null
        // without touching LocationManager.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            Location lastKnownLocation = null;
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                // The callee checks its permission again, so calling it directly is guarded the
                // same way.
                lastKnownLocation = getLastKnownLocation(context);
            }
            // The fallback runs only when the first query produced nothing, including when its
            // permission was missing.
            if (lastKnownLocation == null) {
                if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                    lastKnownLocation = getFallbackLocation(context);
                }
            }
            return lastKnownLocation;
        }
        return null;
    }

    /**
     * 获取最后一次已知的位置信息
     */
    public static Location getLastKnownLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        // The service is fetched before the permission check; on denial it is simply not used.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        // Only an enabled provider is queried; otherwise null is returned.
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        // Both queries get the service through this one cast of getSystemService.
        return (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取位置信息
     */
    private static Location getFallbackLocation(Context context) {
        LocationManager locationManager = getLocationManager(context);
        Location location = null;
        // Same guard-then-query pattern as getLastKnownLocation, with its own decoded permission
        // and provider names.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return location;
    }
}
