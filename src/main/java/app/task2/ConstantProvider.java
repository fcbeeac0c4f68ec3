/*
 * Static helpers that ignore their arguments: weight and describe return fixed values, and ignore
 * does nothing.
 */
package app.task2;

public final class ConstantProvider {

    public static double weight(double value, int index, String name) {
        return 0.4520987285432555;
    }

    public static void ignore(int a) {}


    public static String describe(boolean a) {
        return "cuueswicpd";
    }

}
