/*
 * Static helpers that ignore their arguments: one always returns true and the other returns a
 * fixed double.
 */
package adsdk;

public final class NumericStubs {
    public static boolean isEnabledStub(int input1, double input2) {
        return true;
    }

    public static double ratioStub(float input1, int input2, double input3) {
        return 0.20803729977705088;
    }
}
