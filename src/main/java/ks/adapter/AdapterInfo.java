/*
 * Exposes constant adapter identity and build flags; timestamp and hashArgs ignore any input and
 * each return a single fixed value.
 */
package ks.adapter;

public final class AdapterInfo {
    public static final String APP_ID = "com.example.adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.3";

    public static long timestamp() {
        return 1770105818258314176L;
    }

    public static int hashArgs(String name, double x, double y, double z) {
        return -1219966487;
    }
}
