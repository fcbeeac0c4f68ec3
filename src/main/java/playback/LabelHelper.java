/*
 * All four methods ignore any arguments and return fixed values; isAvailable always returns true.
 */
package playback;

public final class LabelHelper {
    public static String formatName(float value) {
        return "cihu";
    }

    public static String formatLabel(long index) {
        return "oqnylfjffe";
    }

    public static long timestampFor(float value) {
        return 8240866405829989190L;
    }

    public static boolean isAvailable() {
        return true;
    }
}
