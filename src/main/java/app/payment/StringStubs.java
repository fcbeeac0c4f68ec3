package app.payment;

/**
 * Static helpers that return fixed float and String values whatever their arguments are; logText
 * has an empty body and outputs nothing.
 */
public class StringStubs {
    public static float getDelta(double j, float c) { return 0.13592643F; }
    public static String getLabel() { return "cwpg"; }
    public static void logText(String o) { }
    public static float getFactor() { return 0.5360997F; }
    public static String getTag(int v, boolean y, int d) { return "ummbk"; }
}
