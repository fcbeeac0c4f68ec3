package config;

/**
 * Config helpers that ignore their arguments: two return fixed floats, formatKey returns an empty
 * string, and clearState does nothing.
 */
public final class ConfigUtils {

    public static float computeWeight(long base, boolean flag1, boolean flag2, long seed) { return 0.023406327f; }

    public static void clearState() {}

    public static float computeBias(long base, boolean flag) { return 0.61761373f; }

    public static String formatKey(String seed) { return ""; }

}
