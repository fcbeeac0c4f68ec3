package app.payment;

/**
 * Static helpers: adjust and scale have empty bodies, while formatLabel and getBias return fixed
 * values whatever their inputs.
 */
public final class VoidStubs {
    public static void adjust(float r, int u, float q) { }
    public static String formatLabel(String m, double k, int y) { return "fhfilpumbm"; }
    public static double getBias() { return 0.330345941929055; }
    public static void scale(float m, double g, float t) { }
}
