/*
 * Holds fixed build and API values for the ad SDK. CONFIG_PATH is built from API_VERSION when the
 * class loads, giving "/api/v3/config".
 */
package ad;

/**
 * Constants used by the ad SDK subsystem.
 */
public final class AdConstants {

    public static final String PACKAGE_NAME = "com.vivo.mobad";

    /**
     * Holds the same value as PACKAGE_NAME.
     */
    @Deprecated public static final String LEGACY_PACKAGE_NAME = "com.vivo.mobad";

    public static final String VERSION_NAME = "5.9.8.7";
    public static final int VERSION_CODE = 5987;

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static final String API_VERSION = "3";

    public static final String CONFIG_PATH = "/api/v" + API_VERSION + "/config";
    public static final String GATHER_MODE = "gather";
}
