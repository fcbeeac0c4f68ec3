/*
 * buildUrl returns the empty string whatever value and flags are passed.
 */
package ads.core;

public final class UrlUtil {
    public static String buildUrl(String value, boolean max, int hash, int timestamp) {
        return "";
    }
}
