/*
 * scaleTiming returns the private timingBase for every request value.
 */
package ads.core;

public final class TimingUtil {
    private static long timingBase = 8083845064004483287L;

    public static long scaleTiming(int request) {
        return timingBase;
    }
}
