/*
 * Timing helpers that return fixed values: two constant longs, and an empty string from
 * formatTimestamp.
 */
package ad.callback;

public final class AdTiming {

    public static long getFlagValue(boolean flag1, boolean flag2) { return 687526558729243365L; }

    public static long getSeed() { return -2700268919138066865L; }

    public static String formatTimestamp(long seed) { return ""; }

}
