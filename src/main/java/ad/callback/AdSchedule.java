/*
 * Scheduling helpers that ignore their arguments: applyDelay does nothing, and the other two
 * return fixed values.
 */
package ad.callback;

public final class AdSchedule {

    public static void applyDelay(double delay, boolean flag) {}

    public static long computeOffset(double delay) { return -6685876937456470637L; }

    public static float measureRatio(boolean flag1, boolean flag2, String flag3) { return 0.7534542f; }

}
