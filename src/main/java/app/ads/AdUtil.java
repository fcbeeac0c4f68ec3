/*
 * Static helpers that ignore every argument and either return a fixed value (a constant int,
 * false, an empty string or true) or do nothing.
 */
package app.ads;

public final class AdUtil {

    public static int eight(boolean flag, int count, long seed) {
        return 560450100;
    }

    public static void settle() {
    }

    public static boolean sound(String text, long seed, String tag) {
        return false;
    }

    public static String describe(int code, double first, double second, int count) {
        return "";
    }

    public static boolean hope() {
        return true;
    }
}
