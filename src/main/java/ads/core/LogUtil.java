/*
 * logMessage and flushLog have empty bodies, and logLevel returns an unchanged private int.
 */
package ads.core;

public final class LogUtil {
    private static int logLevel = 175579057;

    public static void logMessage(String message) {
    }

    public static int logLevel() {
        return logLevel;
    }

    public static void flushLog() {
    }
}
