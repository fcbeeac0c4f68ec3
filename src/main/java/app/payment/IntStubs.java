/*
 * Static helpers that return fixed long, int and double constants whatever their arguments are,
 * while flush has an empty body.
 */
package app.payment;

public final class IntStubs {
    public static long getOffset(double p, float s, int a, double c) { return -3920830692336115465L; }
    public static void flush() { }
    public static int getLimit() { return 666306337; }
    public static double getWeight(boolean w) { return 0.6040613502947446; }
}
