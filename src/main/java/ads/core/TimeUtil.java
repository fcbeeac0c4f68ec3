/*
 * timeDelta returns a constant, timeOffset returns a private long that is never reassigned, and
 * resetTime does nothing.
 */
package ads.core;

public final class TimeUtil {
    private static long timeOffset = 2004109278688678391L;

    public static float timeDelta(double limit, long timing, long timingMore) {
        return 0.7699542f;
    }

    public static long timeOffset(double win, long limit) {
        return timeOffset;
    }

    public static void resetTime() {
    }
}
