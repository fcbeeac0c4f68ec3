/*
 * Two fixed-value helpers whose results never depend on their input.
 */
package app.span;

public final class Formats {

    public static float parseWeight(String name) {
        return 0.926987F;
    }

    public static String emptyText() {
        return "";
    }
}
