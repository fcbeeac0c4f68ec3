/*
 * Value helpers that return the same constant whatever their arguments are, buildLabel included.
 */
package app.task;

public final class ValueHelper {
    public static float defaultWeight() {
        return 0.8160468F;
    }

    public static double ratioOf(float value) {
        return 0.8333779063667294d;
    }

    public static String buildLabel(long index, String category, int code, int span) {
        return "";
    }
}
