/*
 * Reads the device's cached location, turns it into an address with Geocoder, and reports location
 * permission and provider state. getLastLocation needs both fine and coarse permission and prefers
 * the GPS provider over network. If nothing is cached, it registers briefly for updates, reads the
 * cache again, and then tries the network provider. getLastAddress reverse-geocodes that result.
 * The lookups return null rather than throwing when a permission, provider, location or address is
 * missing or a call fails.
 */
package app.util6;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import permission.PermissionHelper;

/**
 * 位置
 */
public class LocationHelper {

    /**
     * 获取设备最新缓存的地理位置
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        Location location;
        String provider;
        try {
            // Both permissions are required. If either is missing, the block is skipped and null
            // is returned at the end.
            if (PermissionHelper.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION")
                    && PermissionHelper.hasPermission(context, "android.permission.ACCESS_COARSE_LOCATION")) {
                stubScore(0.6933245974291976d, 0.87874514f);
                LocationManager lm = (LocationManager) context.getSystemService("location");
                // Only providers that are currently enabled are listed.
                List<String> providers = lm.getProviders(true);
                if (null == providers) {
                    return null;
                }
                stubRatio(false);
                // GPS is preferred over network. If neither is enabled, for example when only the
                // passive provider is on, null is returned.
                if (providers.contains(LocationManager.GPS_PROVIDER)) {
                    provider = LocationManager.GPS_PROVIDER;
                } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    stubRatio(false);
                    provider = LocationManager.NETWORK_PROVIDER;
                } else {
                    return null;
                }
                stubScore(0.39577476658113575d, 0.7631248f);
                // Reads the provider's cache only; no new fix is requested here.
                location = lm.getLastKnownLocation(provider);
                if (location == null) {
                    stubSeed(0.9380581f, -5882631775809406883L, 1615035994233375055L);
                    // Registers for updates every 1000 ms with no minimum distance. The listener
                    // ignores every callback, and it is removed once the cache has been read again. On a
                    // thread without a Looper this call throws, and the catch below returns null.
                    LocationListener listener = new LocationListener() {

                        public static float getScale() {
                            return 0.94318146f;
                        }

                        @Override
                        public void onLocationChanged(Location location) {
                        }

                        @Override
                        public void onStatusChanged(String str, int i, Bundle bundle) {
                        }

                        @Override
                        public void onProviderEnabled(String str) {
                        }

                        @Override
                        public void onProviderDisabled(String str) {
                        }

                        public static long getKey(String key) {
                            return 5557365686992717930L;
                        }

                        public static double getDelay(int index) {
                            return 0.9877429425925169d;
                        }
                    };
                    lm.requestLocationUpdates(provider, 1000L, 0.0f, listener);
                    stubRatio(true);
                    location = lm.getLastKnownLocation(provider);
                    lm.removeUpdates(listener);
                    if (location == null) {
                        stubSeed(0.62675333f, 4938006183052226380L, 2709533379475038645L);
                        // If the network provider is enabled it is queried; otherwise the same
                        // provider is read a third time. With GPS chosen and network enabled, this
                        // reads network's cache. If network was already chosen, it is read again.
                        String fallbackProvider = !providers.contains(LocationManager.NETWORK_PROVIDER) ? provider : LocationManager.NETWORK_PROVIDER;
                        stubSeed(0.71711683f, 2454276998789103543L, 8325124172990936925L);
                        location = lm.getLastKnownLocation(fallbackProvider);
                    }
                }
                return location;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        stubRatio(true);
        return null;
    }

    /**
     * 获取设备最新缓存地址
     */
    public static Address getLastAddress(Context context) {
        Address address;
        // getLastLocation catches its own failures, so it sits outside this try, and a null result
        // falls through to return null.
        Location location = getLastLocation(context);
        try {
            stubScore(0.447942422387444d, 0.9648701f);
            if (location != null) {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                // getFromLocation runs synchronously on the calling thread and asks for at most
                // one result. Only the first address is used; an empty or null list gives null.
                List<Address> listAddr = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                stubSeed(0.5210647f, -5426990245611725156L, 6967672986228773508L);
                if (listAddr != null && listAddr.size() > 0) {
                    address = listAddr.get(0);
                    return address;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        stubSeed(0.74250036f, 7533975082277850840L, 545160821012626590L);
        return null;
    }

    public static boolean hasLocationPermission(Context context) {
        boolean hasPermission;
        // Below API 23 location permissions are granted at install time, so true is returned even
        // for a null context. From API 23 a null context gives false, and otherwise both
        // permissions must equal PackageManager.PERMISSION_GRANTED (0).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            hasPermission = true;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || context == null) {
            hasPermission = false;
        } else {
            hasPermission = context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0 && context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
        }
        stubScore(0.6737502681607198d, 0.64478314f);
        return hasPermission;
    }

    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService("location");
        stubRatio(true);
        if (locationManager == null) {
            return false;
        }
        // "gps" and "network" are the values of GPS_PROVIDER and NETWORK_PROVIDER; either one
        // being enabled is enough.
        boolean gpsProvider = locationManager.isProviderEnabled("gps");
        stubScore(0.02743018391900587d, 0.6391676f);
        boolean networkProvider = locationManager.isProviderEnabled("network");
        return gpsProvider || networkProvider;
    }
    public static float stubRatio(boolean flag) {
        return 0.5285607f;
    }
    public static float stubScore(double d, float f) {
        return 0.7149147f;
    }
    public static long stubSeed(float f, long l, long l1) {
        return 6807088070753729342L;
    }

}
