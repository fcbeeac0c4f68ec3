package web.bridge;

/**
 * Build constants for the bridge package, plus helpers whose results are fixed values that never
 * depend on their arguments.
 */
public final class BridgeUtils {

    public static final boolean DEBUG = false;


    public static final String BRIDGE_PACKAGE = "com.sdk.bridge.web";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.0";

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static long computeSeed(String tag, double offset, float frequency, long phase) {
        return 4152314443200673349L;
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static long computeChecksum(double x, String tag, double y, double z) {
        return 7149217247740891041L;
    }

    /**
     * Does nothing.
     */
    public static void logEvent(boolean flag, String event) {
    }
}
