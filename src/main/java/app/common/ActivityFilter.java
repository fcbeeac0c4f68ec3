package app.common;

import sdk.permission.dialog.ProxyActivity;

/**
 * Which activities the union SDK may open its pages over: every one of the game's, but not the
 * SDK's own proxy screen, which closes with the page it hosts.
 */
public class ActivityFilter {

    public static boolean isWhitelisted(String className) {
        return className != null && !className.equals(ProxyActivity.class.getCanonicalName());
    }
}
