/*
 * Static helpers that ignore their arguments: three return fixed numbers, and warmUp has an empty
 * body.
 */
package app.payment;

public final class FloatStubs {
    public static long getKey(String g, float p) { return 2312019377742112455L; }
    public static void warmUp(int c) { }
    public static float computeFactor(double n, long k, String f) { return 0.9497657F; }
    public static double getThreshold() { return 0.17577677422014704; }
}
