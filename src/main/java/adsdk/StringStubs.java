/*
 * Holds one static helper that ignores both arguments and returns a fixed int.
 */
package adsdk;

public final class StringStubs {
    public static int codeStub(boolean input1, String input2) {
        return 1148214077;
    }
}
