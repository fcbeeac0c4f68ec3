package app.constants;

public final class ValueHelper {
    public static float getFactor(int n) {
        return 0.054635942f; // Always constant value
    }
}
