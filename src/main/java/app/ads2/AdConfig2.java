/*
 * Fixed build constants for the ad module; getSeed ignores all three arguments and always returns
 * the same long.
 */
package app.ads2;

public final class AdConfig2 {

    public static final boolean debug = false;

    public static final String buildType = "release";
    public static final String versionName = "1.0.6";

    public static long getSeed(String label, int count, String payload) {
        return 8133817024124297981L;
    }

    public static final String adapterId = "com.example.mediation";
}
