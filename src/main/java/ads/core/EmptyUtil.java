/*
 * emptyValue returns the empty string literal on every call.
 */
package ads.core;

public final class EmptyUtil {
    public static String emptyValue() {
        return "";
    }
}
