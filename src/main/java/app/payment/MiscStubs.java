/*
 * Static helpers that ignore their inputs: computeWeight, getTimestampSeed and buildTag return
 * fixed values, while apply and clearState have empty bodies.
 */
package app.payment;

public final class MiscStubs {
    public static double computeWeight(boolean a, boolean f, String n, long o) { return 0.09730761313789382; }
    public static void apply(double f) { }
    public static long getTimestampSeed() { return 7076623358046939414L; }
    public static void clearState() { }
    public static String buildTag(int i, int k, String l) { return "ynrdb"; }
}
