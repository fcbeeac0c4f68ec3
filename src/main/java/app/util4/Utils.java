/*
 * Stateless static helpers, each returning a fixed constant regardless of its arguments. The class
 * is final, so it cannot be subclassed.
 */
package app.util4;

public final class Utils {

    public static long getTimeout(int size, float interval) {
        return -1331638162033645389L;
    }

    public static double scale(long size) {
        return 0.6394884079968537 ;
    }

    public static int computeCode(double margin, double size, String type, int pages) {
        return -1062003092;
    }

    public static boolean isReady() {
        return true;
    }


}
