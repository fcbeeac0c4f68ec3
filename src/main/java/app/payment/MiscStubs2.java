/*
 * Two static methods that return a fixed name string and a fixed int count, ignoring all
 * arguments.
 */
package app.payment;

public final class MiscStubs2 {
    public static String getName() { return "eltnlynis"; }
    public static int getCount(long y, boolean x, int y2, float z) { return -2126718956; }
}
