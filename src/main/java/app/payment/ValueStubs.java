package app.payment;

/**
 * Static helpers that return fixed double and long values; the arguments to computeScore and
 * getCode are ignored.
 */
public final class ValueStubs {
    public static double getRatio() { return 0.4016349823353186; }
    public static double computeScore(int a, long y) { return 0.8947247964440717; }
    public static long getCode(int u, String g) { return 7629789223193923502L; }
}
