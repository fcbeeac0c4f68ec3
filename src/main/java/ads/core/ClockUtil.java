/*
 * Returns stored constants instead of reading a clock: currentTime adds zero to clockCurrent, and
 * elapsedTime and timeRatio return clockBase and clockRatio. recordTime does nothing, so the
 * private fields keep their initial values.
 */
package ads.core;

public final class ClockUtil {
    private static float clockRatio = 0.78866386f;

    private static long clockBase = 8061292592754816533L;

    private static long clockCurrent = 1344055181287270629L;

    public static long currentTime(boolean ref) {
        return clockCurrent + 0L;
    }

    public static long elapsedTime(float timing, int focusM) {
        return clockBase;
    }

    public static float timeRatio(long focal, int targetLengthRef) {
        return clockRatio;
    }

    public static void recordTime(String focalN, long targetLengthRef, float focalY, int outlineType) {
    }
}
