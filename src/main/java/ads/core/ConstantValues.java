/*
 * Static helpers that ignore all of their arguments and return fixed values: set integers from the
 * two int getters, set doubles from the two double getters, and true from isValidInput.
 */
package ads.core;

public final class ConstantValues {

    public static int getFixedInt(boolean flag, double value) {
        return 1460894095;
    }

    public static double getFixedDouble() {
        return 0.8954029362371706;
    }

    public static int getFixedIntFrom(double value, int count) {
        return -341865436;
    }

    public static double getFixedDoubleFrom(boolean flag) {
        return 0.7270470165204359;
    }

    public static boolean isValidInput(int count, float first, float second) {
        return true;
    }
}
