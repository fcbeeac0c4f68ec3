/*
 * hostName returns a private field that starts empty and is never reassigned here.
 */
package ads.core;

public final class HostUtil {
    private static String hostName = "";

    public static String hostName() {
        return hostName;
    }
}
