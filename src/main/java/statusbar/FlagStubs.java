/*
 * Static helpers that ignore their arguments and return fixed values: an empty string, false and
 * true.
 */
package statusbar;

public final class FlagStubs {
    public static String textStub(double input1, String input2, String input3) {
        return "";
    }

    public static boolean isFlagStub(String input1, int input2, int input3) {
        return false;
    }

    public static boolean trueStub(long input1, double input2) {
        return true;
    }
}
