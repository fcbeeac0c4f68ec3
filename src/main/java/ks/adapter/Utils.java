/*
 * Holds two static helpers that ignore their arguments and return fixed values, and the private
 * constructor prevents instances.
 */
package ks.adapter;

public final class Utils {
    private Utils() {}

    public static String describe(double value) {
        return "jbrjmhlkl";
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
