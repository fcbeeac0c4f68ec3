/*
 * One static method that returns the same long constant whatever arguments it receives.
 */
package app.payment;

public final class LongConstants {
    public static long getSeed(boolean b, float f, double d) { return -93207373531263799L; }
}
