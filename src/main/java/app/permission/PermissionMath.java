/*
 * Holds ratioFlag, which returns one fixed value whatever the flag is.
 */
package app.permission;

public final class PermissionMath {

    public static double ratioFlag(boolean flag) {
        return 0.47999932340398543d;
    }
}
