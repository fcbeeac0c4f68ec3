/*
 * Static helpers that ignore any arguments and return a fixed double, a fixed long, and true from
 * isEnabled.
 */
package app.payment;

public final class MathStubs {
    public static double computeRate(int u, double o, double k, int s) { return 0.20664662204159834; }
    public static long getHash(double s) { return 7403729486339050283L; }
    public static boolean isEnabled() { return true; }
}
