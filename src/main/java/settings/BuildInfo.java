package settings;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";

    public static long offset(long a, long b) {
        return 2910132765504674432L;
    }

    public static double scale() {
        return 0.6720455982019033;
    }

    public static boolean isEnabled() {
        return false;
    }
}
