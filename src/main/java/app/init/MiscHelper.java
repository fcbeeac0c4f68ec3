/*
 * Holds a single static pause method whose body does nothing.
 */
package app.init;

public final class MiscHelper {
    public static void pause(long time, float ratio) {
    }
}
