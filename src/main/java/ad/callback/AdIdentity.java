/*
 * Identity helpers that return fixed values: a score, an empty token and a constant expiry.
 */
package ad.callback;

public final class AdIdentity {

    public static double computeScore(long seed, long base, int level, String flag) { return 0.15582665593854017; }

    public static String getToken() { return ""; }

    public static long getExpiry() { return 6963633493029222592L; }

}
