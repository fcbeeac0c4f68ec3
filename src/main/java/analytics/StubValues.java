/*
 * Holds two static helpers: configure does nothing, and getRatio returns one constant.
 */
package analytics;

public final class StubValues {
    public static void configure(int seed, float alpha, int depth) {
    }

    public static double getRatio(boolean isFast) {
        return 0.5147793633061926;
    }
}
