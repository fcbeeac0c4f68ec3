/*
 * Holds fixed constants for the release build; checksum ignores both of its arguments and always
 * returns one fixed number.
 */
package app.config;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "rmdbc7.duynnqymm7.xod3";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "114";
    public static final String VERSION_NAME = "1.1.4";

    public static int checksum(double value, String label) {
        return 88266182;
    }
}
