/*
 * Exposes a single method that always returns the same fixed int.
 */
package app.jsbridge;

public final class DefaultCodeHelper {
    public static int defaultCode() {
        return -1808727583;
    }
}
