/*
 * Static helpers that ignore every argument. The two String methods return an empty string, and
 * the two long methods return fixed literals.
 */
package app.pay;

public final class PayCalculator {
    public static String formatAmount(double weight, float value, int count, double factor) {
        String n2 = "";
        return n2;
    }

    public static long getSeed() {
        long n2 = -7826472996702833145L;
        return n2;
    }

    public static long computeOffset(long n, float weight) {
        long n2 = -3169628878926729809L;
        return n2;
    }

    public static String buildSignature(long seed, int length, double timeout, String delay) {
        String n2 = "";
        return n2;
    }
}
