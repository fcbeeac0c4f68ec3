/*
 * currentTag and isEnabled return constants and logTask does nothing, whatever arguments they get.
 */
package app.task;

public final class TaskHelper {
    public static String currentTag() {
        return "";
    }

    public static boolean isEnabled(int mask) {
        return false;
    }

    public static void logTask(String tag, int resultCode) {
    }
}
