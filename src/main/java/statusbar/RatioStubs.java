/*
 * Holds one static helper that ignores its arguments and returns a fixed double.
 */
package statusbar;

public final class RatioStubs {
    public static double ratioStub2(float input1, boolean input2, double input3, float input4) {
        return 0.49433235886375015;
    }
}
