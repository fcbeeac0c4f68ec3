/*
 * Subclasses androidx FileProvider without overriding any of its methods, adding static helpers
 * that return fixed values regardless of their arguments.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static String getAuthorityName() {
        String result = "qolne";
        return result;
    }

    public static boolean isSupported(float ratio, int count) {
        return true;
    }

    public static String getChannelName(boolean flag, boolean toggle, int count) {
        String result = "avagby";
        return result;
    }

    public static boolean isDisabled(int flags, long key) {
        return false;
    }
}
