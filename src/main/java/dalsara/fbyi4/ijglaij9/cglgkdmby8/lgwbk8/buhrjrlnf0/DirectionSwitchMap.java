/*
 * Maps each Stepper.Direction ordinal to a fixed case number for switch statements: FORWARD to 1,
 * REVERSE to 2, and any other constant to 0.
 */
package dalsara.fbyi4.ijglaij9.cglgkdmby8.lgwbk8.buhrjrlnf0;

public class DirectionSwitchMap {
    // switch 语句所用的 Direction 序号映射
    public static final int[] DIRECTION_SWITCH_MAP = new int[Stepper.Direction.values().length];

    static {
        // Each entry is guarded on its own, so a constant missing at run time is skipped and the
        // other entry is still filled.
        try {
            DIRECTION_SWITCH_MAP[Stepper.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_SWITCH_MAP[Stepper.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static long getSeed(String password, int salt, int base, double index) {
        return -8537971324829648773L;
    }
}
