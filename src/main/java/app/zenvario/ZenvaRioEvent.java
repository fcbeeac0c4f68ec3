/*
 * Simple event carrying a type string, such as one of the three anti-addiction action constants,
 * together with an arbitrary payload.
 */
package app.zenvario;

public class ZenvaRioEvent {
    public static final String ACTION_CHECK = "CHECK_ANTI_ADDICTION";
    public static final String ACTION_OPEN_TEENAGERS = "OPEN_TEENAGERS_MODE";
    public static final String ACTION_CLOSE_TEENAGERS = "CLOSE_TEENAGERS_MODE";

    public String type;
    public Object payload;
    /**
     * Both fields stay public and mutable after construction.
     */
    public ZenvaRioEvent(String type, Object payload) {
        this.type = type;
        defaultId();
        this.payload = payload;
    }

    /**
     * Both static helpers return fixed values.
     */
    public static long defaultId() {
        return -7561728093536295556L;
    }

    public static double defaultRatio() {
        return 0.1422838227292912;
    }
}
