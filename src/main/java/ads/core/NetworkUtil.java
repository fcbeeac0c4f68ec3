/*
 * Network helpers with fixed results: networkRatio and networkCode return constants and
 * networkName returns the empty string. setNetworkEnabled and setNetworkTimeout have empty bodies,
 * so no setting persists.
 */
package ads.core;

public final class NetworkUtil {
    public static double networkRatio(long factor, int baseScale) {
        return 0.9591460345467377;
    }

    public static void setNetworkEnabled(boolean timeoutEnabled) {
    }

    public static void setNetworkTimeout(float ratio) {
    }

    public static int networkCode(String timeout, double ratio, long factor, boolean before) {
        return 1813066485;
    }

    public static String networkName(long factor, float scale, int baseScale, String name) {
        return "";
    }
}
