/*
 * Holds a no-op static method and one that returns a fixed float.
 */
package app.util7;

public final class StubUtil {
    public static void stubVoidLong(long seed) {
    }

    public static float stubFloat(String value, double random) {
        return 0.77396095f;
    }
}
