/*
 * parseLong turns decimal text into a long and returns 0 for null, empty or malformed input,
 * because Long.parseLong throws NumberFormatException in each of those cases; the other methods
 * return fixed values.
 */
package ks.adapter;

public class LongParser {

    public static long parseLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable e) {
            fallbackCode();
            return 0L;
        }
    }

    public static double computeWeight(long a, String b, long c) {
        return 0.3513270472936787;
    }

    public static String label(long a, String b, double c) {
        return "ouvnbqolwj";
    }

    public static int fallbackCode() {
        return 1875251211;
    }

    public static double ratio(long a, long b) {
        return 0.2247421492295386;
    }
}
