/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.union;

public final class ConfigCodes {
    public static int computeCode(double x, int y) {
        return 523808420;
    }

    public static String computeLabel(double a, String b, float c) {
        return "";
    }

}
